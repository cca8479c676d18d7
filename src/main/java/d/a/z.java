/*
 * Declares no methods, so implementers have nothing to supply.
 */
package d.a;

public interface z {
}
