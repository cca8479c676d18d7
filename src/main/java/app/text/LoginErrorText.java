/*
 * Yields a fixed 29-byte text each time toString runs. Each of twenty-nine steps stores a constant
 * in scratch, shifts it right by an amount between 1 and 22, and narrows the result to a byte. The
 * bytes fill indexes 0 to 28 in order. No input from the caller reaches the bytes, so the string
 * is the same on every call.
 */
package app.text;

final class LoginErrorText {
    private int scratch;

    LoginErrorText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        // The length must cover the last index written, 28; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        byte[] bytes = new byte[29];
        scratch = -1216753540;
        bytes[0] = (byte)(scratch >>> 8);
        scratch = 1804155883;
        bytes[1] = (byte)(scratch >>> 9);
        scratch = 63432759;
        bytes[2] = (byte)(scratch >>> 7);
        scratch = 1751346042;
        bytes[3] = (byte)(scratch >>> 9);
        scratch = -1173614840;
        bytes[4] = (byte)(scratch >>> 21);
        scratch = 1835394216;
        bytes[5] = (byte)(scratch >>> 17);
        scratch = 653057440;
        bytes[6] = (byte)(scratch >>> 1);
        scratch = -383797581;
        bytes[7] = (byte)(scratch >>> 5);
        scratch = 648597770;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = -33331309;
        bytes[9] = (byte)(scratch >>> 18);
        scratch = 445775105;
        bytes[10] = (byte)(scratch >>> 4);
        scratch = 1748549096;
        bytes[11] = (byte)(scratch >>> 3);
        scratch = -1171872699;
        bytes[12] = (byte)(scratch >>> 21);
        scratch = 1910824494;
        bytes[13] = (byte)(scratch >>> 2);
        scratch = 1363517849;
        bytes[14] = (byte)(scratch >>> 9);
        scratch = -1831361398;
        bytes[15] = (byte)(scratch >>> 18);
        scratch = 708934717;
        bytes[16] = (byte)(scratch >>> 17);
        scratch = 1437121048;
        bytes[17] = (byte)(scratch >>> 5);
        scratch = 756592357;
        bytes[18] = (byte)(scratch >>> 22);
        scratch = 976593242;
        bytes[19] = (byte)(scratch >>> 9);
        scratch = 2105060414;
        bytes[20] = (byte)(scratch >>> 6);
        scratch = 1828774966;
        bytes[21] = (byte)(scratch >>> 20);
        scratch = -1353321570;
        bytes[22] = (byte)(scratch >>> 22);
        scratch = 1196347570;
        bytes[23] = (byte)(scratch >>> 8);
        scratch = 1809478153;
        bytes[24] = (byte)(scratch >>> 20);
        scratch = 48785597;
        bytes[25] = (byte)(scratch >>> 7);
        scratch = 1182667127;
        bytes[26] = (byte)(scratch >>> 5);
        scratch = 436452241;
        bytes[27] = (byte)(scratch >>> 21);
        scratch = -1013425813;
        // With a shift of 1 the byte takes bits 1 to 8; the cast discards bits 9 and up.
        bytes[28] = (byte)(scratch >>> 1);
        // A fresh String is built from the array on every call; no result is kept.
        return new String(bytes);
    }
}
