/*
 * Static helpers that give ShortArrayView its array access, wrapping, hashing and identity-based
 * equality, plus a shared instance kept in INSTANCE.
 */
package app.shorts;

public final class ShortArrays {

    // shared instance, set by the constructor when the class loads
    public static ShortArrays INSTANCE;

    static {
        // The constructor stores the new object in INSTANCE, so once the class is initialised
        // INSTANCE is non-null.
        new ShortArrays();
    }

    public static ShortArrayBuilder makeEmpty() {
        return new ShortArrayBuilder();
    }

    public static int lengthOf(short[] arr) {
        return arr.length;
    }

    public static short shortAt(short[] arr, int index) {
        return arr[index];
    }

    public static WrappedArray wrapList(short[] arr) {
        return new WrappedShortArray(arr);
    }

    public static int hashOf(short[] data) {
        // Arrays inherit Object's identity hash, which matches the reference comparison in sameAs.
        return data.hashCode();
    }

    public static WrappedArray wrapArrayList(short[] inner) {
        return new WrappedShortArray(inner);
    }

    public static boolean sameAs(short[] data, Object o) {
        return o instanceof ShortArrayView && data == ((ShortArrayView) o).getData();
    }

    public ShortArrays() {
        INSTANCE = this;
    }
}
