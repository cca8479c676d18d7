/*
 * Joins Series and SplitSeq, both memberless, so it declares nothing.
 */
package wrap.array.splitting;

import wrap.array.Series;

public interface Sequential extends Series, SplitSeq {
}
