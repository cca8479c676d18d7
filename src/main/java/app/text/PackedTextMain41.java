package app.text;

/**
 * Produces a fixed 41-byte string. Each byte is an int constant shifted right and cast to byte,
 * which keeps only the low eight bits. The array is then decoded with the platform default
 * charset. The constructor accepts a LoanWindow but never touches it. The scratch field is
 * overwritten before each read, so toString depends only on its constants and returns equal
 * strings on every call.
 */
final class PackedTextMain41 {
    private int scratch;

    @SuppressWarnings("checkstyle:UnusedFormalParameter")
    PackedTextMain41(final LoanWindow ignoredWindow) {
    }

    @Override
    public final String toString() {
        // The array length and the number of assignments must agree at 41. Adding or removing a
        // byte means changing both.
        byte[] bytes = new byte[41];
        scratch = -48909;
        bytes[0] = (byte)(scratch >>> 10);
        scratch = -828272;
        bytes[1] = (byte)(scratch >>> 13);
        scratch = -387342860;
        bytes[2] = (byte)(scratch >>> 23);
        scratch = -1017;
        bytes[3] = (byte)(scratch >>> 3);
        scratch = -12282;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = -156923125;
        bytes[5] = (byte)(scratch >>> 21);
        scratch = -784901;
        bytes[6] = (byte)(scratch >>> 14);
        scratch = -618002;
        bytes[7] = (byte)(scratch >>> 13);
        scratch = -25084437;
        bytes[8] = (byte)(scratch >>> 19);
        scratch = -1205700776;
        // With a shift of 24, >> and >>> leave the same low eight bits, so the sign fill of the
        // arithmetic shift does not change the byte after the cast. The same holds at indices 27
        // and 28.
        bytes[9] = (byte)(scratch >> 24);
        scratch = -48092;
        bytes[10] = (byte)(scratch >>> 10);
        scratch = -262374967;
        bytes[11] = (byte)(scratch >>> 21);
        scratch = -392610;
        bytes[12] = (byte)(scratch >>> 13);
        scratch = -279603647;
        bytes[13] = (byte)(scratch >>> 22);
        scratch = -192462;
        bytes[14] = (byte)(scratch >>> 12);
        scratch = -3814705;
        bytes[15] = (byte)(scratch >>> 15);
        scratch = -379;
        bytes[16] = (byte)(scratch >>> 3);
        scratch = -143768;
        bytes[17] = (byte)(scratch >>> 11);
        scratch = 1415357440;
        // The constant is non-negative, so >>> and >> would give the same value here. Only bits 5
        // to 12 of the constant end up in the byte.
        bytes[18] = (byte)(scratch >>> 5);
        scratch = -388614;
        bytes[19] = (byte)(scratch >>> 13);
        scratch = -565542;
        bytes[20] = (byte)(scratch >>> 13);
        scratch = -50094401;
        bytes[21] = (byte)(scratch >>> 20);
        scratch = -162983;
        bytes[22] = (byte)(scratch >>> 11);
        scratch = -3144234;
        bytes[23] = (byte)(scratch >>> 16);
        scratch = -35892771;
        bytes[24] = (byte)(scratch >>> 19);
        scratch = -94;
        // A shift of 1 keeps bits 1 to 8 of the constant, so the byte depends on its lowest nine
        // bits and not only on its high part.
        bytes[25] = (byte)(scratch >>> 1);
        scratch = -15079490;
        bytes[26] = (byte)(scratch >>> 17);
        scratch = -789297915;
        bytes[27] = (byte)(scratch >> 24);
        scratch = -1158034592;
        bytes[28] = (byte)(scratch >> 24);
        scratch = -48327567;
        bytes[29] = (byte)(scratch >>> 20);
        scratch = -255580;
        bytes[30] = (byte)(scratch >>> 11);
        scratch = -198458179;
        bytes[31] = (byte)(scratch >>> 22);
        scratch = -551;
        bytes[32] = (byte)(scratch >>> 3);
        scratch = -93;
        bytes[33] = (byte)(scratch >>> 1);
        scratch = -470456941;
        bytes[34] = (byte)(scratch >>> 22);
        scratch = -11960;
        bytes[35] = (byte)(scratch >>> 8);
        scratch = -251;
        bytes[36] = (byte)(scratch >>> 1);
        scratch = -764;
        bytes[37] = (byte)(scratch >>> 4);
        scratch = -1048;
        bytes[38] = (byte)(scratch >>> 4);
        scratch = -380285;
        bytes[39] = (byte)(scratch >>> 13);
        scratch = -523299;
        bytes[40] = (byte)(scratch >>> 12);
        // new String(byte[]) decodes with the default charset. Any non-ASCII byte makes the result
        // platform-dependent, and an invalid sequence is replaced by the charset's replacement
        // character.
        return new String(bytes);
    }
}
