package app.shorts;

/**
 * An empty builder for short arrays.
 */
public final class ShortArrayBuilder implements Builder {
}
