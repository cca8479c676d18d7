package app;

/**
 * A function of one argument, passed through to the collection that applies it.
 */
public interface UnaryFunction {
}
