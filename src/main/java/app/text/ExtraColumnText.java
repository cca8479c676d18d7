/*
 * Returns an 18-byte String built by taking one byte from each of 18 constants through an unsigned
 * right shift and a cast, decoded with the platform default charset.
 */
package app.text;

final class ExtraColumnText {
    private int scratch;

    ExtraColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // The length 18 equals the count of assignment pairs; the two must change together.
        byte[] bytes = new byte[18];
        scratch = 1511640893;
        bytes[0] = (byte)(scratch >>> 21);
        scratch = -123395118;
        bytes[1] = (byte)(scratch >>> 14);
        scratch = 402271488;
        // For example, 0x12345670 >>> 4 gives 0x01234567 and the cast keeps 0x67, so only bits 4
        // to 11 of the constant matter here.
        bytes[2] = (byte)(scratch >>> 4);
        scratch = 317077470;
        bytes[3] = (byte)(scratch >>> 5);
        scratch = 646097695;
        bytes[4] = (byte)(scratch >>> 19);
        scratch = 1201634997;
        bytes[5] = (byte)(scratch >>> 9);
        scratch = -1221688846;
        bytes[6] = (byte)(scratch >>> 16);
        scratch = -930607630;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = 187469633;
        bytes[8] = (byte)(scratch >>> 2);
        scratch = -1232247963;
        bytes[9] = (byte)(scratch >>> 1);
        scratch = -1730829998;
        bytes[10] = (byte)(scratch >>> 9);
        scratch = -688727359;
        bytes[11] = (byte)(scratch >>> 21);
        scratch = 1777140604;
        bytes[12] = (byte)(scratch >>> 12);
        scratch = -2058473640;
        bytes[13] = (byte)(scratch >>> 6);
        scratch = -1393752246;
        bytes[14] = (byte)(scratch >>> 12);
        scratch = 573302210;
        bytes[15] = (byte)(scratch >>> 12);
        scratch = 2106565413;
        bytes[16] = (byte)(scratch >>> 9);
        scratch = 209796768;
        // Last byte; the String is made right after, so nothing later alters the array.
        bytes[17] = (byte)(scratch >>> 16);
        return new String(bytes);
    }
}
