/*
 * Returns a one-byte text taken from bits 16 to 23 of one constant.
 */
package app.text;

final class PrepaymentInvalidText {
    private int scratch;

    PrepaymentInvalidText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 69995081;
        bytes[0] = (byte)(scratch >>> 16);
        return new String(bytes);
    }
}
