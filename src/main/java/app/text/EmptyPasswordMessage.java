/*
 * Returns a 27-byte String that is rebuilt from the same constants on each toString call, so every
 * call gives equal text on one system. Each byte is the low eight bits of a constant after an
 * unsigned right shift, and the array is decoded with the platform default charset.
 */
package app.text;

final class EmptyPasswordMessage {
    /**
     * Written before each read in toString, so its value between calls has no effect on the
     * result.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Twenty-seven slots match indices 0 through 26; any slot left unwritten would stay zero
        // and appear in the String.
        byte[] bytes = new byte[27];
        scratch = -318373944;
        bytes[0] = (byte)(scratch >>> 20);
        scratch = -1532807360;
        // For a shift of 22 the kept bits are 22 through 29, so only the two highest bits of the
        // constant are discarded.
        bytes[1] = (byte)(scratch >>> 22);
        scratch = -2019512813;
        bytes[2] = (byte)(scratch >>> 17);
        scratch = 1167149923;
        bytes[3] = (byte)(scratch >>> 19);
        scratch = -1272849373;
        bytes[4] = (byte)(scratch >>> 22);
        scratch = -2118735256;
        bytes[5] = (byte)(scratch >>> 13);
        scratch = -1277558562;
        bytes[6] = (byte)(scratch >>> 13);
        scratch = 1154851550;
        bytes[7] = (byte)(scratch >>> 11);
        scratch = -2058928065;
        bytes[8] = (byte)(scratch >>> 10);
        scratch = 1276043662;
        bytes[9] = (byte)(scratch >>> 10);
        scratch = 1597840877;
        bytes[10] = (byte)(scratch >>> 12);
        scratch = 224928401;
        bytes[11] = (byte)(scratch >>> 12);
        scratch = 799066532;
        bytes[12] = (byte)(scratch >>> 17);
        scratch = -1912906109;
        bytes[13] = (byte)(scratch >>> 12);
        scratch = -493195005;
        bytes[14] = (byte)(scratch >>> 3);
        scratch = -1083697925;
        bytes[15] = (byte)(scratch >>> 15);
        scratch = -151226962;
        bytes[16] = (byte)(scratch >>> 18);
        scratch = 1816240460;
        bytes[17] = (byte)(scratch >>> 9);
        scratch = 1278128302;
        bytes[18] = (byte)(scratch >>> 8);
        scratch = 314750036;
        bytes[19] = (byte)(scratch >>> 6);
        scratch = -1049038836;
        bytes[20] = (byte)(scratch >>> 5);
        scratch = 1128421631;
        bytes[21] = (byte)(scratch >>> 18);
        scratch = -352600616;
        bytes[22] = (byte)(scratch >>> 18);
        scratch = -1474918893;
        bytes[23] = (byte)(scratch >>> 11);
        scratch = -591702999;
        bytes[24] = (byte)(scratch >>> 16);
        scratch = 976125084;
        bytes[25] = (byte)(scratch >>> 21);
        scratch = 298942855;
        bytes[26] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
