/*
 * Returns a fixed 25-byte string from toString, recomputed on each call. Each array slot takes the
 * low eight bits of a constant int after an unsigned right shift, and the filled array is decoded
 * with the platform default charset.
 */
package app.text;

final class AmountLabelText {
    private int scratch;

    AmountLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // The length must stay 25 to match indexes 0 to 24; any extra slot would stay zero.
        byte[] bytes = new byte[25];
        scratch = 658556492;
        // Every shift in this method is at most 22, so the kept bits never include sign fill, and
        // >>> and >> would give the same byte.
        bytes[0] = (byte)(scratch >>> 18);
        scratch = 698418955;
        bytes[1] = (byte)(scratch >>> 16);
        scratch = 1670488735;
        bytes[2] = (byte)(scratch >>> 9);
        scratch = -523264505;
        bytes[3] = (byte)(scratch >>> 22);
        scratch = -2086623689;
        bytes[4] = (byte)(scratch >>> 17);
        scratch = 1330360093;
        bytes[5] = (byte)(scratch >>> 6);
        scratch = -197877916;
        bytes[6] = (byte)(scratch >>> 22);
        scratch = 396030178;
        bytes[7] = (byte)(scratch >>> 10);
        scratch = -1663747557;
        bytes[8] = (byte)(scratch >>> 5);
        scratch = -997519799;
        bytes[9] = (byte)(scratch >>> 12);
        scratch = -519732897;
        bytes[10] = (byte)(scratch >>> 19);
        scratch = -1769169650;
        bytes[11] = (byte)(scratch >>> 4);
        scratch = 805021237;
        bytes[12] = (byte)(scratch >>> 12);
        scratch = 717726581;
        bytes[13] = (byte)(scratch >>> 9);
        scratch = 207159456;
        bytes[14] = (byte)(scratch >>> 9);
        scratch = 1171322880;
        bytes[15] = (byte)(scratch >>> 16);
        scratch = -1667845547;
        bytes[16] = (byte)(scratch >>> 13);
        scratch = -942194267;
        bytes[17] = (byte)(scratch >>> 10);
        scratch = 1365841693;
        bytes[18] = (byte)(scratch >>> 17);
        scratch = 967423033;
        bytes[19] = (byte)(scratch >>> 6);
        scratch = 1847592794;
        bytes[20] = (byte)(scratch >>> 22);
        scratch = -454853347;
        bytes[21] = (byte)(scratch >>> 4);
        scratch = 918948681;
        bytes[22] = (byte)(scratch >>> 10);
        scratch = 528385129;
        bytes[23] = (byte)(scratch >>> 11);
        scratch = -363702912;
        bytes[24] = (byte)(scratch >>> 3);
        // The byte count and the character count can differ if the default charset reads multibyte
        // sequences.
        return new String(bytes);
    }
}
