/*
 * Declares no methods, so implementers have nothing to supply.
 */
package d.e;

public interface d_2 {
}
