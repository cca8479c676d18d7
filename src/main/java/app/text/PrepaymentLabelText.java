/*
 * Supplies a 27-byte text through toString. Each of twenty-seven steps loads a constant into
 * scratch, shifts it right without sign by 1 to 21 bits, and narrows it to the byte at the next
 * index, 0 through 26. The array is then decoded with the platform default charset, so the same
 * string comes back on each call.
 */
package app.text;

final class PrepaymentLabelText {
    /**
     * Holds only the constant of the step in progress.
     */
    private int scratch;

    PrepaymentLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // 27 slots; index 26 is the last one written.
        byte[] bytes = new byte[27];
        scratch = -849240046;
        bytes[0] = (byte)(scratch >>> 9);
        scratch = 1834338860;
        bytes[1] = (byte)(scratch >>> 7);
        scratch = -696023458;
        bytes[2] = (byte)(scratch >>> 19);
        scratch = -397354115;
        // Shift 1 keeps bits 1 to 8.
        bytes[3] = (byte)(scratch >>> 1);
        scratch = -134990442;
        bytes[4] = (byte)(scratch >>> 14);
        scratch = -1580409352;
        bytes[5] = (byte)(scratch >>> 3);
        scratch = 1268211296;
        bytes[6] = (byte)(scratch >>> 15);
        scratch = -41413412;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = -1885542369;
        bytes[8] = (byte)(scratch >>> 7);
        scratch = -163457767;
        bytes[9] = (byte)(scratch >>> 21);
        scratch = 698443615;
        bytes[10] = (byte)(scratch >>> 17);
        scratch = 993454019;
        bytes[11] = (byte)(scratch >>> 13);
        scratch = 315648658;
        bytes[12] = (byte)(scratch >>> 16);
        scratch = -736641576;
        bytes[13] = (byte)(scratch >>> 8);
        scratch = -1392026227;
        bytes[14] = (byte)(scratch >>> 20);
        scratch = -1296164168;
        bytes[15] = (byte)(scratch >>> 16);
        scratch = -633730551;
        bytes[16] = (byte)(scratch >>> 21);
        scratch = 1204633730;
        bytes[17] = (byte)(scratch >>> 7);
        scratch = -2034840790;
        bytes[18] = (byte)(scratch >>> 6);
        scratch = -670017844;
        bytes[19] = (byte)(scratch >>> 15);
        scratch = 219881535;
        bytes[20] = (byte)(scratch >>> 20);
        scratch = 1343863270;
        bytes[21] = (byte)(scratch >>> 21);
        scratch = 1935481899;
        bytes[22] = (byte)(scratch >>> 12);
        scratch = 943608590;
        bytes[23] = (byte)(scratch >>> 20);
        scratch = 1368352824;
        bytes[24] = (byte)(scratch >>> 7);
        scratch = -434480971;
        bytes[25] = (byte)(scratch >>> 7);
        scratch = -1152021319;
        // Shift 2 keeps bits 2 to 9 of this negative constant.
        bytes[26] = (byte)(scratch >>> 2);
        // No result is cached; the array is rebuilt on each call.
        return new String(bytes);
    }
}
