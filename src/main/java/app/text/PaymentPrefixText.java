/*
 * Builds a fourteen-byte text from fourteen constants when toString is called. Each right-shifted
 * constant is cut to its low eight bits, and the array is decoded into a String.
 */
package app.text;

final class PaymentPrefixText {
    private int scratch;

    PaymentPrefixText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Fourteen slots for indexes 0 to 13.
        byte[] bytes = new byte[14];
        scratch = 1995718134;
        // Shift 14 keeps bits 14 to 21.
        bytes[0] = (byte)(scratch >>> 14);
        scratch = -226888578;
        bytes[1] = (byte)(scratch >>> 12);
        scratch = 1055342980;
        bytes[2] = (byte)(scratch >>> 10);
        scratch = 680434619;
        bytes[3] = (byte)(scratch >>> 4);
        scratch = -2131517320;
        bytes[4] = (byte)(scratch >>> 9);
        scratch = -1899854367;
        bytes[5] = (byte)(scratch >>> 18);
        scratch = -1052253277;
        bytes[6] = (byte)(scratch >>> 1);
        scratch = 1786964722;
        bytes[7] = (byte)(scratch >>> 16);
        scratch = 489476361;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = -767773855;
        bytes[9] = (byte)(scratch >>> 21);
        scratch = -1272575342;
        bytes[10] = (byte)(scratch >>> 22);
        scratch = -1764187132;
        bytes[11] = (byte)(scratch >>> 18);
        scratch = -135992627;
        bytes[12] = (byte)(scratch >>> 10);
        scratch = -1269746112;
        // The last byte keeps bits 1 to 8 of a negative constant; bit 31 is not among them.
        bytes[13] = (byte)(scratch >>> 1);
        return new String(bytes);
    }
}
