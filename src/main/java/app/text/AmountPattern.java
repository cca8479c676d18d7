/*
 * Returns a fixed eight-byte string rebuilt on every toString call from constant ints, each
 * shifted right unsigned and cut to eight bits, then decoded with the default charset.
 */
package app.text;

final class AmountPattern {
    private int scratch;

    AmountPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = -1726536033;
        bytes[0] = (byte)(scratch >>> 15);
        scratch = 1258892372;
        // A shift of 1 keeps bits 1 through 8 of the constant.
        bytes[1] = (byte)(scratch >>> 1);
        scratch = -245662291;
        bytes[2] = (byte)(scratch >>> 16);
        scratch = -1132934832;
        bytes[3] = (byte)(scratch >>> 16);
        scratch = 627168536;
        bytes[4] = (byte)(scratch >>> 18);
        scratch = -1159031435;
        bytes[5] = (byte)(scratch >>> 19);
        scratch = 1757383597;
        bytes[6] = (byte)(scratch >>> 6);
        scratch = -209023516;
        bytes[7] = (byte)(scratch >>> 14);
        return new String(bytes);
    }
}
