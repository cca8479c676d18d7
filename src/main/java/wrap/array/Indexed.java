/*
 * A memberless interface that implementers satisfy without any methods.
 */
package wrap.array;

public interface Indexed {
}
