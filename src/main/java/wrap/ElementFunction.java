package wrap;

public interface ElementFunction {
}
