package core.collection;

import app.shorts.ArrayWrapper;
import app.shorts.TextBuilder;

public final class Traversal {

    /**
     * Appends start, the view's elements separated by sep, then end; returns the same builder.
     */
    public static TextBuilder joinInto(ArrayWrapper view, TextBuilder sb, String start, String sep, String end) {
        sb.append(start);
        for (int i = 0; i < view.length(); i++) {
            if (i > 0) {
                sb.append(sep);
            }
            sb.append(view.get(i));
        }
        return sb.append(end);
    }

    private Traversal() {
    }
}
