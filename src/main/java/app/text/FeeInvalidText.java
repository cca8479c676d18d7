/*
 * Returns a String decoded with the default charset from one byte, bits 5 to 12 of a single
 * constant.
 */
package app.text;

final class FeeInvalidText {
    private int scratch;

    FeeInvalidText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 1079027087;
        bytes[0] = (byte)(scratch >>> 5);
        return new String(bytes);
    }
}
