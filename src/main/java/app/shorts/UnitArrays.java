/*
 * Static helpers over UnitValue arrays that read length and elements, wrap an array as a
 * WrappedUnitArray, hash it and compare it with an ObjectArrayView's items; INSTANCE is set once
 * when the class loads.
 */
package app.shorts;

import core.values.UnitValue;

/**
 * Static helpers over UnitValue[] backing ObjectArrayView.
 */
public final class UnitArrays {

    // shared instance, set by the constructor when the class loads
    public static UnitArrays INSTANCE;

    static {
        // The result isn't stored here; the constructor assigns INSTANCE, so any later
        // construction replaces it.
        new UnitArrays();
    }

    public static UnitArrayBuilder makeEmpty() {
        return new UnitArrayBuilder();
    }

    public static int lengthOf(UnitValue[] arr) {
        return arr.length;
    }

    public static UnitValue itemAt(UnitValue[] arr, int index) {
        return arr[index];
    }

    public static WrappedArray wrapList(UnitValue[] arr) {
        return new WrappedUnitArray(arr);
    }

    public static int hashOf(UnitValue[] items) {
        // An array's hashCode is identity-based, so two arrays with equal contents usually hash
        // differently.
        return items.hashCode();
    }

    public static WrappedArray wrapArrayList(UnitValue[] inner) {
        return new WrappedUnitArray(inner);
    }

    public static boolean sameAs(UnitValue[] items, Object o) {
        // Compares by reference: true only when o is an ObjectArrayView holding this very array,
        // and false for null.
        return o instanceof ObjectArrayView && items == ((ObjectArrayView) o).getItems();
    }

    public UnitArrays() {
        INSTANCE = this;
    }
}
