/*
 * Turns 21 integer constants into a 21-byte String, one byte per constant, using an unsigned right
 * shift and a narrowing cast, then decodes it with the platform default charset. Each byte depends
 * only on a literal and its shift, so every call returns equal text on one system.
 */
package app.text;

final class IntegerPromptText {
    private int scratch;

    IntegerPromptText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Twenty-one slots match indices 0 to 20; the array length sets the byte count of the
        // result.
        byte[] bytes = new byte[21];
        scratch = -1173733659;
        bytes[0] = (byte)(scratch >>> 21);
        scratch = -1316968799;
        bytes[1] = (byte)(scratch >>> 8);
        scratch = -1634798532;
        bytes[2] = (byte)(scratch >>> 6);
        scratch = -1309223400;
        bytes[3] = (byte)(scratch >>> 10);
        scratch = -969946719;
        // With >>> 1 the kept byte is bits 1 to 8; the zero shifted into the top bit is cut off by
        // the cast.
        bytes[4] = (byte)(scratch >>> 1);
        scratch = -1902711067;
        bytes[5] = (byte)(scratch >>> 6);
        scratch = 597753401;
        bytes[6] = (byte)(scratch >>> 17);
        scratch = 2108356747;
        bytes[7] = (byte)(scratch >>> 10);
        scratch = 1102329224;
        bytes[8] = (byte)(scratch >>> 14);
        scratch = 1793941320;
        bytes[9] = (byte)(scratch >>> 14);
        scratch = -392296188;
        bytes[10] = (byte)(scratch >>> 3);
        scratch = -1482553848;
        bytes[11] = (byte)(scratch >>> 17);
        scratch = 936865551;
        bytes[12] = (byte)(scratch >>> 1);
        scratch = 578030272;
        bytes[13] = (byte)(scratch >>> 14);
        scratch = 113172725;
        bytes[14] = (byte)(scratch >>> 10);
        scratch = -1391400290;
        bytes[15] = (byte)(scratch >>> 20);
        scratch = 638036323;
        bytes[16] = (byte)(scratch >>> 18);
        scratch = -1466590692;
        bytes[17] = (byte)(scratch >>> 5);
        scratch = -124572752;
        bytes[18] = (byte)(scratch >>> 4);
        scratch = 1024104611;
        bytes[19] = (byte)(scratch >>> 20);
        scratch = 1195474202;
        bytes[20] = (byte)(scratch >>> 9);
        return new String(bytes);
    }
}
