/*
 * Returns a one-byte string made from bits 8 to 15 of a constant int, decoded with the default
 * charset.
 */
package app.text;

final class CustomRateDefaultText {
    private int scratch;

    CustomRateDefaultText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 1371025514;
        bytes[0] = (byte)(scratch >>> 8);
        return new String(bytes);
    }
}
