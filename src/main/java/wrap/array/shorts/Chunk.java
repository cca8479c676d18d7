package wrap.array.shorts;

// One array of a combiner's state; its first size slots hold elements.
public final class Chunk {
    final int size;
    final Object[] array;
    final Chunk next;
    final CombinerState owner;
    final Class<?> elementType;

    public Chunk(int size, Object[] array, Chunk next, CombinerState owner, Class<?> elementType) {
        this.size = size;
        this.array = array;
        this.next = next;
        this.owner = owner;
        this.elementType = elementType;
    }
}
