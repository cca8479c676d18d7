/*
 * Builds a 16-byte String from 16 fixed constants, shifting each right with >>> and keeping the
 * low eight bits by a cast, then decoding with the platform default charset.
 */
package app.text;

final class InterestColumnText {
    private int scratch;

    InterestColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Sixteen slots, one for each pair below; adding a pair needs a larger array.
        byte[] bytes = new byte[16];
        scratch = 1949434553;
        // A shift of 22 keeps bits 22 to 29 of the constant, so its top two bits are lost.
        bytes[0] = (byte)(scratch >>> 22);
        scratch = 1345976178;
        bytes[1] = (byte)(scratch >>> 12);
        scratch = -349771559;
        bytes[2] = (byte)(scratch >>> 7);
        scratch = 775113984;
        bytes[3] = (byte)(scratch >>> 1);
        scratch = 115921138;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = 1892859552;
        bytes[5] = (byte)(scratch >>> 8);
        scratch = 900535123;
        bytes[6] = (byte)(scratch >>> 12);
        scratch = -144605000;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = -337797045;
        bytes[8] = (byte)(scratch >>> 9);
        scratch = -545869713;
        bytes[9] = (byte)(scratch >>> 13);
        scratch = 1132266861;
        bytes[10] = (byte)(scratch >>> 12);
        scratch = 1217605492;
        bytes[11] = (byte)(scratch >>> 6);
        scratch = -854035392;
        bytes[12] = (byte)(scratch >>> 6);
        scratch = -1345587155;
        bytes[13] = (byte)(scratch >>> 4);
        scratch = 855876500;
        bytes[14] = (byte)(scratch >>> 9);
        scratch = 1831955269;
        bytes[15] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
