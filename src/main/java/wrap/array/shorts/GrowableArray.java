package wrap.array.shorts;

import wrap.Function2;
import wrap.array.Chain;

import java.util.Arrays;

// Elements kept in the first count() slots of an array that grows as they are added.
public class GrowableArray implements Chain {
    private Object[] array = new Object[16];
    private int count;

    public Object[] array() {
        return this.array;
    }

    public void setArray(Object[] array) {
        this.array = array;
    }

    public int count() {
        return this.count;
    }

    public int size() {
        return this.count;
    }

    public void add(Object element) {
        if (this.count == this.array.length) {
            this.array = Arrays.copyOf(this.array, this.count * 2 + 1);
        }
        this.array[this.count++] = element;
    }

    public Object last() {
        return this.array[this.count - 1];
    }

    @Override
    public Object fold(Object start, Function2 op) {
        Object result = start;
        for (int i = 0; i < this.count; i++) {
            result = op.apply(result, this.array[i]);
        }
        return result;
    }

    // A new array holding these elements followed by the other's.
    public GrowableArray concat(Chain other) {
        Function2 append = (acc, element) -> {
            ((GrowableArray) acc).add(element);
            return acc;
        };
        return (GrowableArray) other.fold(fold(new GrowableArray(), append), append);
    }
}
