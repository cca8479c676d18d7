/*
 * A memberless interface that implementers satisfy without any methods.
 */
package d.a;

public interface o {
}
