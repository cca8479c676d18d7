/*
 * Returns a string decoded from one byte, taken from bits 13 to 20 of a single constant.
 */
package app.text;

final class RateInvalidText {
    private int scratch;

    RateInvalidText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -127560948;
        bytes[0] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
