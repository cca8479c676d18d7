package wrap.array.shorts;

// The chunks a combiner has collected, and the current one that receives writes.
public final class CombinerState {
    private final GrowableArray chunks = new GrowableArray();
    private Chunk current;

    public GrowableArray chunks() {
        return this.chunks;
    }

    public void setCurrent(Object chunk) {
        this.current = (Chunk) chunk;
    }

    // Appends the other state's chunks; its current chunk, if any, becomes this one's.
    public void merge(CombinerState other) {
        for (int i = 0; i < other.chunks.count(); i++) {
            this.chunks.add(other.chunks.array()[i]);
        }
        if (other.current != null) {
            this.current = other.current;
        }
    }

    public int size() {
        return (Integer) this.chunks.fold(0, (n, chunk) -> (Integer) n + ((Chunk) chunk).size);
    }

    // The elements of all chunks, in order.
    public Object[] toArray() {
        Object[] result = new Object[size()];
        this.chunks.fold(0, (at, c) -> {
            Chunk chunk = (Chunk) c;
            System.arraycopy(chunk.array, 0, result, (Integer) at, chunk.size);
            return (Integer) at + chunk.size;
        });
        return result;
    }
}
