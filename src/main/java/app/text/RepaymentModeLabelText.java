/*
 * Builds a fixed 23-byte string from integer constants each time toString is called; nothing is
 * cached, so every call allocates a new array and a new String.
 */
package app.text;

final class RepaymentModeLabelText {
    /**
     * Only carries each constant from its assignment to the shift on the following line; no value
     * survives usefully between calls.
     */
    private int scratch;

    RepaymentModeLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Length 23 equals the number of writes below; adding or removing a byte means changing
        // this size as well.
        byte[] bytes = new byte[23];
        scratch = -184044485;
        bytes[0] = (byte)(scratch >>> 6);
        scratch = 1162429596;
        bytes[1] = (byte)(scratch >>> 9);
        scratch = 913117057;
        bytes[2] = (byte)(scratch >>> 12);
        scratch = 2014765578;
        bytes[3] = (byte)(scratch >>> 10);
        scratch = -696190648;
        bytes[4] = (byte)(scratch >>> 19);
        scratch = -1746590141;
        bytes[5] = (byte)(scratch >>> 21);
        scratch = 1045660696;
        bytes[6] = (byte)(scratch >>> 5);
        scratch = 422778272;
        // With a shift of 1 the byte comes from bits 1 to 8; for example 0x1A3 >>> 1 is 0xD1,
        // which the cast keeps whole.
        bytes[7] = (byte)(scratch >>> 1);
        scratch = -850690075;
        bytes[8] = (byte)(scratch >>> 9);
        scratch = -1325449043;
        bytes[9] = (byte)(scratch >>> 10);
        scratch = -1820673300;
        bytes[10] = (byte)(scratch >>> 2);
        scratch = -1102674653;
        bytes[11] = (byte)(scratch >>> 11);
        scratch = 452992115;
        bytes[12] = (byte)(scratch >>> 20);
        scratch = -770061036;
        bytes[13] = (byte)(scratch >>> 4);
        scratch = 1065540693;
        bytes[14] = (byte)(scratch >>> 16);
        scratch = -1949484526;
        bytes[15] = (byte)(scratch >>> 5);
        scratch = 1314922199;
        bytes[16] = (byte)(scratch >>> 2);
        scratch = 1623538205;
        bytes[17] = (byte)(scratch >>> 5);
        scratch = -2064929363;
        bytes[18] = (byte)(scratch >>> 6);
        scratch = -798592000;
        bytes[19] = (byte)(scratch >>> 6);
        scratch = -945219881;
        bytes[20] = (byte)(scratch >>> 2);
        scratch = 918213025;
        bytes[21] = (byte)(scratch >>> 1);
        scratch = 1190892466;
        bytes[22] = (byte)(scratch >>> 12);
        // Uses the platform default charset, so bytes above 0x7F may decode differently across
        // systems.
        return new String(bytes);
    }
}
