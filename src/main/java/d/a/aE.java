/*
 * Declares one method, a, mapping a g_2 function to an Object.
 */
package d.a;

import d.g_2;

public interface aE {

    Object a(g_2 f);
}
