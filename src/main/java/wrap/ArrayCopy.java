package wrap;

public final class ArrayCopy {
    public static final ArrayCopy instance = new ArrayCopy();

    // Copies length elements between arrays of any element type.
    public void copy(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    private ArrayCopy() {
    }
}
