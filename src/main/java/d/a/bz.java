/*
 * Declares one method, f, mapping a g_2 function to an Object.
 */
package d.a;

import d.g_2;

public interface bz {

    Object f(g_2 f);
}
