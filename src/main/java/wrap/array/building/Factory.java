/*
 * An abstract Companion that must supply newCombiner as well as newBuilder.
 */
package wrap.array.building;

import wrap.array.splitting.Combiner;

public abstract class Factory implements Companion {
    public abstract Combiner newCombiner();
}
