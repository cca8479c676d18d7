/*
 * The private constructor leaves VALUE as the shared instance, so identity comparison with it
 * works.
 */
package core.values;

/**
 * The single unit value.
 */
public final class UnitValue {

    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
