/*
 * Rebuilds the same 3-byte string on each toString call from three shifted integer constants; the
 * LoanWindow argument is ignored.
 */
package app.text;

final class RateUpperLimit {
    private int scratch;

    RateUpperLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = 691085198;
        bytes[0] = (byte)(scratch >>> 16);
        scratch = -486062581;
        bytes[1] = (byte)(scratch >>> 5);
        scratch = -1040031704;
        bytes[2] = (byte)(scratch >>> 9);
        return new String(bytes);
    }
}
