/*
 * Extends PartBuilder with size and with reserve, which takes a capacity.
 */
package wrap.array.building;

public interface SizedBuilder extends PartBuilder {
    int size();

    void reserve(int capacity);
}
