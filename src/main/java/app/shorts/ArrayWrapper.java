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

    Sequence toMapView(Object typ);

    Container toSetView(Object typ);

    IndexedView toListView(Object typ);

    Object getArray();

    TextBuilder bindAll(TextBuilder outerDict, String s, String s1, String s2);

    Sequence toStream();

    Container toSink();

    IndexedView toIterator();
}
