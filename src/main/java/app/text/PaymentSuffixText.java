/*
 * Returns a one-byte text: bits 14 to 21 of a single constant, decoded into a String.
 */
package app.text;

final class PaymentSuffixText {
    private int scratch;

    PaymentSuffixText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -2084392446;
        bytes[0] = (byte)(scratch >>> 14);
        return new String(bytes);
    }
}
