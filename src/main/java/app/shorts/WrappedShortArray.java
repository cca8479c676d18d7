package app.shorts;

/**
 * Wraps a short[] by reference.
 */
public final class WrappedShortArray implements WrappedArray {

    private final short[] array;

    public WrappedShortArray(short[] array) {
        this.array = array;
    }
}
