package wrap.array.combiners;

import wrap.ArrayCopy;
import wrap.array.building.SizedBuilder;
import wrap.array.shorts.GrowableArray;

public final class ArrayBuilder extends GrowableArray implements SizedBuilder {
    // Grows the backing array to the requested capacity, keeping the current elements.
    @Override
    public final void reserve(int capacity) {
        int size = this.size();
        // Requests at or below the current size do nothing, so the array never shrinks.
        if (capacity > size && capacity > 0) {
            Object[] grown = new Object[capacity];
            // Only the first count() elements are copied into the new array; slots past them stay
            // null.
            ArrayCopy.instance.copy(this.array(), 0, grown, 0, this.count());
            setArray(grown);
        }

    }
}
