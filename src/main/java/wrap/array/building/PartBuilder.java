/*
 * Takes elements one at a time through add, returning nothing.
 */
package wrap.array.building;

public interface PartBuilder {
    void add(Object element);
}
