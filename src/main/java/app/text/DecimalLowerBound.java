/*
 * Returns a one-byte String made of bits 20 to 27 of a single constant, decoded with the default
 * charset.
 */
package app.text;

final class DecimalLowerBound {
    private int scratch;

    DecimalLowerBound(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 856027970;
        bytes[0] = (byte)(scratch >>> 20);
        return new String(bytes);
    }
}
