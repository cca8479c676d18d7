/*
 * Yields a fixed 25-byte String on every toString call by shifting each of 25 integer constants
 * right, narrowing it to a byte and decoding the array with the platform default charset. The
 * scratch field is set and read on alternating lines, so each assignment must stay directly before
 * its own shift.
 */
package app.text;

final class DecimalPromptText {
    private int scratch;

    DecimalPromptText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Index 24 is the last one written, so a length of 25 leaves no zero-filled slot; a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        byte[] bytes = new byte[25];
        scratch = 1773117477;
        bytes[0] = (byte)(scratch >>> 9);
        scratch = -454775904;
        bytes[1] = (byte)(scratch >>> 14);
        scratch = 516530683;
        bytes[2] = (byte)(scratch >>> 9);
        scratch = -1239758412;
        bytes[3] = (byte)(scratch >>> 10);
        scratch = -1787336653;
        bytes[4] = (byte)(scratch >>> 7);
        scratch = -405096010;
        bytes[5] = (byte)(scratch >>> 15);
        scratch = 1292120980;
        // With a shift of 20 the kept byte is bits 20 to 27; the cast drops the top four bits of
        // the constant.
        bytes[6] = (byte)(scratch >>> 20);
        scratch = 976049872;
        bytes[7] = (byte)(scratch >>> 2);
        scratch = 1050624975;
        bytes[8] = (byte)(scratch >>> 10);
        scratch = 44784520;
        bytes[9] = (byte)(scratch >>> 4);
        scratch = 472306175;
        bytes[10] = (byte)(scratch >>> 8);
        scratch = 1749104653;
        bytes[11] = (byte)(scratch >>> 15);
        scratch = 95225751;
        bytes[12] = (byte)(scratch >>> 12);
        scratch = 1869445022;
        bytes[13] = (byte)(scratch >>> 14);
        scratch = 1844614208;
        bytes[14] = (byte)(scratch >>> 1);
        scratch = -1198019298;
        bytes[15] = (byte)(scratch >>> 4);
        scratch = -578317648;
        bytes[16] = (byte)(scratch >>> 16);
        scratch = 1909475139;
        bytes[17] = (byte)(scratch >>> 16);
        scratch = -686084610;
        bytes[18] = (byte)(scratch >>> 21);
        scratch = 2128934008;
        bytes[19] = (byte)(scratch >>> 6);
        scratch = 271260286;
        bytes[20] = (byte)(scratch >>> 21);
        scratch = -1357930014;
        bytes[21] = (byte)(scratch >>> 9);
        scratch = 728954604;
        bytes[22] = (byte)(scratch >>> 2);
        scratch = 870885187;
        bytes[23] = (byte)(scratch >>> 2);
        scratch = 1230699516;
        bytes[24] = (byte)(scratch >>> 10);
        return new String(bytes);
    }
}
