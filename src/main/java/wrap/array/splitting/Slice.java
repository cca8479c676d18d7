/*
 * Extends the memberless Group and adds no members itself.
 */
package wrap.array.splitting;

import wrap.array.Group;

public interface Slice extends Group {
}
