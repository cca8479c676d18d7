/*
 * Builds a fixed 27-byte string anew on each toString call, deriving every byte from a constant
 * int and decoding the array with the platform default charset. Nothing is cached, and there is no
 * state beyond the scratch field.
 */
package app.text;

final class AmountInvalidMessage {
    /**
     * Rewritten before each read, so no value carries over between bytes or calls.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Size 27 matches indexes 0 through 26 assigned below; an index left unset would stay
        // zero.
        byte[] bytes = new byte[27];
        scratch = 1825603638;
        // The unsigned shift followed by the byte cast keeps bits shift to shift+7; for example,
        // 0x12345678 >>> 8 is 0x123456, and the cast keeps 0x56.
        bytes[0] = (byte)(scratch >>> 16);
        scratch = 1451028397;
        bytes[1] = (byte)(scratch >>> 11);
        scratch = -1483832186;
        bytes[2] = (byte)(scratch >>> 11);
        scratch = -1766469144;
        bytes[3] = (byte)(scratch >>> 21);
        scratch = 164688638;
        bytes[4] = (byte)(scratch >>> 16);
        scratch = -1258453302;
        bytes[5] = (byte)(scratch >>> 2);
        scratch = -2018236175;
        bytes[6] = (byte)(scratch >>> 14);
        scratch = 1869437596;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = 1512930754;
        bytes[8] = (byte)(scratch >>> 21);
        scratch = 890740775;
        bytes[9] = (byte)(scratch >>> 6);
        scratch = -1269900027;
        bytes[10] = (byte)(scratch >>> 4);
        scratch = -185508113;
        bytes[11] = (byte)(scratch >>> 7);
        scratch = 1076052115;
        bytes[12] = (byte)(scratch >>> 10);
        scratch = -1218416468;
        bytes[13] = (byte)(scratch >>> 17);
        scratch = 1499888185;
        bytes[14] = (byte)(scratch >>> 5);
        scratch = 2090836255;
        bytes[15] = (byte)(scratch >>> 1);
        scratch = 1817723226;
        bytes[16] = (byte)(scratch >>> 9);
        scratch = -2025566887;
        bytes[17] = (byte)(scratch >>> 18);
        scratch = 1156514803;
        bytes[18] = (byte)(scratch >>> 9);
        scratch = 1512638317;
        bytes[19] = (byte)(scratch >>> 21);
        scratch = -44029427;
        bytes[20] = (byte)(scratch >>> 2);
        scratch = -1512595027;
        bytes[21] = (byte)(scratch >>> 9);
        scratch = -823112220;
        bytes[22] = (byte)(scratch >>> 18);
        scratch = -47974589;
        bytes[23] = (byte)(scratch >>> 2);
        scratch = -1167122783;
        bytes[24] = (byte)(scratch >>> 14);
        scratch = -660627248;
        bytes[25] = (byte)(scratch >>> 9);
        scratch = 2103506354;
        bytes[26] = (byte)(scratch >>> 17);
        // Bytes above 0x7F are negative here, and how they decode depends on the default charset.
        return new String(bytes);
    }
}
