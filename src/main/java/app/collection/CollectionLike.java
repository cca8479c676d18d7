/*
 * Declares derive, which turns a UnaryFunction into some result object.
 */
package app.collection;

import app.UnaryFunction;

public interface CollectionLike {

    Object derive(UnaryFunction function);
}
