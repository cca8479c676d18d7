package wrap.array.combiners;

import wrap.array.shorts.CombinerState;
import wrap.array.splitting.Combiner;

public class CombinerFactory {
    public static CombinerFactory instance = new CombinerFactory();

    // Each combiner gets its own empty state and finishes into the elements collected.
    public Combiner create() {
        CombinerState state = new CombinerState();
        return new ArrayCombiner() {
            @Override
            public CombinerState context() {
                return state;
            }

            @Override
            public Object finish() {
                return state.toArray();
            }
        };
    }
}
