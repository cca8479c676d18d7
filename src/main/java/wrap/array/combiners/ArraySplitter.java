package wrap.array.combiners;

import wrap.array.splitting.SeqSplitter;

// A cursor over positions from position up to end of a view.
public final class ArraySplitter implements SeqSplitter {
    private final ArrayView view;
    private int position;
    private final int end;
    private final int total;

    public ArraySplitter(ArrayView view, int position, int end, int total) {
        this.view = view;
        this.position = position;
        this.end = end;
        this.total = total;
    }
}
