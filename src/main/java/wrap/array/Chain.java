package wrap.array;

import wrap.Function2;

public interface Chain {
    // Applies op to the running value and each element in order.
    Object fold(Object start, Function2 op);
}
