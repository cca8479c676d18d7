package wrap.array.building;

public interface BuildFactory {
    // Makes the result collection from its elements.
    Object build(Object[] elements);
}
