package wrap.array.combiners;

import wrap.array.shorts.WrappedSeq;

public final class ArraySeq extends WrappedSeq {
    private final Object[] array;
    private final int size;

    @Override
    public final Object[] backingArray() {
        // Returns the array itself, so changes made through it are seen by this sequence.
        return this.array;
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final String prefix() {
        return "ArraySeq";
    }

    public ArraySeq(Object[] array, int size) {
        // The stored size comes from the superclass after it has processed size, so length()
        // follows super.length(). The array may be longer than that.
        super(size);
        this.array = array;
        this.size = super.length();
    }
}
