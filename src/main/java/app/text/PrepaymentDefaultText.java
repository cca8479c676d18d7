/*
 * Returns a one-byte text made from bits 2 to 9 of one constant.
 */
package app.text;

final class PrepaymentDefaultText {
    private int scratch;

    PrepaymentDefaultText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -1452407614;
        bytes[0] = (byte)(scratch >>> 2);
        return new String(bytes);
    }
}
