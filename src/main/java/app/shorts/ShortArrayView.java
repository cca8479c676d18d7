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
        return ShortArrays.sameAs(data, o);
    }

    @Override
    public final Listing toArrayView() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Indexed toHeader() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Builder newBuilder() {
        return ShortArrays.makeEmpty();
    }

    @Override
    public final Sequence toMapView(Object typ) {
        return ShortArrays.wrapArrayList((short[]) typ);
    }

    @Override
    public final Container toSetView(Object typ) {
        return ShortArrays.wrapArrayList((short[]) typ);
    }

    @Override
    public final IndexedView toListView(Object typ) {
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
        return ShortArrays.wrapList(data);
    }

    @Override
    public final Container toSink() {
        return ShortArrays.wrapList(data);
    }

    @Override
    public final IndexedView toIterator() {
        return ShortArrays.wrapList(data);
    }
}
