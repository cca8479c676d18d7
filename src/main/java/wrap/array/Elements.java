package wrap.array;

public interface Elements {
}
