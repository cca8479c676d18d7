/*
 * A memberless interface, separate from the d.a.d.bB text collector class.
 */
package d.a;

public interface bB {
}
