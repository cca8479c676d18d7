/*
 * Produces a fixed 20-byte string. Each byte is an int constant shifted right with >>> and cast to
 * byte, which keeps only the low eight bits of the shifted value. The array is then decoded with
 * the platform default charset. The constructor ignores its LoanWindow argument, and scratch only
 * carries each constant to the next line, so every call yields the same result.
 */
package app.text;

final class PackedTextMain20 {
    private int scratch;

    @SuppressWarnings("checkstyle:UnusedFormalParameter")
    PackedTextMain20(final LoanWindow ignoredWindow) {
    }

    @Override
    public final String toString() {
        // The array length and the number of assignments must agree at 20. A missing index would
        // leave a zero byte in the result.
        byte[] bytes = new byte[20];
        scratch = -6092;
        bytes[0] = (byte)(scratch >>> 7);
        scratch = -24492;
        bytes[1] = (byte)(scratch >>> 8);
        scratch = -1558790;
        bytes[2] = (byte)(scratch >>> 15);
        scratch = -20804755;
        bytes[3] = (byte)(scratch >>> 18);
        scratch = -188959;
        bytes[4] = (byte)(scratch >>> 12);
        scratch = -518472;
        bytes[5] = (byte)(scratch >>> 12);
        scratch = -196513216;
        bytes[6] = (byte)(scratch >>> 22);
        scratch = -1010;
        bytes[7] = (byte)(scratch >>> 3);
        scratch = -1521991;
        bytes[8] = (byte)(scratch >>> 15);
        scratch = -1976334;
        bytes[9] = (byte)(scratch >>> 14);
        scratch = -24746927;
        bytes[10] = (byte)(scratch >>> 19);
        scratch = -18787122;
        bytes[11] = (byte)(scratch >>> 18);
        scratch = -197056702;
        bytes[12] = (byte)(scratch >>> 22);
        scratch = -252;
        bytes[13] = (byte)(scratch >>> 1);
        scratch = -100297457;
        bytes[14] = (byte)(scratch >>> 21);
        scratch = -81095;
        bytes[15] = (byte)(scratch >>> 10);
        scratch = -188455;
        bytes[16] = (byte)(scratch >>> 12);
        scratch = -64291;
        bytes[17] = (byte)(scratch >>> 9);
        scratch = -1520911;
        bytes[18] = (byte)(scratch >>> 15);
        scratch = -3769716;
        bytes[19] = (byte)(scratch >>> 15);
        // new String(byte[]) uses the default charset, so the returned text can differ between
        // platforms if any byte is outside ASCII.
        return new String(bytes);
    }
}
