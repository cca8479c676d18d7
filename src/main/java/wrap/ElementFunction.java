/*
 * A one-argument function from Object to Object, applied per element.
 */
package wrap;

public interface ElementFunction {
    Object apply(Object element);
}
