/*
 * Builds a fixed 34-byte string each time toString runs. No constructor is declared, so instances
 * are made through the implicit no-argument one. Each step stores a constant in scratch and shifts
 * it on the next line, and the cast to byte keeps the eight bits that start at the shift amount.
 * Shifts run from 1 to 22, so the kept bits never touch the sign bit and negative constants behave
 * like positive ones.
 */
package app.text;

final class TermInvalidTextMessage {
    /**
     * Replaced at every step; after toString returns it holds only the last constant.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Length 34 equals the number of writes below; an unwritten slot would stay zero and
        // decode as a NUL character.
        byte[] bytes = new byte[34];
        scratch = 2019508758;
        bytes[0] = (byte)(scratch >>> 10);
        scratch = -61890086;
        bytes[1] = (byte)(scratch >>> 8);
        scratch = -773818741;
        bytes[2] = (byte)(scratch >>> 3);
        scratch = 1838841980;
        bytes[3] = (byte)(scratch >>> 8);
        scratch = -2049903348;
        bytes[4] = (byte)(scratch >>> 16);
        scratch = 1250504633;
        bytes[5] = (byte)(scratch >>> 6);
        scratch = 1332114849;
        bytes[6] = (byte)(scratch >>> 1);
        scratch = 1417524695;
        bytes[7] = (byte)(scratch >>> 3);
        scratch = -267371233;
        bytes[8] = (byte)(scratch >>> 15);
        scratch = -1894477843;
        // A shift of 19 keeps bits 19 to 26; for example 0x00A80000 >>> 19 is 0x15.
        bytes[9] = (byte)(scratch >>> 19);
        scratch = 1877834242;
        bytes[10] = (byte)(scratch >>> 2);
        scratch = -490052983;
        bytes[11] = (byte)(scratch >>> 15);
        scratch = -511114139;
        bytes[12] = (byte)(scratch >>> 11);
        scratch = 1203010913;
        bytes[13] = (byte)(scratch >>> 14);
        scratch = 1060047955;
        bytes[14] = (byte)(scratch >>> 9);
        scratch = -1680844065;
        bytes[15] = (byte)(scratch >>> 16);
        scratch = -589912495;
        bytes[16] = (byte)(scratch >>> 13);
        scratch = 543688052;
        bytes[17] = (byte)(scratch >>> 15);
        scratch = 903363117;
        bytes[18] = (byte)(scratch >>> 19);
        scratch = 1470121533;
        bytes[19] = (byte)(scratch >>> 17);
        scratch = 753885053;
        bytes[20] = (byte)(scratch >>> 7);
        scratch = 218991156;
        bytes[21] = (byte)(scratch >>> 20);
        scratch = 242791866;
        bytes[22] = (byte)(scratch >>> 8);
        scratch = 1385201666;
        bytes[23] = (byte)(scratch >>> 10);
        scratch = 1932763936;
        bytes[24] = (byte)(scratch >>> 9);
        scratch = -102691171;
        bytes[25] = (byte)(scratch >>> 9);
        scratch = -1173329944;
        bytes[26] = (byte)(scratch >>> 21);
        scratch = 737751408;
        bytes[27] = (byte)(scratch >>> 1);
        scratch = 124161018;
        bytes[28] = (byte)(scratch >>> 11);
        scratch = -756217834;
        bytes[29] = (byte)(scratch >>> 4);
        scratch = 1060388355;
        bytes[30] = (byte)(scratch >>> 14);
        scratch = 935002180;
        bytes[31] = (byte)(scratch >>> 16);
        scratch = -1273286317;
        bytes[32] = (byte)(scratch >>> 22);
        scratch = -365974453;
        bytes[33] = (byte)(scratch >>> 14);
        // Decoded with the platform default charset, so bytes above 0x7F may read differently on
        // another system.
        return new String(bytes);
    }
}
