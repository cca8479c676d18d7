/*
 * Presents an array of UnitValue elements through the ArrayWrapper interface. Length, hashing,
 * equality and list wrapping go to static helpers in UnitArrays, and text output goes to the
 * shared ViewStrings instance. The constructor keeps the caller's array reference as is, and
 * getItems and getArray hand back that same reference.
 */
package app.shorts;

import core.collection.Container;
import core.collection.Indexed;
import core.collection.Listing;
import core.collection.Sequence;
import core.collection.Traversal;
import core.values.UnitValue;

public final class ObjectArrayView implements ArrayWrapper {

    private final UnitValue[] items;

    @Override
    public final Object get(int index) {
        // The element found by itemAt is discarded; when the call returns normally, the result is
        // UnitValue.VALUE rather than the stored object.
        UnitArrays.itemAt(items, index);
        // every element is the same unit value
        return UnitValue.VALUE;
    }

    @Override
    public final int length() {
        return UnitArrays.lengthOf(items);
    }

    @Override
    public final String toString() {
        // ViewStrings receives the whole view rather than the raw array, so it can read elements
        // through get and length.
        return ViewStrings.INSTANCE.viewString(this);
    }

    @Override
    public final int hashCode() {
        return UnitArrays.hashOf(items);
    }

    @Override
    public final boolean equals(Object o) {
        return UnitArrays.sameAs(items, o);
    }

    @Override
    public final Listing toArrayView() {
        return UnitArrays.wrapList(items);
    }

    @Override
    public final Indexed asIndexed() {
        return UnitArrays.wrapList(items);
    }

    @Override
    public final Builder newBuilder() {
        return UnitArrays.makeEmpty();
    }

    @Override
    public final Sequence wrapAsSequence(Object array) {
        // The Object argument must be a UnitValue[]; any other array type fails the cast with
        // ClassCastException before UnitArrays is reached.
        return UnitArrays.wrapArrayList((UnitValue[]) array);
    }

    @Override
    public final Container wrapAsContainer(Object array) {
        return UnitArrays.wrapArrayList((UnitValue[]) array);
    }

    @Override
    public final IndexedView wrapAsIndexedView(Object array) {
        return UnitArrays.wrapArrayList((UnitValue[]) array);
    }

    public final UnitValue[] getItems() {
        // Returns the stored reference itself, so writes through it are seen by this view and by
        // any wrapper built from it.
        return items;
    }

    public ObjectArrayView(UnitValue[] items) {
        this.items = items;
    }

    @Override
    public final Object getArray() {
        return items;
    }

    @Override
    public final TextBuilder joinInto(TextBuilder builder, String start, String sep, String end) {
        return Traversal.joinInto(this, builder, start, sep, end);
    }

    @Override
    public final Sequence asSequence() {
        return UnitArrays.wrapList(items);
    }

    @Override
    public final Container asContainer() {
        return UnitArrays.wrapList(items);
    }

    @Override
    public final IndexedView asIndexedView() {
        return UnitArrays.wrapList(items);
    }
}
