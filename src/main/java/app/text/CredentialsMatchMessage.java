/*
 * Produces a fixed 34-byte string on each toString call. Each byte is taken from a constant int by
 * an unsigned right shift and a cast to the low eight bits, and the array is then decoded with the
 * platform default charset. Nothing is kept between calls except the scratch field, which is
 * rewritten before every read.
 */
package app.text;

final class CredentialsMatchMessage {
    /**
     * Carries only the constant currently being shifted; its leftover value after a call is never
     * used.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Thirty-four slots cover indexes 0 through 33; each is written once, and any unset slot
        // would remain zero.
        byte[] bytes = new byte[34];
        scratch = 349114785;
        // A shift of 1 keeps bits 1 through 8; for example, 0x000001FE >>> 1 is 0xFF, which
        // becomes byte -1.
        bytes[0] = (byte)(scratch >>> 1);
        scratch = 968852241;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = -830045872;
        bytes[2] = (byte)(scratch >>> 19);
        scratch = -1734122628;
        bytes[3] = (byte)(scratch >>> 1);
        scratch = 104469063;
        bytes[4] = (byte)(scratch >>> 13);
        scratch = 1297986400;
        bytes[5] = (byte)(scratch >>> 8);
        scratch = -1341861768;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = -1768482671;
        bytes[7] = (byte)(scratch >>> 13);
        scratch = -1173632128;
        // All shifts here are at most 21, so the kept bits never include sign fill, and >> would
        // match >>>.
        bytes[8] = (byte)(scratch >>> 21);
        scratch = -42490688;
        bytes[9] = (byte)(scratch >>> 13);
        scratch = -595366112;
        bytes[10] = (byte)(scratch >>> 18);
        scratch = 719905910;
        bytes[11] = (byte)(scratch >>> 15);
        scratch = -1337074943;
        bytes[12] = (byte)(scratch >>> 1);
        scratch = 1467225480;
        bytes[13] = (byte)(scratch >>> 14);
        scratch = 2142257162;
        bytes[14] = (byte)(scratch >>> 16);
        scratch = -1075648482;
        bytes[15] = (byte)(scratch >>> 7);
        scratch = 1985877624;
        bytes[16] = (byte)(scratch >>> 21);
        scratch = 1859607816;
        bytes[17] = (byte)(scratch >>> 4);
        scratch = 57652732;
        bytes[18] = (byte)(scratch >>> 8);
        scratch = -1318580025;
        bytes[19] = (byte)(scratch >>> 15);
        scratch = 796529216;
        bytes[20] = (byte)(scratch >>> 17);
        scratch = -1534647273;
        bytes[21] = (byte)(scratch >>> 5);
        scratch = 1470119626;
        bytes[22] = (byte)(scratch >>> 17);
        scratch = 785874903;
        bytes[23] = (byte)(scratch >>> 9);
        scratch = 919630528;
        bytes[24] = (byte)(scratch >>> 16);
        scratch = -1609166044;
        bytes[25] = (byte)(scratch >>> 13);
        scratch = 374207584;
        bytes[26] = (byte)(scratch >>> 6);
        scratch = 1959485452;
        bytes[27] = (byte)(scratch >>> 6);
        scratch = 879206704;
        bytes[28] = (byte)(scratch >>> 9);
        scratch = 465842080;
        bytes[29] = (byte)(scratch >>> 6);
        scratch = 1943046203;
        bytes[30] = (byte)(scratch >>> 16);
        scratch = 1795188461;
        bytes[31] = (byte)(scratch >>> 2);
        scratch = 1264332049;
        bytes[32] = (byte)(scratch >>> 4);
        scratch = -1973184728;
        bytes[33] = (byte)(scratch >>> 14);
        // Bytes above 0x7F decode per the default charset, so the string may differ between
        // platforms.
        return new String(bytes);
    }
}
