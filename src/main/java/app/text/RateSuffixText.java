/*
 * Rebuilds the same 3-byte string on each toString call from three shifted integer constants; the
 * LoanWindow argument is ignored.
 */
package app.text;

final class RateSuffixText {
    private int scratch;

    RateSuffixText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = -194244528;
        bytes[0] = (byte)(scratch >>> 7);
        scratch = -1335480170;
        bytes[1] = (byte)(scratch >>> 2);
        scratch = 1820416631;
        bytes[2] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
