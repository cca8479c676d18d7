/*
 * Declares no methods, so implementers have nothing to supply.
 */
package core.collection;

public interface Indexed {
}
