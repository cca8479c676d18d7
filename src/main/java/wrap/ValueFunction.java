/*
 * A one-argument function from Object to Object, applied per element.
 */
package wrap;

public interface ValueFunction {
    Object apply(Object element);
}
