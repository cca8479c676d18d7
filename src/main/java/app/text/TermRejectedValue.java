/*
 * Builds a one-character string from one constant shifted right by four; the LoanWindow argument
 * is not kept.
 */
package app.text;

final class TermRejectedValue {
    private int scratch;

    TermRejectedValue(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = 1341285140;
        bytes[0] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
