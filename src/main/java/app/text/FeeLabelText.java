/*
 * Turns 25 fixed integer constants into a 25-byte String, one byte per constant. Each byte comes
 * from an unsigned right shift followed by a cast that keeps the low eight bits, and the array is
 * decoded with the platform default charset. The same bytes come out on every call, because each
 * byte depends only on its constant and shift.
 */
package app.text;

final class FeeLabelText {
    private int scratch;

    FeeLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Twenty-five slots for indices 0 to 24; growing the text needs a larger array as well as
        // new pairs.
        byte[] bytes = new byte[25];
        scratch = 1570843052;
        bytes[0] = (byte)(scratch >>> 17);
        scratch = 2036583801;
        bytes[1] = (byte)(scratch >>> 7);
        scratch = 736900928;
        bytes[2] = (byte)(scratch >>> 2);
        scratch = 539670485;
        bytes[3] = (byte)(scratch >>> 5);
        scratch = -376634759;
        bytes[4] = (byte)(scratch >>> 12);
        scratch = -1025985671;
        // A shift of 1 on this negative constant keeps bits 1 to 8; the sign bit lands far above
        // the kept byte and is cut off by the cast.
        bytes[5] = (byte)(scratch >>> 1);
        scratch = -228470606;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = -1461882838;
        bytes[7] = (byte)(scratch >>> 9);
        scratch = 537824462;
        bytes[8] = (byte)(scratch >>> 11);
        scratch = -1394340782;
        bytes[9] = (byte)(scratch >>> 11);
        scratch = 1288988887;
        bytes[10] = (byte)(scratch >>> 7);
        scratch = -2099766108;
        bytes[11] = (byte)(scratch >>> 12);
        scratch = 218785477;
        bytes[12] = (byte)(scratch >>> 20);
        scratch = -2094124280;
        bytes[13] = (byte)(scratch >>> 14);
        scratch = 1954158115;
        bytes[14] = (byte)(scratch >>> 22);
        scratch = 881608587;
        bytes[15] = (byte)(scratch >>> 7);
        scratch = 873109861;
        bytes[16] = (byte)(scratch >>> 3);
        scratch = 151077113;
        bytes[17] = (byte)(scratch >>> 19);
        scratch = 2101465466;
        bytes[18] = (byte)(scratch >>> 8);
        scratch = 67443995;
        bytes[19] = (byte)(scratch >>> 19);
        scratch = -964081007;
        bytes[20] = (byte)(scratch >>> 19);
        scratch = 189140960;
        bytes[21] = (byte)(scratch >>> 10);
        scratch = 536417696;
        bytes[22] = (byte)(scratch >>> 1);
        scratch = 508539317;
        bytes[23] = (byte)(scratch >>> 8);
        scratch = -381061683;
        bytes[24] = (byte)(scratch >>> 11);
        return new String(bytes);
    }
}
