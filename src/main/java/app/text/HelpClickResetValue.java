/*
 * Returns a String of one byte, bits 13 to 20 of a fixed constant, decoded using the default
 * charset.
 */
package app.text;

final class HelpClickResetValue {
    private int scratch;

    HelpClickResetValue(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -263841662;
        bytes[0] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
