/*
 * A memberless interface that implementers satisfy without any methods.
 */
package d;

public interface x {
}
