/*
 * Gathers text in one StringBuilder; append adds a value's string form and returns this, so calls
 * can be chained.
 */
package app.shorts;

/**
 * Collects text appended to it.
 */
public final class TextBuilder {

    private final StringBuilder text = new StringBuilder();

    public TextBuilder append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
