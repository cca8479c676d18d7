/*
 * Describes access to an array held by reference. It covers reading by index and length, wrapping
 * arrays as a Sequence, Container or IndexedView, and joining the elements into a TextBuilder with
 * start, separator and end text.
 */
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

    Indexed asIndexed();

    Builder newBuilder();

    Sequence wrapAsSequence(Object array);

    Container wrapAsContainer(Object array);

    IndexedView wrapAsIndexedView(Object array);

    Object getArray();

    TextBuilder joinInto(TextBuilder builder, String start, String sep, String end);

    Sequence asSequence();

    Container asContainer();

    IndexedView asIndexedView();
}
