/*
 * A memberless interface that implementers satisfy without any methods.
 */
package d.a.d;

public interface T {
}
