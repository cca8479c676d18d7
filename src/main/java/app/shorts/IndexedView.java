/*
 * Empty marker type that WrappedArray extends and that ArrayWrapper's view methods return.
 */
package app.shorts;

public interface IndexedView {
}
