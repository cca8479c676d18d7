/*
 * Empty marker type that ShortArrayBuilder and UnitArrayBuilder implement.
 */
package app.shorts;

public interface Builder {
}
