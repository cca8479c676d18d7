/*
 * Wraps a StringBuilder so that append returns this same instance for chaining, and toString
 * yields everything appended so far.
 */
package d.a.d;

/**
 * Collects text appended to it.
 */
public final class bB {

    private final StringBuilder text = new StringBuilder();

    public bB append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
