/*
 * Rebuilds the same 17-byte string on every toString call from shifted integer constants; the
 * LoanWindow argument is ignored.
 */
package app.text;

final class TermLabelText {
    private int scratch;

    TermLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Length 17 must equal the count of writes below, or a slot stays zero and becomes a NUL
        // character.
        byte[] bytes = new byte[17];
        scratch = -1953798061;
        bytes[0] = (byte)(scratch >>> 7);
        scratch = 243592134;
        bytes[1] = (byte)(scratch >>> 18);
        scratch = -573665283;
        bytes[2] = (byte)(scratch >>> 11);
        scratch = 1425826818;
        bytes[3] = (byte)(scratch >>> 3);
        scratch = 1398788134;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = 339472366;
        bytes[5] = (byte)(scratch >>> 12);
        scratch = 259211545;
        bytes[6] = (byte)(scratch >>> 10);
        scratch = -1145618043;
        bytes[7] = (byte)(scratch >>> 13);
        scratch = -819974922;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = -842847680;
        // A shift of 1 keeps bits 1 to 8 of this negative constant; the zero filled in at bit 31
        // never reaches them.
        bytes[9] = (byte)(scratch >>> 1);
        scratch = -1876999390;
        bytes[10] = (byte)(scratch >>> 10);
        scratch = 1704709941;
        bytes[11] = (byte)(scratch >>> 12);
        scratch = 1335932102;
        bytes[12] = (byte)(scratch >>> 17);
        scratch = -1861527580;
        bytes[13] = (byte)(scratch >>> 12);
        scratch = -913473117;
        bytes[14] = (byte)(scratch >>> 1);
        scratch = -1223704418;
        bytes[15] = (byte)(scratch >>> 7);
        scratch = 97604573;
        bytes[16] = (byte)(scratch >>> 21);
        return new String(bytes);
    }
}
