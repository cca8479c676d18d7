/*
 * fold walks the first length slots of whatever backingArray returns, so a subclass supplies only
 * the array and prefix. length is fixed at construction and must not exceed that array's length,
 * or fold throws ArrayIndexOutOfBoundsException.
 */
package wrap.array.shorts;

import wrap.Function2;
import wrap.array.Chain;
import wrap.array.Indexed;
import wrap.array.Listing;
import wrap.array.splitting.Sequential;

// A sequence over the first length elements of a backing array.
public abstract class WrappedSeq implements Chain, Listing, Indexed, Sequential {
    private final int length;

    public abstract Object[] backingArray();

    public abstract String prefix();

    public int length() {
        return this.length;
    }

    @Override
    public Object fold(Object start, Function2 op) {
        Object result = start;
        for (int i = 0; i < length(); i++) {
            result = op.apply(result, backingArray()[i]);
        }
        return result;
    }

    protected WrappedSeq(int length) {
        this.length = length;
    }
}
