/*
 * Adds nothing to Traversal, so it offers just get and length.
 */
package wrap.array;

public interface Elements extends Traversal {
}
