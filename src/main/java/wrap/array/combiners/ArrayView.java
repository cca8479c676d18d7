package wrap.array.combiners;

import wrap.Context;
import wrap.ElementFunction;
import wrap.Function2;
import wrap.Setting;
import wrap.Shareable;
import wrap.ValueFunction;
import wrap.array.Chain;
import wrap.array.Elements;
import wrap.array.Group;
import wrap.array.Indexed;
import wrap.array.Listing;
import wrap.array.Series;
import wrap.array.Traversal;
import wrap.array.building.BuildFactory;
import wrap.array.building.Companion;
import wrap.array.building.Spec;
import wrap.array.conversion.Frozen;
import wrap.array.conversion.Snapshot;
import wrap.array.shorts.Builder;
import wrap.array.shorts.WrappedSeq;
import wrap.array.splitting.Arrangement;
import wrap.array.splitting.BuilderTask;
import wrap.array.splitting.Combiner;
import wrap.array.splitting.Cursor;
import wrap.array.splitting.PatchSupport;
import wrap.array.splitting.Projection;
import wrap.array.splitting.SeqSplitter;
import wrap.array.splitting.Sequential;
import wrap.array.splitting.Slice;
import wrap.array.splitting.SplitSeq;
import wrap.array.splitting.Splittable;
import wrap.array.splitting.Splitter;
import wrap.array.splitting.Task;
import wrap.array.splitting.TaskResult;

public final class ArrayView implements ArrayCollection, Shareable {
    /**
     * Volatile, so the double-checked locking in lazyView publishes a fully built ViewBounds.
     */
    private volatile ViewBounds view;
    private final WrappedSeq source;
    /**
     * Holds the source's backing array directly. Transient, so it is not written out with the
     * view.
     */
    private transient Object[] elements;
    /**
     * Volatile, so a context set on one thread is seen by readers on other threads.
     */
    private transient volatile Context context;

    @Override
    public final ArrayCollection asCollection() {
        return asCollection();
    }

    @Override
    public final String toString() {
        return toString();
    }

    @Override
    public final String prefix() {
        return prefix();
    }

    @Override
    public final Object prependAll(Elements items, BuildFactory factory) {
        return appendAll(items, factory);
    }

    @Override
    public final Sequential sequential() {
        return sequential();
    }

    @Override
    public final int size() {
        return size();
    }

    @Override
    public final int segmentLength(ElementFunction function, int from) {
        return segmentLength(function, from);
    }

    @Override
    public final boolean sameElements(Elements items) {
        return sameElements(items);
    }

    @Override
    public final Object patch(int from, Traversal replacement, int replaced, BuildFactory factory) {
        return PatchSupport.patch(this, from, replacement, replaced, factory);
    }

    @Override
    public final Object appended(Object element, BuildFactory factory) {
        return appended(element, factory);
    }

    @Override
    public final Object appendAll(Elements items, BuildFactory factory) {
        return appendAll(items, factory);
    }

    @Override
    public final boolean corresponds(Traversal other, Function2 test) {
        return corresponds(other, test);
    }

    @Override
    public final Context taskContext() {
        return taskContext();
    }

    @Override
    public final void setTaskContext(Context context) {
        setTaskContext(context);
    }

    @Override
    public final Slice tail() {
        return tail();
    }

    @Override
    public final boolean isEmpty() {
        return isEmpty();
    }

    @Override
    public final boolean nonEmpty() {
        return nonEmpty();
    }

    @Override
    public final boolean isTraversableAgain() {
        return isTraversableAgain();
    }

    @Override
    public final Object head() {
        return head();
    }

    @Override
    public final Slice init() {
        return init();
    }

    @Override
    public final Slice reverse() {
        return reverse();
    }

    @Override
    public final boolean hasDefiniteSize() {
        return hasDefiniteSize();
    }

    @Override
    public final Combiner configure(Setting setting, Combiner combiner) {
        return configure(setting, combiner);
    }

    @Override
    public final TaskResult execute(Task task) {
        return execute(task);
    }

    @Override
    public final Projection project(ValueFunction function) {
        return project(function);
    }

    @Override
    public final Arrangement arrange(Spec spec) {
        return arrange(spec);
    }

    @Override
    public final BuilderTask buildTask(Builder builder) {
        return buildTask(builder);
    }

    @Override
    public final BuildFactory adaptFactory(BuildFactory factory) {
        return adaptFactory(factory);
    }

    @Override
    public final boolean contains(Object element) {
        return contains(element);
    }

    @Override
    public final Object foldRight(Object start, Function2 op) {
        return foldRight(start, op);
    }

    @Override
    public final void forEach(ElementFunction function) {
        forEach(function);
    }

    @Override
    public final boolean exists(ElementFunction function) {
        return exists(function);
    }

    @Override
    public final Cursor cursor() {
        return cursor();
    }

    @Override
    public final Cursor collect(ValueFunction function) {
        return collect(function);
    }

    @Override
    public final Slice drop(int count) {
        return drop(count);
    }

    @Override
    public final Object transform(ValueFunction function) {
        return transform(function);
    }

    @Override
    public final Snapshot toSnapshot() {
        return toSnapshot();
    }

    @Override
    public final Series toSeries() {
        return toSeries();
    }

    @Override
    public final Frozen toFrozen() {
        return toFrozen();
    }

    @Override
    public final Object build(BuildFactory factory) {
        return build(factory);
    }

    @Override
    public final Object foldLeft(Object start, Function2 op) {
        return foldLeft(start, op);
    }

    @Override
    public final Combiner emptyCombiner() {
        return emptyCombiner();
    }

    @Override
    public final Builder genericBuilder() {
        return genericBuilder();
    }

    @Override
    public final Combiner baseCombiner() {
        return baseCombiner();
    }

    @Override
    public final Combiner newCombiner() {
        return newCombiner();
    }

    @Override
    public final Combiner copyCombiner() {
        return copyCombiner();
    }

    @Override
    public final boolean isDefinedAt(int index) {
        return isDefinedAt(index);
    }

    @Override
    public final int count(ElementFunction function) {
        return count(function);
    }

    @Override
    public final int hashCode() {
        return hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return equals(other);
    }

    @Override
    public final int knownSize() {
        return knownSize();
    }

    // Creates the bounds helper on first use (double-checked locking).
    private ViewBounds lazyView() {
        // The first check skips locking once the view exists. The second check stops two threads
        // that both saw null from each building one.
        if (this.view == null) {
            synchronized (this) {
                if (this.view == null) {
                    this.view = new ViewBounds(this);
                }
            }
        }

        return this.view;
    }

    @Override
    public final Context context() {
        return this.context;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    public final Object[] getElements() {
        return this.elements;
    }

    @Override
    public final Companion companion() {
        // Views are always rebuilt through the shared factory instance.
        return ArrayViewFactory.instance;
    }

    @Override
    public final Object get(int i) {
        // Indexes the backing array directly. Only the array's bounds are checked, not length(),
        // so an index between length() and the array's length still returns an element.
        return this.elements[i];
    }

    @Override
    public final int length() {
        // Taken from the source sequence, which may be shorter than the backing array.
        return this.source.length();
    }

    private ArraySplitter newSplitter() {
        this.lazyView();
        // The splitter covers positions 0 up to the bounds helper's upper value. It is built fresh
        // on each call, so every caller gets its own cursor.
        return new ArraySplitter(this, 0, this.lazyView().upper(), this.lazyView().total());
    }

    @Override
    public final Builder newBuilder() {
        // A combiner is also a Builder, so one is handed out here.
        return this.newCombiner();
    }

    @Override
    public final Group reversedGroup() {
        return this.reverse();
    }

    @Override
    public final Object initValue() {
        return this.init();
    }

    @Override
    public final Series seriesView() {
        return this.sequential();
    }

    @Override
    public final SplitSeq splitSeq() {
        return this.sequential();
    }

    @Override
    public final Traversal traversal() {
        return this.asCollection();
    }

    @Override
    public final Splitter splitter() {
        return this.newSplitter();
    }

    @Override
    public final SeqSplitter seqSplitter() {
        return this.newSplitter();
    }

    @Override
    public final Chain chain() {
        // The wrapped source serves as the chain, listing and indexed view, with no copying.
        return this.source;
    }

    @Override
    public final Listing listing() {
        return this.source;
    }

    @Override
    public final Indexed indexed() {
        return this.source;
    }

    public ArrayView(WrappedSeq s) {
        this.source = s;
        // Splittable setup runs before elements is assigned, so it must not read the backing
        // array.
        Splittable.init((Splittable) this);
        this.elements = s.backingArray();
    }
}
