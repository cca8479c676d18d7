/*
 * Builds a fixed 14-byte string each time toString is called. Each slot takes the low eight bits
 * of a constant int shifted right without sign fill, and the array is decoded with the platform
 * default charset.
 */
package app.text;

final class BalanceColumnText {
    private int scratch;

    BalanceColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Size 14 matches indexes 0 through 13; a mismatch leaves zero bytes or throws.
        byte[] bytes = new byte[14];
        scratch = 80999464;
        // Keeps bits 6 through 13; for example, 0x00004C0 >>> 6 is 0x13.
        bytes[0] = (byte)(scratch >>> 6);
        scratch = -63276200;
        bytes[1] = (byte)(scratch >>> 10);
        scratch = 1369651838;
        bytes[2] = (byte)(scratch >>> 17);
        scratch = 670466454;
        bytes[3] = (byte)(scratch >>> 8);
        scratch = 375957108;
        bytes[4] = (byte)(scratch >>> 15);
        scratch = -1600405434;
        bytes[5] = (byte)(scratch >>> 22);
        scratch = -1009759829;
        bytes[6] = (byte)(scratch >>> 16);
        scratch = -437510624;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = -307542187;
        bytes[8] = (byte)(scratch >>> 10);
        scratch = 1619359607;
        bytes[9] = (byte)(scratch >>> 22);
        scratch = 2047976612;
        bytes[10] = (byte)(scratch >>> 21);
        scratch = -1493489656;
        bytes[11] = (byte)(scratch >>> 18);
        scratch = -79549676;
        bytes[12] = (byte)(scratch >>> 18);
        scratch = -1365677166;
        bytes[13] = (byte)(scratch >>> 22);
        return new String(bytes);
    }
}
