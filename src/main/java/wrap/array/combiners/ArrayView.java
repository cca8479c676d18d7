/*
 * Presents an array as an indexed collection whose length comes from the wrapped WrappedSeq while
 * its elements are read straight from that sequence's backing array, which may be longer. Folds,
 * counts, equality and hashing loop over indices 0 to length() - 1. Operations that produce a new
 * sequence copy that prefix into a fresh array and wrap it again through ArrayViewFactory. The
 * sequential, chain, listing and indexed views return the source itself. Splitters use bounds
 * built lazily under a lock, and combiners and builders come from ArrayViewFactory.
 */
package wrap.array.combiners;

import java.util.Arrays;
import java.util.Objects;

import app.util.Amortization;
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
     * Volatile, so the double-checked locking in lazyBounds publishes a fully built ViewBounds.
     */
    private volatile ViewBounds bounds;
    /**
     * Supplies length(), prefix() and the backing array.
     */
    private final WrappedSeq source;
    /**
     * The source's backing array itself, not a copy, so slots past length() may hold values; every
     * loop here is bounded by length() rather than elements.length.
     */
    private transient Object[] elements;
    /**
     * Volatile, so a context set on one thread is visible to later reads on another thread.
     */
    private transient volatile Context context;

    @Override
    public final ArrayCollection asCollection() {
        return this;
    }

    @Override
    public final String toString() {
        // For a source whose prefix is ArraySeq and elements 1, 2, 3 this gives ArraySeq(1, 2, 3);
        // the separator is skipped before index 0.
        StringBuilder text = new StringBuilder(this.prefix()).append('(');
        for (int i = 0; i < this.length(); i++) {
            text.append(i == 0 ? "" : ", ").append(this.get(i));
        }
        return text.append(')').toString();
    }

    @Override
    public final String prefix() {
        return this.source.prefix();
    }

    @Override
    public final Object prependAll(Elements items, BuildFactory factory) {
        return PatchSupport.patch(this, 0, items, 0, factory);
    }

    @Override
    public final Sequential sequential() {
        return this.source;
    }

    @Override
    public final int size() {
        return this.length();
    }

    @Override
    public final int segmentLength(ElementFunction function, int from) {
        int i = from;
        // Counts the run of matching elements starting at from and stops at the first miss; for
        // [2, 4, 5, 6] with an even test and from 0 the result is 2, and a from at or past
        // length() gives 0.
        while (i < this.length() && Amortization.toBoolean(function.apply(this.get(i)))) {
            i++;
        }
        return i - from;
    }

    @Override
    public final boolean sameElements(Elements items) {
        // Pairs are compared with Objects.equals, so two nulls count as equal.
        return this.corresponds(items, (mine, theirs) -> Objects.equals(mine, theirs));
    }

    @Override
    public final Object patch(int from, Traversal replacement, int replaced, BuildFactory factory) {
        return PatchSupport.patch(this, from, replacement, replaced, factory);
    }

    @Override
    public final Object appended(Object element, BuildFactory factory) {
        // copyOf keeps only the first length() slots plus one empty slot, so trailing
        // backing-array values are dropped; for length 3 the new element lands at index 3.
        Object[] result = Arrays.copyOf(this.elements, this.length() + 1);
        result[this.length()] = element;
        return factory.build(result);
    }

    @Override
    public final Object appendAll(Elements items, BuildFactory factory) {
        return PatchSupport.patch(this, this.length(), items, 0, factory);
    }

    @Override
    public final boolean corresponds(Traversal other, Function2 test) {
        // Differing lengths fail before the test runs; otherwise the first pair the test rejects
        // ends the scan.
        if (other.length() != this.length()) {
            return false;
        }
        for (int i = 0; i < this.length(); i++) {
            if (!Amortization.toBoolean(test.apply(this.get(i), other.get(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Context taskContext() {
        return this.context();
    }

    @Override
    public final void setTaskContext(Context context) {
        this.setContext(context);
    }

    @Override
    public final Slice tail() {
        return this.drop(1);
    }

    @Override
    public final boolean isEmpty() {
        return this.length() == 0;
    }

    @Override
    public final boolean nonEmpty() {
        return !this.isEmpty();
    }

    @Override
    public final boolean isTraversableAgain() {
        return true;
    }

    @Override
    public final Object head() {
        return this.get(0);
    }

    @Override
    public final Slice init() {
        // Needs at least one element: with length 0 the end index would be -1, which copyOfRange
        // rejects.
        return ArrayViewFactory.instance.wrap(Arrays.copyOfRange(this.elements, 0, this.length() - 1));
    }

    @Override
    public final Slice reverse() {
        Object[] reversed = new Object[this.length()];
        // Fills from the end: for length 4, slot 0 gets element 3 and slot 3 gets element 0.
        for (int i = 0; i < reversed.length; i++) {
            reversed[i] = this.get(reversed.length - 1 - i);
        }
        return ArrayViewFactory.instance.wrap(reversed);
    }

    @Override
    public final boolean hasDefiniteSize() {
        return true;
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
        // Uses Objects.equals, so a null element matches a null argument.
        return this.exists(item -> Objects.equals(item, element));
    }

    @Override
    public final Object foldRight(Object start, Function2 op) {
        Object result = start;
        // Walks from the last index to the first, so for [a, b] the result is op(a, op(b, start));
        // an empty view returns start.
        for (int i = this.length() - 1; i >= 0; i--) {
            result = op.apply(this.get(i), result);
        }
        return result;
    }

    @Override
    public final void forEach(ElementFunction function) {
        for (int i = 0; i < this.length(); i++) {
            function.apply(this.get(i));
        }
    }

    @Override
    public final boolean exists(ElementFunction function) {
        // count visits every element, so the predicate runs on all of them even after a match.
        return this.count(function) > 0;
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
        // Clamps count to 0..length(): for length 5, drop(7) yields an empty view and drop(-2)
        // copies all five.
        return ArrayViewFactory.instance.wrap(Arrays.copyOfRange(this.elements, Math.max(0, Math.min(count, this.length())), this.length()));
    }

    @Override
    public final Object transform(ValueFunction function) {
        Object[] result = new Object[this.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = function.apply(this.get(i));
        }
        return ArrayViewFactory.instance.wrap(result);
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
        // Hands the factory a copy trimmed to length(), so it never sees the backing array or its
        // extra slots.
        return factory.build(Arrays.copyOf(this.elements, this.length()));
    }

    @Override
    public final Object foldLeft(Object start, Function2 op) {
        Object result = start;
        for (int i = 0; i < this.length(); i++) {
            // For [a, b] this gives op(op(start, a), b).
            result = op.apply(result, this.get(i));
        }
        return result;
    }

    @Override
    public final Combiner emptyCombiner() {
        return this.newCombiner();
    }

    @Override
    public final Builder genericBuilder() {
        return this.companion().newBuilder();
    }

    @Override
    public final Combiner baseCombiner() {
        return this.newCombiner();
    }

    @Override
    public final Combiner newCombiner() {
        return ArrayViewFactory.instance.newCombiner();
    }

    @Override
    public final Combiner copyCombiner() {
        return copyCombiner();
    }

    @Override
    public final boolean isDefinedAt(int index) {
        return index >= 0 && index < this.length();
    }

    @Override
    public final int count(ElementFunction function) {
        int n = 0;
        for (int i = 0; i < this.length(); i++) {
            if (Amortization.toBoolean(function.apply(this.get(i)))) {
                n++;
            }
        }
        return n;
    }

    @Override
    public final int hashCode() {
        // Hashes only the first length() elements, matching equals, which compares the same prefix
        // element by element.
        return Arrays.hashCode(Arrays.copyOf(this.elements, this.length()));
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ArrayView can be equal; the two must share a length and have equal elements
        // at each index.
        return other instanceof ArrayView && this.sameElements((ArrayView) other);
    }

    @Override
    public final int knownSize() {
        return this.length();
    }

    // Creates the bounds helper on first use (double-checked locking).
    private ViewBounds lazyBounds() {
        // The first check skips locking once the bounds exist. The second check stops two threads
        // that both saw null from each building one.
        if (this.bounds == null) {
            synchronized (this) {
                if (this.bounds == null) {
                    this.bounds = new ViewBounds(this);
                }
            }
        }

        return this.bounds;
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
        return ArrayViewFactory.instance;
    }

    @Override
    public final Object get(int i) {
        // Indexes the backing array without checking length(); isDefinedAt is the range check
        // against length().
        return this.elements[i];
    }

    @Override
    public final int length() {
        return this.source.length();
    }

    /**
     * Covers indices from 0 up to the bounds' upper value and passes the bounds' total; lazyBounds
     * builds the bounds on the first call and returns the same object afterwards.
     */
    private ArraySplitter newSplitter() {
        this.lazyBounds();
        return new ArraySplitter(this, 0, this.lazyBounds().upper(), this.lazyBounds().total());
    }

    @Override
    public final Builder newBuilder() {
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

    /**
     * length() works as soon as source is assigned, while elements stays null until the last line
     * of the constructor.
     */
    public ArrayView(WrappedSeq source) {
        this.source = source;
        Splittable.init(this);
        this.elements = source.backingArray();
    }
}
