package app.shorts;

import core.collection.Traversal;

/**
 * Builds the text of a view: its class name, then its elements in parentheses.
 */
public final class ViewStrings {

    public static final ViewStrings INSTANCE = new ViewStrings();

    public String viewString(ArrayWrapper view) {
        String start = view.getClass().getSimpleName() + "(";
        return Traversal.joinInto(view, new TextBuilder(), start, ", ", ")").toString();
    }

    private ViewStrings() {
    }
}
