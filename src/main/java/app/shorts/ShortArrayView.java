package app.shorts;

import core.collection.Container;
import core.collection.Indexed;
import core.collection.Listing;
import core.collection.Sequence;
import core.collection.Traversal;

/**
 * Holds the given short[] by reference without copying, so later writes to that array show through
 * get and length, and getData and getArray return that same array.
 */
public final class ShortArrayView implements ArrayWrapper {

    private final short[] data;

    @Override
    public final Object get(int index) {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.shortAt(data, index);
    }

    @Override
    public final int length() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.lengthOf(data);
    }

    @Override
    public final String toString() {
        return ViewStrings.INSTANCE.viewString(this);
    }

    @Override
    public final int hashCode() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.hashOf(data);
    }

    @Override
    public final boolean equals(Object o) {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.sameAs(data, o);
    }

    @Override
    public final Listing toArrayView() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Indexed toHeader() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Builder newBuilder() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.makeEmpty();
    }

    @Override
    public final Sequence toMapView(Object typ) {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapArrayList((short[]) typ);
    }

    @Override
    public final Container toSetView(Object typ) {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapArrayList((short[]) typ);
    }

    @Override
    public final IndexedView toListView(Object typ) {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapArrayList((short[]) typ);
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
    public final TextBuilder bindAll(TextBuilder outerDict, String s, String s1, String s2) {
        return Traversal.joinInto(this, outerDict, s, s1, s2);
    }

    @Override
    public final Sequence toStream() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Container toSink() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapList(data);
    }

    @Override
    public final IndexedView toIterator() {
        ShortArrays helper = ShortArrays.INSTANCE;
        return ShortArrays.wrapList(data);
    }
}
