/*
 * Produces the same 22-byte string each time toString runs, with no input and no state kept
 * between calls; the LoanWindow passed to the constructor is ignored.
 */
package app.text;

final class RatePrefixText {
    /**
     * Reassigned before every use, so only the pairing of each assignment with the read on the
     * next line matters.
     */
    private int scratch;

    RatePrefixText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[22];
        scratch = -1953247999;
        // An unsigned shift fills the top with zeros, but with shifts of at most 20 here the eight
        // kept bits stop at bit 27, so a signed shift would give the same byte.
        bytes[0] = (byte)(scratch >>> 4);
        scratch = 1056331114;
        bytes[1] = (byte)(scratch >>> 3);
        scratch = 1927187158;
        bytes[2] = (byte)(scratch >>> 11);
        scratch = 1599807752;
        bytes[3] = (byte)(scratch >>> 1);
        scratch = 552980739;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = 1996112493;
        bytes[5] = (byte)(scratch >>> 7);
        scratch = -1025170254;
        bytes[6] = (byte)(scratch >>> 20);
        scratch = -2101078289;
        bytes[7] = (byte)(scratch >>> 13);
        scratch = -616195601;
        bytes[8] = (byte)(scratch >>> 18);
        scratch = 1408248147;
        bytes[9] = (byte)(scratch >>> 13);
        scratch = -601775238;
        bytes[10] = (byte)(scratch >>> 9);
        scratch = -378514933;
        bytes[11] = (byte)(scratch >>> 2);
        scratch = 2135129427;
        bytes[12] = (byte)(scratch >>> 18);
        scratch = -768854510;
        bytes[13] = (byte)(scratch >>> 5);
        scratch = -976207505;
        bytes[14] = (byte)(scratch >>> 16);
        scratch = 1298459744;
        bytes[15] = (byte)(scratch >>> 17);
        scratch = 1456898236;
        bytes[16] = (byte)(scratch >>> 11);
        scratch = 681062053;
        bytes[17] = (byte)(scratch >>> 6);
        scratch = -1729596332;
        bytes[18] = (byte)(scratch >>> 15);
        scratch = 2064116784;
        bytes[19] = (byte)(scratch >>> 20);
        scratch = -797593700;
        bytes[20] = (byte)(scratch >>> 17);
        scratch = -117081689;
        bytes[21] = (byte)(scratch >>> 19);
        // Decoded with the platform default charset, so any byte above 0x7F may read differently
        // on another system.
        return new String(bytes);
    }
}
