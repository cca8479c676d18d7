/*
 * Builds a 20-byte text on demand by shifting twenty constants right and narrowing each to a byte.
 * Its shift amounts match those of InvalidUsernamePatternMessage step for step. Its last two
 * constants are also the same, so its bytes 18 and 19 equal that class's; other bytes match only
 * where the kept bits of the constants agree.
 */
package app.text;

final class PathTooDeepMessage {
    /**
     * Assigned at each step before it is shifted.
     */
    private int scratch;

    @Override
    public final String toString() {
        byte[] bytes = new byte[20];
        scratch = -1136526453;
        // Shift 3 keeps bits 3 to 10.
        bytes[0] = (byte)(scratch >>> 3);
        scratch = 1989892848;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = 429580950;
        bytes[2] = (byte)(scratch >>> 15);
        scratch = -378571272;
        bytes[3] = (byte)(scratch >>> 8);
        scratch = -616551176;
        bytes[4] = (byte)(scratch >>> 5);
        scratch = 1567570905;
        bytes[5] = (byte)(scratch >>> 22);
        scratch = -1606847080;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = -516470385;
        bytes[7] = (byte)(scratch >>> 2);
        scratch = -781158499;
        bytes[8] = (byte)(scratch >>> 16);
        scratch = 585088102;
        bytes[9] = (byte)(scratch >>> 1);
        scratch = 1254201991;
        bytes[10] = (byte)(scratch >>> 6);
        scratch = 2011988635;
        bytes[11] = (byte)(scratch >>> 13);
        scratch = 630878787;
        bytes[12] = (byte)(scratch >>> 8);
        scratch = 409515397;
        bytes[13] = (byte)(scratch >>> 22);
        scratch = 1499444026;
        bytes[14] = (byte)(scratch >>> 4);
        scratch = -827253029;
        bytes[15] = (byte)(scratch >>> 21);
        scratch = 1426834639;
        bytes[16] = (byte)(scratch >>> 1);
        scratch = 617410771;
        bytes[17] = (byte)(scratch >>> 18);
        scratch = 2095388791;
        bytes[18] = (byte)(scratch >>> 17);
        scratch = -144666818;
        bytes[19] = (byte)(scratch >>> 5);
        return new String(bytes);
    }
}
