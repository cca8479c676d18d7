/*
 * A memberless interface that implementers satisfy without any methods.
 */
package core.collection;

public interface Listing {
}
