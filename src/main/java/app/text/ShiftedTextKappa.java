/*
 * Returns a fixed 59-byte string from toString, built by slicing eight bits out of each of 59
 * hard-coded ints and decoding them with the platform default charset. The ints pass one at a time
 * through the scratch field, which is written right before each read, so after a call it holds
 * only the last constant. The LoanWindow given to the constructor is not stored, and nothing else
 * about the instance affects the result.
 */
package app.text;

/**
 * ShiftedTextKappa dynamic text evaluator.
 */
final class ShiftedTextKappa {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextKappa(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // There is one slot per constant, and indices 0 to 58 are each written once, so the array
        // length fixes the byte length of the result.
        byte[] bytes = new byte[59];

        // Shift 23 keeps bits 23 to 30 of the constant; the shift and the cast drop bit 31 and
        // everything below bit 23.
        scratch = -398224499;
        bytes[0] = (byte) (scratch >>> 23);
        scratch = -6955538;
        bytes[1] = (byte) (scratch >>> 16);
        scratch = -779627;
        bytes[2] = (byte) (scratch >>> 14);
        scratch = -295;
        bytes[3] = (byte) (scratch >>> 2);
        scratch = -3135718;
        bytes[4] = (byte) (scratch >>> 16);
        scratch = -37997;
        bytes[5] = (byte) (scratch >>> 9);
        scratch = -6060;
        bytes[6] = (byte) (scratch >>> 7);
        scratch = -4307;
        bytes[7] = (byte) (scratch >>> 6);
        scratch = -3049;
        bytes[8] = (byte) (scratch >>> 6);
        scratch = -311776555;
        bytes[9] = (byte) (scratch >>> 22);
        scratch = -190521;
        bytes[10] = (byte) (scratch >>> 12);
        scratch = -253;
        bytes[11] = (byte) (scratch >>> 1);
        scratch = -12134390;
        bytes[12] = (byte) (scratch >>> 18);
        scratch = -943110227;
        bytes[13] = (byte) (scratch >>> 23);
        scratch = -761280;
        bytes[14] = (byte) (scratch >>> 14);
        scratch = -3850;
        bytes[15] = (byte) (scratch >>> 5);
        scratch = -3099217;
        bytes[16] = (byte) (scratch >>> 16);
        scratch = -544410;
        bytes[17] = (byte) (scratch >>> 13);
        scratch = -6184830;
        bytes[18] = (byte) (scratch >>> 17);
        scratch = -83534851;
        bytes[19] = (byte) (scratch >>> 20);
        scratch = -48707980;
        bytes[20] = (byte) (scratch >>> 20);
        scratch = -462048;
        bytes[21] = (byte) (scratch >>> 12);
        scratch = -472644600;
        // A small shift on a large constant works the same way: shift 5 keeps bits 5 to 12, and
        // bits 13 to 31 fall away in the byte cast.
        bytes[22] = (byte) (scratch >>> 5);
        scratch = -192;
        bytes[23] = (byte) (scratch >>> 2);
        scratch = -2212;
        bytes[24] = (byte) (scratch >>> 5);
        scratch = -49074;
        bytes[25] = (byte) (scratch >>> 10);
        scratch = -1097876547;
        // A signed shift by 24 is used here and at indices 46 and 49. It fills with copies of the
        // sign bit, but those land above bit 7 and vanish in the cast, so the byte equals bits 24
        // to 31, the same as with an unsigned shift.
        bytes[26] = (byte) (scratch >> 24);
        scratch = -198544943;
        bytes[27] = (byte) (scratch >>> 22);
        scratch = -2147;
        bytes[28] = (byte) (scratch >>> 5);
        scratch = -3016;
        bytes[29] = (byte) (scratch >>> 6);
        scratch = -74644733;
        bytes[30] = (byte) (scratch >>> 20);
        scratch = -24018;
        bytes[31] = (byte) (scratch >>> 9);
        scratch = -16158;
        bytes[32] = (byte) (scratch >>> 7);
        scratch = -6116486;
        bytes[33] = (byte) (scratch >>> 17);
        scratch = -16212;
        bytes[34] = (byte) (scratch >>> 7);
        scratch = -100508777;
        bytes[35] = (byte) (scratch >>> 21);
        scratch = -596067319;
        bytes[36] = (byte) (scratch >>> 23);
        scratch = -11901;
        bytes[37] = (byte) (scratch >>> 8);
        scratch = -3612;
        bytes[38] = (byte) (scratch >>> 5);
        scratch = 1211964119;
        bytes[39] = (byte) (scratch >>> 22);
        scratch = -989781243;
        bytes[40] = (byte) (scratch >>> 21);
        scratch = -399762409;
        bytes[41] = (byte) (scratch >>> 23);
        scratch = -5105211;
        bytes[42] = (byte) (scratch >>> 16);
        scratch = 839125067;
        bytes[43] = (byte) (scratch >>> 20);
        scratch = -95;
        bytes[44] = (byte) (scratch >>> 1);
        scratch = -314928946;
        bytes[45] = (byte) (scratch >>> 22);
        scratch = -800595680;
        bytes[46] = (byte) (scratch >> 24);
        scratch = -9499;
        bytes[47] = (byte) (scratch >>> 7);
        scratch = -3120052;
        bytes[48] = (byte) (scratch >>> 16);
        scratch = -1108615021;
        bytes[49] = (byte) (scratch >> 24);
        scratch = -24187205;
        bytes[50] = (byte) (scratch >>> 19);
        scratch = -15196118;
        bytes[51] = (byte) (scratch >>> 17);
        scratch = -386817;
        bytes[52] = (byte) (scratch >>> 13);
        scratch = -2519259;
        bytes[53] = (byte) (scratch >>> 15);
        scratch = -100611986;
        bytes[54] = (byte) (scratch >>> 21);
        scratch = -665205835;
        bytes[55] = (byte) (scratch >>> 23);
        scratch = -11942;
        bytes[56] = (byte) (scratch >>> 8);
        scratch = -245;
        bytes[57] = (byte) (scratch >>> 1);
        scratch = 296561029;
        bytes[58] = (byte) (scratch >>> 8);

        // Each call returns a new String built from a new array, decoded with the platform default
        // charset.
        return new String(bytes);
    }

}
