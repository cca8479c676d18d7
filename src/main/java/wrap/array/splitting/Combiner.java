/*
 * A Builder that can also merge with another combiner and report its size.
 */
package wrap.array.splitting;

import wrap.array.shorts.Builder;

public interface Combiner extends Builder {
    Combiner combine(Combiner combiner);

    int size();
}
