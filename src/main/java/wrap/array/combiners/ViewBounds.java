package wrap.array.combiners;

// The positions a view's splitters cover: up to the view's length, within its backing array.
public final class ViewBounds {
    private final int upper;
    private final int total;

    public int upper() {
        return this.upper;
    }

    public int total() {
        return this.total;
    }

    public ViewBounds(ArrayView view) {
        this.upper = view.length();
        this.total = view.getElements().length;
    }
}
