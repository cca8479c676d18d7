/*
 * Builds a fixed 30-byte string each time toString runs. No constructor is declared, so instances
 * come from the implicit no-argument one. Each step stores a constant in scratch and shifts it on
 * the following line, and the cast to byte keeps the eight bits starting at the shift amount.
 */
package app.text;

final class TermTooShortMessage {
    /**
     * Replaced at every step; after toString returns it holds only the last constant.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Length 30 equals the number of writes below; an unwritten slot would stay zero and
        // decode as a NUL character.
        byte[] bytes = new byte[30];
        scratch = 255940774;
        bytes[0] = (byte)(scratch >>> 18);
        scratch = 377769800;
        bytes[1] = (byte)(scratch >>> 18);
        scratch = 399616255;
        bytes[2] = (byte)(scratch >>> 16);
        scratch = 700555277;
        bytes[3] = (byte)(scratch >>> 6);
        scratch = -189890096;
        bytes[4] = (byte)(scratch >>> 11);
        scratch = -2053702783;
        bytes[5] = (byte)(scratch >>> 10);
        scratch = -1443913228;
        bytes[6] = (byte)(scratch >>> 9);
        scratch = 2061577899;
        bytes[7] = (byte)(scratch >>> 6);
        scratch = -1936109504;
        bytes[8] = (byte)(scratch >>> 1);
        scratch = -271604888;
        bytes[9] = (byte)(scratch >>> 9);
        scratch = 137349149;
        bytes[10] = (byte)(scratch >>> 4);
        scratch = 1949827880;
        // A shift of 22 keeps bits 22 to 29, the highest window here, still below the sign bit.
        bytes[11] = (byte)(scratch >>> 22);
        scratch = -390339097;
        bytes[12] = (byte)(scratch >>> 16);
        scratch = -2012315335;
        bytes[13] = (byte)(scratch >>> 11);
        scratch = -1179089746;
        bytes[14] = (byte)(scratch >>> 16);
        scratch = 820558537;
        bytes[15] = (byte)(scratch >>> 15);
        scratch = 1577861956;
        bytes[16] = (byte)(scratch >>> 11);
        scratch = 1183115955;
        bytes[17] = (byte)(scratch >>> 19);
        scratch = 1164195670;
        bytes[18] = (byte)(scratch >>> 5);
        scratch = -158375102;
        bytes[19] = (byte)(scratch >>> 2);
        scratch = -923970179;
        bytes[20] = (byte)(scratch >>> 1);
        scratch = -1272270368;
        bytes[21] = (byte)(scratch >>> 22);
        scratch = -1259392194;
        bytes[22] = (byte)(scratch >>> 14);
        scratch = 1375822114;
        bytes[23] = (byte)(scratch >>> 20);
        scratch = -1452789290;
        bytes[24] = (byte)(scratch >>> 15);
        scratch = -13374523;
        bytes[25] = (byte)(scratch >>> 4);
        scratch = -1766646516;
        bytes[26] = (byte)(scratch >>> 4);
        scratch = -1994716483;
        bytes[27] = (byte)(scratch >>> 12);
        scratch = 1051849760;
        bytes[28] = (byte)(scratch >>> 6);
        scratch = 789962574;
        bytes[29] = (byte)(scratch >>> 11);
        // Decoded with the platform default charset, so bytes above 0x7F may read differently on
        // another system.
        return new String(bytes);
    }
}
