/*
 * toString assembles twenty bytes, one per int constant, and decodes them into a new String in the
 * platform default charset; scratch carries each constant to its shift and keeps the last one
 * afterwards.
 */
package app.text;

final class UsernameTooLongMessage {
    /**
     * Written before every read, so whatever it held from an earlier call never changes the
     * result.
     */
    private int scratch;

    @Override
    public final String toString() {
        byte[] bytes = new byte[20];
        scratch = -1136526565;
        // The unsigned shift brings the wanted eight bits to the bottom and the byte cast keeps
        // only those; for instance 0x1234 >>> 4 is 0x123, which casts to 0x23.
        bytes[0] = (byte)(scratch >>> 3);
        scratch = 1996184304;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = 429548182;
        bytes[2] = (byte)(scratch >>> 15);
        scratch = -378574856;
        bytes[3] = (byte)(scratch >>> 8);
        scratch = -616550856;
        bytes[4] = (byte)(scratch >>> 5);
        scratch = 1282358233;
        bytes[5] = (byte)(scratch >>> 22);
        scratch = -1606851432;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = -516470357;
        bytes[7] = (byte)(scratch >>> 2);
        scratch = -781551715;
        bytes[8] = (byte)(scratch >>> 16);
        scratch = 585088242;
        bytes[9] = (byte)(scratch >>> 1);
        scratch = 1254201415;
        bytes[10] = (byte)(scratch >>> 6);
        scratch = 2012168859;
        bytes[11] = (byte)(scratch >>> 13);
        scratch = 630876995;
        bytes[12] = (byte)(scratch >>> 8);
        scratch = 443069829;
        bytes[13] = (byte)(scratch >>> 22);
        scratch = 1499444954;
        bytes[14] = (byte)(scratch >>> 4);
        scratch = -867098917;
        bytes[15] = (byte)(scratch >>> 21);
        scratch = 1426834639;
        bytes[16] = (byte)(scratch >>> 1);
        scratch = 618459347;
        bytes[17] = (byte)(scratch >>> 18);
        scratch = 2093160567;
        bytes[18] = (byte)(scratch >>> 17);
        scratch = -144667138;
        bytes[19] = (byte)(scratch >>> 5);
        return new String(bytes);
    }
}
