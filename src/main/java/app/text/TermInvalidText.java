/*
 * Returns a string decoded from one byte, taken from bits 4 to 11 of a single constant.
 */
package app.text;

final class TermInvalidText {
    private int scratch;

    TermInvalidText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 404599523;
        bytes[0] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
