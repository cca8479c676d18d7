/*
 * Declares the operations of a collection that is at once an element sequence, a Slice and a
 * Splittable tied to a task Context. Methods that yield a new collection, such as prependAll,
 * patch, appended and appendAll, take a BuildFactory that builds the result from an element array,
 * so the caller picks the result's type and gets it back as Object. Combiners, builders and
 * splitters serve the splitting side.
 */
package wrap.array.combiners;

import wrap.Context;
import wrap.ElementFunction;
import wrap.Function2;
import wrap.Setting;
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
import wrap.array.splitting.Arrangement;
import wrap.array.splitting.BuilderTask;
import wrap.array.splitting.Combiner;
import wrap.array.splitting.Cursor;
import wrap.array.splitting.Projection;
import wrap.array.splitting.SeqSplitter;
import wrap.array.splitting.Sequential;
import wrap.array.splitting.Slice;
import wrap.array.splitting.SplitSeq;
import wrap.array.splitting.Splittable;
import wrap.array.splitting.Splitter;
import wrap.array.splitting.Task;
import wrap.array.splitting.TaskResult;

/**
 * Besides the methods below, implementers owe get and length from Traversal through Elements, and
 * context and setContext from Splittable.
 */
public interface ArrayCollection extends Elements, Slice, Splittable {
    ArrayCollection asCollection();

    String prefix();

    /**
     * Returns Object because the factory decides the result's type, so callers cast to whatever
     * that factory builds.
     */
    Object prependAll(Elements items, BuildFactory factory);

    Sequential sequential();

    int size();

    int segmentLength(ElementFunction function, int from);

    boolean sameElements(Elements items);

    /**
     * Arguments line up with PatchSupport.patch, where from is the insert position and replaced
     * the number of source elements dropped there.
     */
    Object patch(int from, Traversal replacement, int replaced, BuildFactory factory);

    Object appended(Object element, BuildFactory factory);

    Object appendAll(Elements items, BuildFactory factory);

    boolean corresponds(Traversal other, Function2 test);

    /**
     * A Context pair separate from Splittable's context and setContext, though both pairs use the
     * same Context type.
     */
    Context taskContext();

    void setTaskContext(Context context);

    Slice tail();

    boolean isEmpty();

    boolean nonEmpty();

    boolean isTraversableAgain();

    Object head();

    Slice init();

    Slice reverse();

    boolean hasDefiniteSize();

    Combiner configure(Setting setting, Combiner combiner);

    TaskResult execute(Task task);

    Projection project(ValueFunction function);

    Arrangement arrange(Spec spec);

    BuilderTask buildTask(Builder builder);

    BuildFactory adaptFactory(BuildFactory factory);

    boolean contains(Object element);

    Object foldRight(Object start, Function2 op);

    void forEach(ElementFunction function);

    boolean exists(ElementFunction function);

    Cursor cursor();

    Cursor collect(ValueFunction function);

    Slice drop(int count);

    Object transform(ValueFunction function);

    Snapshot toSnapshot();

    Series toSeries();

    Frozen toFrozen();

    Object build(BuildFactory factory);

    Object foldLeft(Object start, Function2 op);

    Combiner emptyCombiner();

    Builder genericBuilder();

    Combiner baseCombiner();

    Combiner newCombiner();

    Combiner copyCombiner();

    boolean isDefinedAt(int index);

    int count(ElementFunction function);

    int knownSize();

    Companion companion();

    Builder newBuilder();

    Group reversedGroup();

    Object initValue();

    Series seriesView();

    SplitSeq splitSeq();

    Traversal traversal();

    Splitter splitter();

    SeqSplitter seqSplitter();

    Chain chain();

    Listing listing();

    Indexed indexed();
}
