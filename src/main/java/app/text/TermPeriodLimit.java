/*
 * Rebuilds the same 3-byte string on every toString call from three shifted integer constants; the
 * LoanWindow argument is ignored.
 */
package app.text;

final class TermPeriodLimit {
    private int scratch;

    TermPeriodLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = -617558824;
        bytes[0] = (byte)(scratch >>> 10);
        scratch = -967992132;
        bytes[1] = (byte)(scratch >>> 14);
        scratch = -1239935188;
        bytes[2] = (byte)(scratch >>> 15);
        return new String(bytes);
    }
}
