package app.shorts;

/**
 * An empty builder for unit arrays.
 */
public final class UnitArrayBuilder implements Builder {
}
