/*
 * One method, newBuilder, returning a Builder that is reserved and finished.
 */
package wrap.array.building;

import wrap.array.shorts.Builder;

public interface Companion {
    Builder newBuilder();
}
