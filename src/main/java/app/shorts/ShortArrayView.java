/*
 * Presents a short[] through the ArrayWrapper interface, forwarding element access, length,
 * hashing, equality and list wrapping to the static helpers in ShortArrays. The constructor keeps
 * the caller's array reference, so getData, getArray and the wrappers built from it all observe
 * later writes to that array. Equality and hashing both depend on which array is held, not on its
 * contents.
 */
package app.shorts;

import core.collection.Container;
import core.collection.Indexed;
import core.collection.Listing;
import core.collection.Sequence;
import core.collection.Traversal;

public final class ShortArrayView implements ArrayWrapper {

    private final short[] data;

    @Override
    public final Object get(int index) {
        // shortAt yields a primitive short, which is boxed to Short for the Object return; an
        // index outside 0 to length minus one raises ArrayIndexOutOfBoundsException from the array
        // access.
        return ShortArrays.shortAt(data, index);
    }

    @Override
    public final int length() {
        return ShortArrays.lengthOf(data);
    }

    @Override
    public final String toString() {
        return ViewStrings.INSTANCE.viewString(this);
    }

    @Override
    public final int hashCode() {
        return ShortArrays.hashOf(data);
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another ShortArrayView over the very same array; two views over separate
        // arrays both holding {1, 2} compare unequal.
        return ShortArrays.sameAs(data, o);
    }

    @Override
    public final Listing toArrayView() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Indexed asIndexed() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Builder newBuilder() {
        return ShortArrays.makeEmpty();
    }

    @Override
    public final Sequence wrapAsSequence(Object array) {
        // The argument must be a short[]; anything else fails the cast with ClassCastException.
        return ShortArrays.wrapArrayList((short[]) array);
    }

    @Override
    public final Container wrapAsContainer(Object array) {
        return ShortArrays.wrapArrayList((short[]) array);
    }

    @Override
    public final IndexedView wrapAsIndexedView(Object array) {
        return ShortArrays.wrapArrayList((short[]) array);
    }

    public final short[] getData() {
        return data;
    }

    public ShortArrayView(short[] data) {
        this.data = data;
    }

    @Override
    public final Object getArray() {
        return data;
    }

    @Override
    public final TextBuilder joinInto(TextBuilder builder, String start, String sep, String end) {
        return Traversal.joinInto(this, builder, start, sep, end);
    }

    @Override
    public final Sequence asSequence() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Container asContainer() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final IndexedView asIndexedView() {
        return ShortArrays.wrapList(data);
    }
}
