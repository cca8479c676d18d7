/*
 * Returns a one-byte string made from bits 21 to 28 of a constant int, decoded with the default
 * charset.
 */
package app.text;

final class CustomRateInvalidText {
    private int scratch;

    CustomRateInvalidText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -981107532;
        bytes[0] = (byte)(scratch >>> 21);
        return new String(bytes);
    }
}
