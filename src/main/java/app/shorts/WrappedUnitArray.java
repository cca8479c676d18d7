/*
 * Holds a UnitValue array as a WrappedArray, keeping the caller's array itself rather than a copy.
 */
package app.shorts;

import core.values.UnitValue;

/**
 * Wraps a UnitValue[] by reference.
 */
public final class WrappedUnitArray implements WrappedArray {

    private final UnitValue[] array;

    public WrappedUnitArray(UnitValue[] array) {
        this.array = array;
    }
}
