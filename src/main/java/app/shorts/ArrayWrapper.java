package app.shorts;

import core.collection.Container;
import core.collection.Indexed;
import core.collection.Listing;
import core.collection.Sequence;

/**
 * A view over an array held by reference.
 */
public interface ArrayWrapper {

    Object get(int index);

    int length();

    Listing toArrayView();

    Indexed toHeader();

    Builder newBuilder();

    Sequence toMapView(Object array);

    Container toSetView(Object array);

    IndexedView toListView(Object array);

    Object getArray();

    TextBuilder joinInto(TextBuilder builder, String start, String sep, String end);

    Sequence toStream();

    Container toSink();

    IndexedView toIterator();
}
