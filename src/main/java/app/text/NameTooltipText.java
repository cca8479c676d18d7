/*
 * Supplies a 31-byte text through toString. Thirty-one steps each put a constant into scratch,
 * shift it right without sign by 1 to 22 bits, and narrow the result to a byte, filling indexes 0
 * through 30 strictly in order. The array is then decoded with the platform default charset. Every
 * constant and shift is fixed, so repeated calls give equal strings.
 */
package app.text;

final class NameTooltipText {
    /**
     * Overwritten at each step before its shifted value is read.
     */
    private int scratch;

    NameTooltipText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        // Thirty-one slots, matching the highest index written, 30.
        byte[] bytes = new byte[31];
        scratch = -197905407;
        // Shift 22 keeps bits 22 to 29; no step here uses a larger shift.
        bytes[0] = (byte)(scratch >>> 22);
        scratch = -597968286;
        bytes[1] = (byte)(scratch >>> 2);
        scratch = -457800774;
        bytes[2] = (byte)(scratch >>> 11);
        scratch = -1078265974;
        bytes[3] = (byte)(scratch >>> 5);
        scratch = -205282760;
        bytes[4] = (byte)(scratch >>> 9);
        scratch = 2029422471;
        bytes[5] = (byte)(scratch >>> 20);
        scratch = -747888533;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = 1912408230;
        bytes[7] = (byte)(scratch >>> 12);
        scratch = -1426265560;
        bytes[8] = (byte)(scratch >>> 18);
        scratch = 2122614893;
        bytes[9] = (byte)(scratch >>> 19);
        scratch = 1096301536;
        bytes[10] = (byte)(scratch >>> 4);
        scratch = -1888222592;
        bytes[11] = (byte)(scratch >>> 14);
        scratch = 288447941;
        bytes[12] = (byte)(scratch >>> 7);
        scratch = -863751051;
        bytes[13] = (byte)(scratch >>> 6);
        scratch = 1102238087;
        bytes[14] = (byte)(scratch >>> 5);
        scratch = 1150740485;
        bytes[15] = (byte)(scratch >>> 7);
        scratch = -1732810910;
        bytes[16] = (byte)(scratch >>> 16);
        scratch = -98777524;
        bytes[17] = (byte)(scratch >>> 21);
        scratch = 291811234;
        bytes[18] = (byte)(scratch >>> 6);
        scratch = -854802816;
        bytes[19] = (byte)(scratch >>> 20);
        scratch = 1923034260;
        bytes[20] = (byte)(scratch >>> 6);
        scratch = 1338822686;
        bytes[21] = (byte)(scratch >>> 8);
        scratch = 1264074558;
        bytes[22] = (byte)(scratch >>> 15);
        scratch = 1685346237;
        bytes[23] = (byte)(scratch >>> 14);
        scratch = 750589700;
        // Shift 1 keeps bits 1 to 8; bit 0 and bits 9 and up are lost.
        bytes[24] = (byte)(scratch >>> 1);
        scratch = 852556471;
        bytes[25] = (byte)(scratch >>> 16);
        scratch = 2108610690;
        bytes[26] = (byte)(scratch >>> 19);
        scratch = 1627890070;
        bytes[27] = (byte)(scratch >>> 9);
        scratch = 2056829941;
        bytes[28] = (byte)(scratch >>> 8);
        scratch = -1270823657;
        bytes[29] = (byte)(scratch >>> 22);
        scratch = 419312020;
        bytes[30] = (byte)(scratch >>> 20);
        // Bytes of 0x80 or above are read through the default charset.
        return new String(bytes);
    }
}
