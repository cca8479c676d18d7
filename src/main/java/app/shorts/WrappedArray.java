package app.shorts;

import core.collection.Container;
import core.collection.Indexed;
import core.collection.Listing;
import core.collection.Sequence;

/**
 * An array wrapped as a collection.
 */
public interface WrappedArray extends Listing, Indexed, Sequence, Container, IndexedView {
}
