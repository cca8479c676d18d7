/*
 * Declares no methods, so implementers have nothing to supply.
 */
package d;

public interface m {
}
