package wrap.array.shorts;

public interface Builder {
    void reserve(int size);

    Object finish();
}
