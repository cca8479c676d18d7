/*
 * Yields a fixed 63-byte string each time toString is called, so an instance can stand in wherever
 * its text is needed, since concatenation and String.valueOf call toString. Each byte comes from
 * one hard-coded int, which is stored in the scratch field, shifted right and narrowed to a byte.
 * The 63 bytes are then decoded with the platform default charset. The constructor takes a
 * LoanWindow but keeps nothing, and the field only carries each constant from its assignment to
 * the shift on the next line.
 */
package app.text;

/**
 * ShiftedTextIota dynamic text evaluator.
 */
final class ShiftedTextIota {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextIota(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // The array is allocated per call and filled in index order from 0 to 62 with no gaps, so
        // the returned String is never shared between calls.
        byte[] bytes = new byte[63];

        // The shift count selects which eight bits survive the byte cast. Here shift 14 keeps bits
        // 14 to 21, and the cast cuts off the high one-bits of the negative constant.
        scratch = -778050;
        bytes[0] = (byte) (scratch >>> 14);
        scratch = -13649;
        bytes[1] = (byte) (scratch >>> 7);
        scratch = -6196831;
        bytes[2] = (byte) (scratch >>> 17);
        scratch = -150456;
        bytes[3] = (byte) (scratch >>> 11);
        scratch = -95;
        bytes[4] = (byte) (scratch >>> 1);
        scratch = -38155;
        bytes[5] = (byte) (scratch >>> 9);
        scratch = -1570258;
        bytes[6] = (byte) (scratch >>> 15);
        scratch = -4315;
        bytes[7] = (byte) (scratch >>> 6);
        scratch = -6184371;
        bytes[8] = (byte) (scratch >>> 17);
        scratch = -1194;
        bytes[9] = (byte) (scratch >>> 4);
        scratch = -49121228;
        bytes[10] = (byte) (scratch >>> 20);
        scratch = -16160;
        bytes[11] = (byte) (scratch >>> 7);
        scratch = -388496728;
        bytes[12] = (byte) (scratch >>> 23);
        scratch = -230702;
        bytes[13] = (byte) (scratch >>> 11);
        scratch = -6001;
        bytes[14] = (byte) (scratch >>> 7);
        scratch = -126843942;
        bytes[15] = (byte) (scratch >>> 20);
        scratch = -3101193;
        bytes[16] = (byte) (scratch >>> 16);
        scratch = -133;
        bytes[17] = (byte) (scratch >>> 1);
        scratch = -1562532;
        bytes[18] = (byte) (scratch >>> 15);
        scratch = -334373546;
        bytes[19] = (byte) (scratch >>> 22);
        scratch = -6131926;
        bytes[20] = (byte) (scratch >>> 17);
        scratch = -235539902;
        bytes[21] = (byte) (scratch >>> 21);
        scratch = -936092800;
        bytes[22] = (byte) (scratch >>> 22);
        scratch = -6269251;
        bytes[23] = (byte) (scratch >>> 17);
        scratch = -17866;
        bytes[24] = (byte) (scratch >>> 8);
        scratch = -3064;
        bytes[25] = (byte) (scratch >>> 6);
        scratch = -17146079;
        bytes[26] = (byte) (scratch >>> 18);
        scratch = -12198;
        bytes[27] = (byte) (scratch >>> 8);
        scratch = -562839403;
        bytes[28] = (byte) (scratch >>> 23);
        scratch = -3065;
        bytes[29] = (byte) (scratch >>> 6);
        scratch = -9328854;
        bytes[30] = (byte) (scratch >>> 17);
        scratch = -24289313;
        bytes[31] = (byte) (scratch >>> 19);
        scratch = -505;
        bytes[32] = (byte) (scratch >>> 2);
        scratch = -23724;
        bytes[33] = (byte) (scratch >>> 9);
        scratch = -129588;
        bytes[34] = (byte) (scratch >>> 10);
        scratch = -12337441;
        bytes[35] = (byte) (scratch >>> 18);
        scratch = -584766;
        bytes[36] = (byte) (scratch >>> 13);
        scratch = -192221;
        bytes[37] = (byte) (scratch >>> 12);
        scratch = -28680;
        bytes[38] = (byte) (scratch >>> 8);
        // This step and the next use a signed shift by 24. On positive constants it matches an
        // unsigned shift, and for any int the byte kept is bits 24 to 31 either way.
        scratch = 545783121;
        bytes[39] = (byte) (scratch >> 24);
        scratch = 672530327;
        bytes[40] = (byte) (scratch >> 24);
        scratch = -12082;
        bytes[41] = (byte) (scratch >>> 8);
        scratch = -9883;
        bytes[42] = (byte) (scratch >>> 7);
        // Positive constants also occur, as here; the sign of the constant does not change how the
        // byte is chosen.
        scratch = 1954708755;
        bytes[43] = (byte) (scratch >>> 18);
        scratch = -389686;
        bytes[44] = (byte) (scratch >>> 13);
        scratch = -269350699;
        bytes[45] = (byte) (scratch >>> 22);
        scratch = -392393840;
        bytes[46] = (byte) (scratch >>> 23);
        scratch = -8375451;
        bytes[47] = (byte) (scratch >>> 16);
        scratch = -772374;
        bytes[48] = (byte) (scratch >>> 14);
        scratch = -66728;
        bytes[49] = (byte) (scratch >>> 10);
        scratch = -2953;
        bytes[50] = (byte) (scratch >>> 6);
        scratch = -62102;
        bytes[51] = (byte) (scratch >>> 9);
        scratch = -24569;
        bytes[52] = (byte) (scratch >>> 9);
        scratch = -38241;
        bytes[53] = (byte) (scratch >>> 9);
        scratch = -3105827;
        bytes[54] = (byte) (scratch >>> 16);
        scratch = -4342613;
        bytes[55] = (byte) (scratch >>> 16);
        scratch = -97975498;
        bytes[56] = (byte) (scratch >>> 21);
        scratch = -4013;
        bytes[57] = (byte) (scratch >>> 5);
        scratch = -3140150;
        bytes[58] = (byte) (scratch >>> 16);
        scratch = -637;
        bytes[59] = (byte) (scratch >>> 3);
        scratch = -49269743;
        bytes[60] = (byte) (scratch >>> 20);
        scratch = -1004990;
        bytes[61] = (byte) (scratch >>> 13);
        scratch = 1698443016;
        bytes[62] = (byte) (scratch >>> 21);

        // Decoding uses the platform default charset, so any bytes above 127 can turn into
        // different characters on platforms with different defaults.
        return new String(bytes);
    }

}
