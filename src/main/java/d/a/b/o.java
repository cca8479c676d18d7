/*
 * A memberless interface that implementers satisfy without any methods.
 */
package d.a.b;

public interface o {
}
