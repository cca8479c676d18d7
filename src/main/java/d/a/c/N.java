/*
 * Declares no methods, so implementers have nothing to supply.
 */
package d.a.c;

public interface N {
}
