/*
 * Returns a one-byte String holding bits 19 to 26 of one constant, decoded with the default
 * charset.
 */
package app.text;

final class FeeDefaultText {
    private int scratch;

    FeeDefaultText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -1451138652;
        bytes[0] = (byte)(scratch >>> 19);
        return new String(bytes);
    }
}
