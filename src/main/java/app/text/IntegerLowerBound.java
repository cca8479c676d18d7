/*
 * Returns a String of one byte, bits 21 to 28 of a fixed constant, decoded with the default
 * charset.
 */
package app.text;

final class IntegerLowerBound {
    private int scratch;

    IntegerLowerBound(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -2045363346;
        bytes[0] = (byte)(scratch >>> 21);
        return new String(bytes);
    }
}
