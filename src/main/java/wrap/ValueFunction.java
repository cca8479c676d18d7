package wrap;

public interface ValueFunction {
}
