/*
 * Builds a 25-byte String from 25 integer constants, one byte each, taking the low eight bits
 * after an unsigned right shift and decoding the result with the platform default charset. No
 * constructor is declared, so the class has only the implicit no-argument one.
 */
package app.text;

final class EmptyUsernameMessage {
    private int scratch;

    @Override
    public final String toString() {
        byte[] bytes = new byte[25];
        scratch = -375359758;
        // Every shift here is at most 22, so the kept byte always lies inside the original 32 bits
        // and the zero fill from >>> never reaches it; >> would give the same bytes.
        bytes[0] = (byte)(scratch >>> 17);
        scratch = 1017891117;
        bytes[1] = (byte)(scratch >>> 7);
        scratch = -990048846;
        bytes[2] = (byte)(scratch >>> 12);
        scratch = 187416089;
        bytes[3] = (byte)(scratch >>> 20);
        scratch = 1693726236;
        bytes[4] = (byte)(scratch >>> 14);
        scratch = 785733098;
        bytes[5] = (byte)(scratch >>> 18);
        scratch = -556767691;
        bytes[6] = (byte)(scratch >>> 16);
        scratch = 428520586;
        bytes[7] = (byte)(scratch >>> 8);
        scratch = 1435927584;
        bytes[8] = (byte)(scratch >>> 11);
        scratch = 338398602;
        bytes[9] = (byte)(scratch >>> 12);
        scratch = 2044443173;
        bytes[10] = (byte)(scratch >>> 5);
        scratch = -1698474990;
        bytes[11] = (byte)(scratch >>> 3);
        scratch = 138315503;
        bytes[12] = (byte)(scratch >>> 11);
        scratch = -474108072;
        bytes[13] = (byte)(scratch >>> 11);
        scratch = -1459357456;
        bytes[14] = (byte)(scratch >>> 19);
        scratch = -318669585;
        bytes[15] = (byte)(scratch >>> 20);
        scratch = 1870101862;
        bytes[16] = (byte)(scratch >>> 13);
        scratch = -762845083;
        bytes[17] = (byte)(scratch >>> 7);
        scratch = 1534873018;
        bytes[18] = (byte)(scratch >>> 17);
        scratch = -42515662;
        bytes[19] = (byte)(scratch >>> 10);
        scratch = 1340692864;
        bytes[20] = (byte)(scratch >>> 7);
        scratch = -719079520;
        // A shift of 1 keeps bits 1 to 8, so bit 0 and the upper bits have no effect.
        bytes[21] = (byte)(scratch >>> 1);
        scratch = -300008008;
        bytes[22] = (byte)(scratch >>> 22);
        scratch = 1089740521;
        bytes[23] = (byte)(scratch >>> 14);
        scratch = 1391980515;
        bytes[24] = (byte)(scratch >>> 18);
        return new String(bytes);
    }
}
