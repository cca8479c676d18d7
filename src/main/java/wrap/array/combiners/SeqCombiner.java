/*
 * Lets a combiner collect elements into part builders kept in a GrowableArray: add writes to the
 * current part, combine joins two combiners' part sequences, and size totals the parts.
 */
package wrap.array.combiners;

import app.util.Amortization;
import wrap.Function2;
import wrap.Shareable;
import wrap.array.Chain;
import wrap.array.building.PartBuilder;
import wrap.array.building.SizedBuilder;
import wrap.array.shorts.GrowableArray;
import wrap.array.splitting.Combiner;

import java.io.Serializable;

public interface SeqCombiner extends Combiner {
    GrowableArray seq();

    PartBuilder currentPart();

    Object result();

    void setCurrentPart(PartBuilder part);

    SeqCombiner withSeq(GrowableArray seq);

    default SeqCombiner add(Object element) {
        this.currentPart().add(element);
        return this;
    }

    @Override
    default Object finish() {
        return this.result();
    }

    @Override
    default Combiner combine(Combiner combiner) {
        if (combiner != this) {
            if (!(combiner instanceof SeqCombiner)) {
                throw new UnsupportedOperationException("Cannot combine with combiner of different type.");
            }
            SeqCombiner other = (SeqCombiner) combiner;
            // Self-combination returns this unchanged; otherwise the result is whatever withSeq
            // returns for this sequence followed by the other's parts, and that, not this, is what
            // callers must keep.
            return this.withSeq(
                    this.seq().concat(
                            (Chain) other.seq()
                    )
            );
        }
        return this;
    }

    // Sums the sizes of all parts held in the sequence.
    @Override
    default int size() {
        GrowableArray parts = this.seq();
        return Amortization.toInt(
                parts.fold(
                        Integer.valueOf(0),
                        (Function2 & Serializable & Shareable) (acc, element) -> {
                            int total = Amortization.toInt(acc);
                            PartBuilder part = (PartBuilder) element;
                            total += ((SizedBuilder) part).size();
                            return total;
                        }
                )
        );
    }
}
