/*
 * Produces a 29-byte text from twenty-nine int constants. Each step loads a constant into scratch,
 * shifts it right without sign by 1 to 22 bits, and keeps the low eight bits as the next byte. The
 * finished array is decoded into a String with the platform default charset, so a byte of 0x80 or
 * above may not map to one character.
 */
package app.text;

final class InvalidWhitespaceMessage {
    /**
     * Holds only the constant of the current step; every step overwrites it before shifting.
     */
    private int scratch;

    @Override
    public final String toString() {
        byte[] bytes = new byte[29];
        scratch = 2047385568;
        // Shift 21 keeps bits 21 to 28. No shift here passes 24, so bit 31 never reaches the kept
        // byte, and negative constants give the same byte a signed shift would.
        bytes[0] = (byte)(scratch >>> 21);
        scratch = 1586400359;
        bytes[1] = (byte)(scratch >>> 18);
        scratch = 170015250;
        bytes[2] = (byte)(scratch >>> 5);
        scratch = -711992246;
        bytes[3] = (byte)(scratch >>> 19);
        scratch = -199515743;
        bytes[4] = (byte)(scratch >>> 9);
        scratch = -1192708796;
        bytes[5] = (byte)(scratch >>> 8);
        scratch = 1238492695;
        bytes[6] = (byte)(scratch >>> 16);
        scratch = 612631798;
        bytes[7] = (byte)(scratch >>> 11);
        scratch = -912190875;
        bytes[8] = (byte)(scratch >>> 17);
        scratch = 1395090801;
        bytes[9] = (byte)(scratch >>> 1);
        scratch = 1104816166;
        bytes[10] = (byte)(scratch >>> 13);
        scratch = 234624661;
        bytes[11] = (byte)(scratch >>> 11);
        scratch = -198706322;
        bytes[12] = (byte)(scratch >>> 22);
        scratch = 1524301751;
        bytes[13] = (byte)(scratch >>> 15);
        scratch = -1807367165;
        bytes[14] = (byte)(scratch >>> 5);
        scratch = 252657722;
        bytes[15] = (byte)(scratch >>> 10);
        scratch = 597422073;
        bytes[16] = (byte)(scratch >>> 6);
        scratch = -1084416840;
        bytes[17] = (byte)(scratch >>> 12);
        scratch = -1889858045;
        bytes[18] = (byte)(scratch >>> 2);
        scratch = -1847033862;
        bytes[19] = (byte)(scratch >>> 15);
        scratch = 413327184;
        bytes[20] = (byte)(scratch >>> 7);
        scratch = -1417582468;
        bytes[21] = (byte)(scratch >>> 7);
        scratch = -1930075294;
        bytes[22] = (byte)(scratch >>> 9);
        scratch = 1848443370;
        bytes[23] = (byte)(scratch >>> 12);
        scratch = 190156187;
        bytes[24] = (byte)(scratch >>> 20);
        scratch = -635631231;
        bytes[25] = (byte)(scratch >>> 12);
        scratch = 987687953;
        bytes[26] = (byte)(scratch >>> 10);
        scratch = -2035947893;
        bytes[27] = (byte)(scratch >>> 3);
        scratch = -1692994893;
        bytes[28] = (byte)(scratch >>> 17);
        return new String(bytes);
    }
}
