package d.a;

import d.a.d.aZ;
import d.a.d.bB;

public final class aI {

    /**
     * Appends start, the collection's one value, then end; returns the same builder. sep would
     * go between values, and a one-value collection has none.
     */
    public static bB a(aZ coll, bB sb, String start, String sep, String end) {
        return sb.append(start).append(coll.i()).append(end);
    }

    private aI() {
    }
}
