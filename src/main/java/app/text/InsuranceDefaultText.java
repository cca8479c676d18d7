/*
 * Returns a String of one byte, bits 2 to 9 of a negative constant, decoded with the default
 * charset.
 */
package app.text;

final class InsuranceDefaultText {
    private int scratch;

    InsuranceDefaultText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -877966142;
        bytes[0] = (byte)(scratch >>> 2);
        return new String(bytes);
    }
}
