/*
 * Rebuilds the same 3-byte string on every toString call from shifted integer constants; the
 * LoanWindow argument is not stored.
 */
package app.text;

final class RateDivisor {
    private int scratch;

    RateDivisor(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = -67531435;
        bytes[0] = (byte)(scratch >>> 11);
        scratch = -1726450857;
        bytes[1] = (byte)(scratch >>> 15);
        scratch = 1704117002;
        bytes[2] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
