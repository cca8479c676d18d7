/*
 * Builds a fixed 34-byte string each time toString runs. No constructor is declared, so instances
 * come from the implicit no-argument one. Each step stores a constant in scratch and shifts it on
 * the next line, and the cast to byte keeps the eight bits starting at the shift amount. No shift
 * here exceeds 20, so the kept bits stop at bit 27 and never include the sign bit.
 */
package app.text;

final class TermTooLongMessage {
    /**
     * Replaced at every step; after toString returns it holds only the last constant.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Length 34 equals the number of writes below, so each index from 0 to 33 is set exactly
        // once.
        byte[] bytes = new byte[34];
        scratch = 1561105355;
        bytes[0] = (byte)(scratch >>> 20);
        scratch = 1231572170;
        bytes[1] = (byte)(scratch >>> 14);
        scratch = 790436161;
        bytes[2] = (byte)(scratch >>> 12);
        scratch = -1738668288;
        bytes[3] = (byte)(scratch >>> 1);
        scratch = -318578292;
        bytes[4] = (byte)(scratch >>> 20);
        scratch = -713265591;
        bytes[5] = (byte)(scratch >>> 17);
        scratch = -1441259897;
        bytes[6] = (byte)(scratch >>> 3);
        scratch = -1415455439;
        bytes[7] = (byte)(scratch >>> 20);
        scratch = 164038674;
        bytes[8] = (byte)(scratch >>> 6);
        scratch = -684051215;
        bytes[9] = (byte)(scratch >>> 13);
        scratch = 266158851;
        bytes[10] = (byte)(scratch >>> 1);
        scratch = 373024885;
        bytes[11] = (byte)(scratch >>> 7);
        scratch = -1820926829;
        bytes[12] = (byte)(scratch >>> 17);
        scratch = 332976315;
        bytes[13] = (byte)(scratch >>> 8);
        scratch = -1395607389;
        bytes[14] = (byte)(scratch >>> 8);
        scratch = -1898902951;
        bytes[15] = (byte)(scratch >>> 16);
        // For negative constants the two shift kinds still agree on the low byte; for example -256
        // is 0xFFFFFF00, and both -256 >>> 8 and -256 >> 8 end in 0xFF.
        scratch = -3915246;
        bytes[16] = (byte)(scratch >>> 15);
        scratch = 1736036364;
        bytes[17] = (byte)(scratch >>> 8);
        scratch = 1800886586;
        bytes[18] = (byte)(scratch >>> 13);
        scratch = 232595072;
        bytes[19] = (byte)(scratch >>> 3);
        scratch = -308348454;
        bytes[20] = (byte)(scratch >>> 10);
        scratch = -1931866864;
        bytes[21] = (byte)(scratch >>> 13);
        scratch = -1949409867;
        bytes[22] = (byte)(scratch >>> 20);
        scratch = -1292074131;
        bytes[23] = (byte)(scratch >>> 10);
        scratch = -1607663267;
        bytes[24] = (byte)(scratch >>> 12);
        scratch = 1838448378;
        bytes[25] = (byte)(scratch >>> 19);
        scratch = 480461325;
        bytes[26] = (byte)(scratch >>> 10);
        scratch = 852852074;
        bytes[27] = (byte)(scratch >>> 18);
        scratch = 609827331;
        bytes[28] = (byte)(scratch >>> 5);
        scratch = 1592741027;
        bytes[29] = (byte)(scratch >>> 18);
        scratch = -1700290223;
        bytes[30] = (byte)(scratch >>> 9);
        scratch = -794445586;
        bytes[31] = (byte)(scratch >>> 8);
        scratch = 2134009914;
        bytes[32] = (byte)(scratch >>> 7);
        scratch = -940655370;
        bytes[33] = (byte)(scratch >>> 14);
        // Decoded with the platform default charset, so bytes above 0x7F may read differently on
        // another system.
        return new String(bytes);
    }
}
