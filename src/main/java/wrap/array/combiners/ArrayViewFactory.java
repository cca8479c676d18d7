/*
 * Creates ArrayViews over arrays and supplies combiners through the DelegateHolder's
 * CombinerFactory; a single instance is created during class initialization and published through
 * the static field.
 */
package wrap.array.combiners;

import wrap.Shareable;
import wrap.array.building.Factory;
import wrap.array.shorts.Builder;
import wrap.array.splitting.Combiner;
import wrap.runtime.ArrayRuntime;

public final class ArrayViewFactory extends Factory implements Shareable {
    public static ArrayViewFactory instance;

    static {
        new ArrayViewFactory();
    }

    @Override
    public final Combiner newCombiner() {
        return DelegateHolder.instance.getDelegate().create();
    }

    public final ArrayView wrap(Object source) {
        // wrap takes its size from ArrayRuntime.length, while wrapSized lets the caller choose the
        // count.
        return wrapObject(source, ArrayRuntime.length(source));
    }

    public final ArrayView wrapSized(Object source, int size) {
        return wrapObject(source, size);
    }

    // Arrays that are not Object[] are converted to one before wrapping.
    private static ArrayView wrapObject(Object source, int size) {
        ArrayView view;
        if (source instanceof Object[]) {
            // An Object[] is wrapped as is, so later writes to it show through the view; other
            // array types go through ArrayRuntime.toObjectArray first.
            view = new ArrayView(new ArraySeq((Object[]) source, size));
        } else {
            view = new ArrayView(new ArraySeq(ArrayRuntime.instance.toObjectArray(source), size));
        }

        return view;
    }

    @Override
    public final Builder newBuilder() {
        return this.newCombiner();
    }

    private ArrayViewFactory() {
        instance = this;
    }
}
