/*
 * Rebuilds a fixed 16-byte string each time toString is called; the constructor ignores its
 * LoanWindow argument, so the result never depends on the caller or on earlier calls.
 */
package app.text;

final class PrincipalColumnText {
    /**
     * Overwritten before every read, so its value between calls is just the last constant and
     * carries nothing into the next call.
     */
    private int scratch;

    PrincipalColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[16];
        scratch = -388987679;
        // The cast to byte keeps bits 16 to 23 of the constant; for example 0x12345678 >>> 16 is
        // 0x1234 and the cast keeps 0x34.
        bytes[0] = (byte)(scratch >>> 16);
        scratch = -747734814;
        bytes[1] = (byte)(scratch >>> 10);
        scratch = 98188890;
        bytes[2] = (byte)(scratch >>> 13);
        scratch = 1575047220;
        bytes[3] = (byte)(scratch >>> 5);
        scratch = 791597213;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = 1609227973;
        bytes[5] = (byte)(scratch >>> 7);
        scratch = 486634877;
        bytes[6] = (byte)(scratch >>> 11);
        scratch = 1125237779;
        bytes[7] = (byte)(scratch >>> 5);
        scratch = -807743315;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = -1302714679;
        bytes[9] = (byte)(scratch >>> 15);
        scratch = -744433755;
        bytes[10] = (byte)(scratch >>> 17);
        scratch = -976859660;
        bytes[11] = (byte)(scratch >>> 3);
        scratch = 1417282217;
        bytes[12] = (byte)(scratch >>> 13);
        scratch = -828195947;
        bytes[13] = (byte)(scratch >>> 8);
        scratch = -437752321;
        bytes[14] = (byte)(scratch >>> 15);
        scratch = 753440305;
        bytes[15] = (byte)(scratch >>> 22);
        return new String(bytes);
    }
}
