package app.shorts;

import app.collection.CollectionLike;

/**
 * A collection that can give the base it is built on.
 */
public interface DelegateBase extends CollectionLike {

    DelegateBase asBase();
}
