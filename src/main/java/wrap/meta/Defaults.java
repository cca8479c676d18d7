package wrap.meta;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    // Element type of arrays built without a more specific one.
    public Class<?> elementType() {
        return Object.class;
    }

    private Defaults() {
    }
}
