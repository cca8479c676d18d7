/*
 * Produces a fixed 34-byte string on each toString call. Every byte comes from a constant int
 * shifted right without sign fill and cut to its low eight bits, and the array is decoded with the
 * platform default charset. The result is rebuilt each time, and the only field is the scratch
 * value.
 */
package app.text;

final class AmountTooSmallMessage {
    /**
     * Holds one constant at a time; each is replaced before the next byte is taken, so its value
     * between calls does not matter.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Thirty-four slots for indexes 0 through 33; each index is assigned exactly once, and a
        // missed one would stay zero.
        byte[] bytes = new byte[34];
        scratch = -496262965;
        // Bits 9 through 16 of the constant form this byte; for example, 0x0001FE00 >>> 9 is 0xFF,
        // which becomes byte -1.
        bytes[0] = (byte)(scratch >>> 9);
        scratch = -263609909;
        bytes[1] = (byte)(scratch >>> 8);
        scratch = -305051247;
        bytes[2] = (byte)(scratch >>> 16);
        scratch = -1972689396;
        bytes[3] = (byte)(scratch >>> 2);
        scratch = 32012584;
        bytes[4] = (byte)(scratch >>> 15);
        scratch = -1416126636;
        bytes[5] = (byte)(scratch >>> 13);
        scratch = -677630718;
        bytes[6] = (byte)(scratch >>> 4);
        scratch = -1663505463;
        bytes[7] = (byte)(scratch >>> 4);
        scratch = 171575928;
        bytes[8] = (byte)(scratch >>> 13);
        scratch = 1633690175;
        bytes[9] = (byte)(scratch >>> 17);
        scratch = 1376497468;
        bytes[10] = (byte)(scratch >>> 20);
        scratch = -695729706;
        bytes[11] = (byte)(scratch >>> 19);
        scratch = -1639928555;
        bytes[12] = (byte)(scratch >>> 15);
        scratch = -1376512222;
        bytes[13] = (byte)(scratch >>> 14);
        scratch = 1807675183;
        bytes[14] = (byte)(scratch >>> 10);
        scratch = 1686150410;
        bytes[15] = (byte)(scratch >>> 4);
        scratch = -686675530;
        bytes[16] = (byte)(scratch >>> 21);
        scratch = -1708481498;
        bytes[17] = (byte)(scratch >>> 21);
        scratch = -713587952;
        // With a shift of 1, bits 1 through 8 are kept; no shift in this method exceeds 21, so
        // sign fill never shows.
        bytes[18] = (byte)(scratch >>> 1);
        scratch = -182989555;
        bytes[19] = (byte)(scratch >>> 4);
        scratch = -1146860522;
        bytes[20] = (byte)(scratch >>> 20);
        scratch = -1737685983;
        bytes[21] = (byte)(scratch >>> 12);
        scratch = -1532940366;
        bytes[22] = (byte)(scratch >>> 6);
        scratch = 366375967;
        bytes[23] = (byte)(scratch >>> 6);
        scratch = 1161342767;
        bytes[24] = (byte)(scratch >>> 6);
        scratch = -2079283985;
        bytes[25] = (byte)(scratch >>> 21);
        scratch = 1282678586;
        bytes[26] = (byte)(scratch >>> 14);
        scratch = 2066213830;
        bytes[27] = (byte)(scratch >>> 4);
        scratch = -607541438;
        bytes[28] = (byte)(scratch >>> 2);
        scratch = -1831161777;
        bytes[29] = (byte)(scratch >>> 8);
        scratch = -1105569255;
        bytes[30] = (byte)(scratch >>> 5);
        scratch = -919160010;
        bytes[31] = (byte)(scratch >>> 8);
        scratch = -412602510;
        bytes[32] = (byte)(scratch >>> 15);
        scratch = 1586409596;
        bytes[33] = (byte)(scratch >>> 8);
        // The default charset maps the bytes to characters, so values above 0x7F may read
        // differently across platforms.
        return new String(bytes);
    }
}
