package wrap.runtime;

import java.lang.reflect.Array;

public final class ArrayRuntime {
    public static final ArrayRuntime instance = new ArrayRuntime();

    // Works for arrays of any element type, primitive or not.
    public static int length(Object array) {
        return Array.getLength(array);
    }

    // Copies the elements into a new Object[], boxing primitive ones.
    public Object[] toObjectArray(Object array) {
        Object[] result = new Object[length(array)];
        for (int i = 0; i < result.length; i++) {
            result[i] = Array.get(array, i);
        }
        return result;
    }

    private ArrayRuntime() {
    }
}
