package app.text;

/**
 * Produces a fixed 29-byte string. Each byte is taken from the low eight bits of an int constant
 * shifted right, and the array is decoded with the platform default charset. The LoanWindow
 * argument is neither stored nor read. scratch holds only the value between each assignment and
 * its use, so repeated toString calls return equal strings.
 */
final class PackedTextMain29 {
    private int scratch;

    @SuppressWarnings("checkstyle:UnusedFormalParameter")
    PackedTextMain29(final LoanWindow ignoredWindow) {
    }

    @Override
    public final String toString() {
        // The array length and the number of assignments must agree at 29. An unassigned index
        // would stay zero.
        byte[] bytes = new byte[29];
        scratch = -97439;
        bytes[0] = (byte)(scratch >>> 11);
        scratch = -1506;
        bytes[1] = (byte)(scratch >>> 4);
        scratch = -768614;
        bytes[2] = (byte)(scratch >>> 14);
        scratch = -125719;
        bytes[3] = (byte)(scratch >>> 10);
        scratch = -191;
        bytes[4] = (byte)(scratch >>> 2);
        scratch = -19103;
        bytes[5] = (byte)(scratch >>> 8);
        scratch = -395398616;
        bytes[6] = (byte)(scratch >>> 23);
        scratch = -8598;
        bytes[7] = (byte)(scratch >>> 7);
        scratch = -1550401;
        bytes[8] = (byte)(scratch >>> 15);
        scratch = -334223070;
        bytes[9] = (byte)(scratch >>> 22);
        scratch = 2088847930;
        bytes[10] = (byte)(scratch >>> 18);
        scratch = -98075;
        bytes[11] = (byte)(scratch >>> 11);
        scratch = -1082661401;
        // Here the arithmetic shift >> is used. After a shift of 24, the low eight bits are bits
        // 24 to 31 of the constant whether the fill is sign or zero, so after the cast >> and >>>
        // give the same byte.
        bytes[12] = (byte)(scratch >> 24);
        scratch = -190;
        bytes[13] = (byte)(scratch >>> 2);
        scratch = -8353;
        bytes[14] = (byte)(scratch >>> 7);
        scratch = -3090226;
        bytes[15] = (byte)(scratch >>> 16);
        scratch = -10086133;
        bytes[16] = (byte)(scratch >>> 17);
        scratch = -48408;
        bytes[17] = (byte)(scratch >>> 10);
        scratch = -1337123350;
        bytes[18] = (byte)(scratch >> 24);
        scratch = -5891;
        bytes[19] = (byte)(scratch >>> 7);
        scratch = -15665008;
        bytes[20] = (byte)(scratch >>> 17);
        scratch = -3011;
        bytes[21] = (byte)(scratch >>> 6);
        scratch = -151695;
        bytes[22] = (byte)(scratch >>> 11);
        scratch = -776017;
        bytes[23] = (byte)(scratch >>> 14);
        scratch = -67745;
        bytes[24] = (byte)(scratch >>> 10);
        scratch = -12207;
        bytes[25] = (byte)(scratch >>> 8);
        scratch = -149147311;
        bytes[26] = (byte)(scratch >>> 21);
        scratch = -12141950;
        bytes[27] = (byte)(scratch >>> 18);
        scratch = -7401371;
        bytes[28] = (byte)(scratch >>> 16);
        // Decoding uses the platform default charset, so bytes outside ASCII may produce different
        // text on different platforms.
        return new String(bytes);
    }
}
