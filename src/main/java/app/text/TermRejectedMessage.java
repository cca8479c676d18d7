/*
 * Builds a fixed 33-byte string each time toString runs. No constructor is declared, so instances
 * come from the implicit no-argument one. Each step stores a constant in scratch and shifts it on
 * the following line, and the cast to byte keeps the eight bits starting at the shift amount.
 * Shifts run from 1 to 22, so the result would be the same with signed shifts.
 */
package app.text;

final class TermRejectedMessage {
    /**
     * Replaced at every step; after toString returns it holds only the last constant.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Length 33 equals the number of writes below; an unwritten slot would stay zero and
        // decode as a NUL character.
        byte[] bytes = new byte[33];
        scratch = -355406131;
        bytes[0] = (byte)(scratch >>> 16);
        scratch = -908493146;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = 54542538;
        bytes[2] = (byte)(scratch >>> 18);
        scratch = 5682212;
        bytes[3] = (byte)(scratch >>> 13);
        scratch = -1330366597;
        bytes[4] = (byte)(scratch >>> 14);
        scratch = 2013450461;
        bytes[5] = (byte)(scratch >>> 10);
        scratch = 457297611;
        bytes[6] = (byte)(scratch >>> 18);
        scratch = -1436601832;
        bytes[7] = (byte)(scratch >>> 15);
        scratch = 1829054051;
        bytes[8] = (byte)(scratch >>> 20);
        scratch = -1409487438;
        bytes[9] = (byte)(scratch >>> 20);
        scratch = 419101091;
        // With a shift of 1 the byte comes from bits 1 to 8; for example 0x246 >>> 1 is 0x123, and
        // the cast keeps 0x23.
        bytes[10] = (byte)(scratch >>> 1);
        scratch = 352818324;
        bytes[11] = (byte)(scratch >>> 17);
        scratch = 1302555257;
        bytes[12] = (byte)(scratch >>> 17);
        scratch = -1516553724;
        bytes[13] = (byte)(scratch >>> 2);
        scratch = 901039940;
        bytes[14] = (byte)(scratch >>> 2);
        scratch = -1971178966;
        bytes[15] = (byte)(scratch >>> 16);
        scratch = 434872605;
        bytes[16] = (byte)(scratch >>> 9);
        scratch = 1236124293;
        bytes[17] = (byte)(scratch >>> 11);
        scratch = 1206918415;
        bytes[18] = (byte)(scratch >>> 4);
        scratch = 1950806332;
        bytes[19] = (byte)(scratch >>> 10);
        scratch = 1665603552;
        bytes[20] = (byte)(scratch >>> 18);
        scratch = -1549508967;
        bytes[21] = (byte)(scratch >>> 11);
        scratch = 875413811;
        bytes[22] = (byte)(scratch >>> 22);
        scratch = -317099461;
        bytes[23] = (byte)(scratch >>> 9);
        scratch = 1109409582;
        bytes[24] = (byte)(scratch >>> 16);
        scratch = 976500068;
        bytes[25] = (byte)(scratch >>> 21);
        scratch = -91093137;
        bytes[26] = (byte)(scratch >>> 10);
        scratch = -708758447;
        bytes[27] = (byte)(scratch >>> 6);
        scratch = 604291456;
        bytes[28] = (byte)(scratch >>> 19);
        scratch = 1024408026;
        bytes[29] = (byte)(scratch >>> 20);
        scratch = 73198461;
        bytes[30] = (byte)(scratch >>> 1);
        scratch = 469874309;
        bytes[31] = (byte)(scratch >>> 3);
        scratch = 1814518688;
        bytes[32] = (byte)(scratch >>> 4);
        // Decoded with the platform default charset, so bytes above 0x7F may read differently on
        // another system.
        return new String(bytes);
    }
}
