/*
 * Produces a fixed 14-byte string in toString by cutting one byte out of each of fourteen
 * hard-coded ints and decoding the bytes with the platform default charset. The constructor
 * argument is not kept.
 */
package app.text;

/**
 * ShiftedTextEpsilon dynamic text evaluator.
 */
final class ShiftedTextEpsilon {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextEpsilon(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // Length 14 is a byte count. If the default charset decodes some bytes as multi-byte
        // sequences, the String can be shorter.
        byte[] bytes = new byte[14];

        // Large constants change nothing, because the cast keeps only bits shift to shift+7; for
        // example, shift 16 keeps bits 16 through 23 of the constant.
        scratch = -446112693;
        bytes[0] = (byte) (scratch >>> 16);
        scratch = -1504573639;
        bytes[1] = (byte) (scratch >>> 20);
        scratch = -1821901092;
        bytes[2] = (byte) (scratch >>> 19);
        scratch = -374470820;
        bytes[3] = (byte) (scratch >>> 13);
        scratch = -1150429238;
        bytes[4] = (byte) (scratch >>> 6);
        scratch = -1271930279;
        bytes[5] = (byte) (scratch >>> 23);
        scratch = -1672610718;
        bytes[6] = (byte) (scratch >>> 13);
        scratch = 176927423;
        bytes[7] = (byte) (scratch >>> 11);
        scratch = 2035065281;
        bytes[8] = (byte) (scratch >>> 13);
        scratch = 1194103116;
        bytes[9] = (byte) (scratch >>> 20);
        scratch = 796536546;
        bytes[10] = (byte) (scratch >>> 8);
        scratch = -1916579680;
        bytes[11] = (byte) (scratch >>> 18);
        scratch = 1726444472;
        bytes[12] = (byte) (scratch >>> 20);
        scratch = -1885966284;
        bytes[13] = (byte) (scratch >>> 12);

        return new String(bytes);
    }

}
