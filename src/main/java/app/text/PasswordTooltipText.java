/*
 * Builds a 19-byte text each time toString is called. Nineteen constants are shifted right without
 * sign and cut to their low eight bits. They are placed at indexes 0 to 18, and the array is then
 * decoded into a String.
 */
package app.text;

final class PasswordTooltipText {
    private int scratch;

    PasswordTooltipText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        // Nineteen slots, one per step.
        byte[] bytes = new byte[19];
        scratch = 1031406591;
        bytes[0] = (byte)(scratch >>> 13);
        scratch = 1689505809;
        bytes[1] = (byte)(scratch >>> 22);
        scratch = -636206995;
        bytes[2] = (byte)(scratch >>> 21);
        scratch = -491778004;
        bytes[3] = (byte)(scratch >>> 16);
        scratch = 866180747;
        bytes[4] = (byte)(scratch >>> 3);
        scratch = -800840556;
        bytes[5] = (byte)(scratch >>> 15);
        scratch = 412861456;
        bytes[6] = (byte)(scratch >>> 5);
        scratch = -750692088;
        bytes[7] = (byte)(scratch >>> 18);
        scratch = -604416367;
        bytes[8] = (byte)(scratch >>> 20);
        scratch = -707128848;
        bytes[9] = (byte)(scratch >>> 13);
        scratch = 1980720573;
        bytes[10] = (byte)(scratch >>> 21);
        scratch = -2090522717;
        // Shift 1 keeps bits 1 to 8 of the constant.
        bytes[11] = (byte)(scratch >>> 1);
        scratch = -1341093171;
        bytes[12] = (byte)(scratch >>> 21);
        scratch = 1357402870;
        bytes[13] = (byte)(scratch >>> 15);
        scratch = -1019224268;
        bytes[14] = (byte)(scratch >>> 7);
        scratch = 396507669;
        bytes[15] = (byte)(scratch >>> 5);
        scratch = -288417996;
        // Shift 22 keeps bits 22 to 29; bit 31 of this negative constant stays out.
        bytes[16] = (byte)(scratch >>> 22);
        scratch = 627632462;
        bytes[17] = (byte)(scratch >>> 15);
        scratch = 510757954;
        bytes[18] = (byte)(scratch >>> 13);
        // Decoded with the platform default charset.
        return new String(bytes);
    }
}
