/*
 * Returns a fixed four-byte string built on each toString call from constant ints, each shifted
 * unsigned and cut to its low byte, then decoded with the default charset.
 */
package app.text;

final class AmountLowerLimit {
    private int scratch;

    AmountLowerLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[4];
        scratch = -724253413;
        bytes[0] = (byte)(scratch >>> 10);
        scratch = -1885845213;
        bytes[1] = (byte)(scratch >>> 15);
        scratch = 356807435;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = 830870273;
        bytes[3] = (byte)(scratch >>> 19);
        return new String(bytes);
    }
}
