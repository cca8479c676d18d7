package app.shorts;

import app.UnaryFunction;
import app.collection.CollectionLike;

/**
 * A view that forwards to a target collection.
 */
public interface DelegateView {

    Object derive(UnaryFunction function);

    Object convert(UnaryFunction function);

    Object getTarget();

    CollectionLike getTargetAsCollection();
}
