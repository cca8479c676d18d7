/*
 * Lets a combiner keep its elements in chunks held by a CombinerState: reserve opens a new empty
 * chunk and makes it current, combine folds another combiner's state into this one, and size reads
 * the total from the state.
 */
package wrap.array.combiners;

import wrap.array.shorts.Chunk;
import wrap.array.shorts.CombinerState;
import wrap.array.splitting.Combiner;
import wrap.meta.Defaults;

public interface ArrayCombiner extends Combiner {
    CombinerState context();

    // Starts a new chunk with room for the given number of elements and makes it the current one.
    @Override
    default void reserve(int capacity) {
        this.context().chunks().add(
                new Chunk(
                        0,
                        new Object[capacity],
                        null,
                        this.context(),
                        Defaults.instance.elementType()
                )
        );
        this.context().setCurrent(this.context().chunks().last());
    }

    @Override
    default Combiner combine(Combiner combiner) {
        // Combining with itself returns this unchanged; any other combiner must also be an
        // ArrayCombiner, and after the merge this one holds both.
        if (combiner != this) {
            if (!(combiner instanceof ArrayCombiner)) {
                throw new UnsupportedOperationException("Cannot combine with combiner of different type.");
            }
            ArrayCombiner other = (ArrayCombiner) combiner;
            this.context().merge(other.context());
        }
        return this;
    }

    @Override
    default int size() {
        return this.context().size();
    }
}
