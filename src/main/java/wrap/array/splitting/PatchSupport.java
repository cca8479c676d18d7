/*
 * Copies the spliced elements into a fresh array and lets the factory build the result.
 */
package wrap.array.splitting;

import wrap.array.Traversal;
import wrap.array.building.BuildFactory;

public final class PatchSupport {
    // Builds the elements before from, then the replacement, then the elements after the replaced
    // ones.
    public static Object patch(Traversal source, int from, Traversal replacement, int replaced, BuildFactory factory) {
        // Clamping lets replaced run past the end; for example, length 5, from 1, a two-element
        // replacement and replaced 2 give end 3 and size 1 + 2 + 5 - 3 = 5, holding s0, r0, r1,
        // s3, s4.
        int end = Math.min(from + replaced, source.length());
        Object[] result = new Object[from + replacement.length() + source.length() - end];
        int n = 0;
        for (int i = 0; i < from; i++) {
            result[n++] = source.get(i);
        }
        for (int i = 0; i < replacement.length(); i++) {
            result[n++] = replacement.get(i);
        }
        for (int i = end; i < source.length(); i++) {
            result[n++] = source.get(i);
        }
        return factory.build(result);
    }

    private PatchSupport() {
    }
}
