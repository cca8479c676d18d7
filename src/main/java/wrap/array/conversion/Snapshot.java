/*
 * Declares no methods, so implementers have nothing to supply.
 */
package wrap.array.conversion;

public interface Snapshot {
}
