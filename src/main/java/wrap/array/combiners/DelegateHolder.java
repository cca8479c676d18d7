/*
 * Holds the CombinerFactory.instance value read once when this class initializes; later changes to
 * that field are not seen here.
 */
package wrap.array.combiners;

public final class DelegateHolder {
    public static DelegateHolder instance;

    static {
        new DelegateHolder();
    }

    private final CombinerFactory delegate;

    public final CombinerFactory getDelegate() {
        return this.delegate;
    }

    private DelegateHolder() {
        instance = this;
        delegate = CombinerFactory.instance;
    }
}
