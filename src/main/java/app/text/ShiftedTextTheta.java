/*
 * Rebuilds a constant 51-byte string whenever toString is called. It takes one byte from each of
 * 51 hard-coded ints by a right shift and a byte cast, then decodes the array with the platform
 * default charset. The constructor keeps no reference to its LoanWindow argument, so every
 * instance yields the same text.
 */
package app.text;

/**
 * ShiftedTextTheta dynamic text evaluator.
 */
final class ShiftedTextTheta {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextTheta(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // There are exactly 51 slots, each assigned once in order from index 0 to 50.
        byte[] bytes = new byte[51];

        // Shift 17 keeps bits 17 to 24 of the constant in the resulting byte.
        scratch = -6215122;
        bytes[0] = (byte) (scratch >>> 17);
        scratch = -392728;
        bytes[1] = (byte) (scratch >>> 12);
        scratch = -798564749;
        // A signed shift by 24 is used here and again at index 48. The sign-fill bits sit above
        // bit 7 and are cut by the cast, giving the same byte as an unsigned shift.
        bytes[2] = (byte) (scratch >> 24);
        scratch = -20401;
        bytes[3] = (byte) (scratch >>> 8);
        scratch = -199120604;
        bytes[4] = (byte) (scratch >>> 22);
        scratch = -2377721;
        bytes[5] = (byte) (scratch >>> 15);
        scratch = -96597;
        bytes[6] = (byte) (scratch >>> 11);
        scratch = -274005303;
        bytes[7] = (byte) (scratch >>> 22);
        scratch = -49466306;
        bytes[8] = (byte) (scratch >>> 20);
        scratch = -1272905;
        bytes[9] = (byte) (scratch >>> 14);
        scratch = -12057;
        bytes[10] = (byte) (scratch >>> 8);
        scratch = -635;
        bytes[11] = (byte) (scratch >>> 3);
        scratch = -388837408;
        bytes[12] = (byte) (scratch >>> 23);
        scratch = -449;
        bytes[13] = (byte) (scratch >>> 2);
        scratch = 606011940;
        bytes[14] = (byte) (scratch >>> 21);
        scratch = -396816414;
        bytes[15] = (byte) (scratch >>> 23);
        scratch = -1143486;
        bytes[16] = (byte) (scratch >>> 14);
        scratch = -762;
        bytes[17] = (byte) (scratch >>> 4);
        scratch = -68243085;
        bytes[18] = (byte) (scratch >>> 20);
        scratch = -99399101;
        bytes[19] = (byte) (scratch >>> 21);
        scratch = -71282449;
        bytes[20] = (byte) (scratch >>> 20);
        scratch = -12135;
        bytes[21] = (byte) (scratch >>> 8);
        scratch = -602600837;
        bytes[22] = (byte) (scratch >>> 23);
        scratch = -371;
        bytes[23] = (byte) (scratch >>> 3);
        scratch = -132355770;
        bytes[24] = (byte) (scratch >>> 20);
        scratch = -196820039;
        bytes[25] = (byte) (scratch >>> 22);
        scratch = -66273803;
        bytes[26] = (byte) (scratch >>> 19);
        scratch = -6124;
        bytes[27] = (byte) (scratch >>> 7);
        scratch = -75074308;
        bytes[28] = (byte) (scratch >>> 20);
        scratch = -191357;
        bytes[29] = (byte) (scratch >>> 12);
        scratch = -235012561;
        bytes[30] = (byte) (scratch >>> 21);
        scratch = 956760062;
        bytes[31] = (byte) (scratch >>> 19);
        scratch = -1914431328;
        // With shift 2 the byte is bits 2 to 9, so only the low part of this large constant
        // matters and the remaining bits never reach the output.
        bytes[32] = (byte) (scratch >>> 2);
        scratch = -100534314;
        bytes[33] = (byte) (scratch >>> 21);
        scratch = -653419126;
        bytes[34] = (byte) (scratch >>> 23);
        scratch = -2046123456;
        // Shift 1 is the smallest used in this table, so the byte is bits 1 to 8 of the constant.
        bytes[35] = (byte) (scratch >>> 1);
        scratch = -6223370;
        bytes[36] = (byte) (scratch >>> 17);
        scratch = -79012344;
        bytes[37] = (byte) (scratch >>> 20);
        scratch = -380;
        bytes[38] = (byte) (scratch >>> 3);
        scratch = -4790;
        bytes[39] = (byte) (scratch >>> 6);
        scratch = -99361595;
        bytes[40] = (byte) (scratch >>> 21);
        scratch = -8720030;
        bytes[41] = (byte) (scratch >>> 17);
        scratch = -2993;
        bytes[42] = (byte) (scratch >>> 6);
        scratch = -60762146;
        bytes[43] = (byte) (scratch >>> 19);
        scratch = -48375;
        bytes[44] = (byte) (scratch >>> 10);
        scratch = -20062049;
        bytes[45] = (byte) (scratch >>> 18);
        scratch = -782368;
        bytes[46] = (byte) (scratch >>> 14);
        scratch = -2603513;
        bytes[47] = (byte) (scratch >>> 15);
        scratch = -788451687;
        bytes[48] = (byte) (scratch >> 24);
        scratch = -251535;
        bytes[49] = (byte) (scratch >>> 11);
        scratch = 1386385569;
        bytes[50] = (byte) (scratch >>> 12);

        // The default charset decides how the bytes become characters, so the String length can
        // differ from 51 if the charset decodes multi-byte sequences.
        return new String(bytes);
    }

}
