/*
 * Returns a string decoded from one byte, taken from bits 16 to 23 of a single constant.
 */
package app.text;

final class TermLowerLimit {
    private int scratch;

    TermLowerLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 791802048;
        bytes[0] = (byte)(scratch >>> 16);
        return new String(bytes);
    }
}
