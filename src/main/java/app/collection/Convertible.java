/*
 * Declares convertWith, which applies a UnaryFunction to produce some result object.
 */
package app.collection;

import app.UnaryFunction;

public interface Convertible {

    Object convertWith(UnaryFunction function);
}
