/*
 * Builds a fixed 25-byte string on demand in toString. Each byte is cut from a hard-coded int by
 * an unsigned right shift and a narrowing cast, and the bytes are decoded with the platform
 * default charset. The constructor keeps no reference to its argument, so the result depends only
 * on the constants below. The only state is the scratch field, which is overwritten right before
 * each read.
 */
package app.text;

/**
 * ShiftedTextDelta dynamic text evaluator.
 */
final class ShiftedTextDelta {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextDelta(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // A fresh array is made on every call, so each call returns a new String. All 25 slots are
        // written below, so none keeps its default zero.
        byte[] bytes = new byte[25];

        // Each pair of lines stores a constant in scratch and then casts the shifted value to
        // byte. The cast keeps bits shift through shift+7 of the constant and drops every other
        // bit, so here shift 2 keeps bits 2 to 9.
        scratch = -190;
        bytes[0] = (byte) (scratch >>> 2);
        scratch = -7030;
        bytes[1] = (byte) (scratch >>> 6);
        scratch = -6144;
        bytes[2] = (byte) (scratch >>> 7);
        scratch = -5058435;
        bytes[3] = (byte) (scratch >>> 16);
        scratch = -12521844;
        bytes[4] = (byte) (scratch >>> 18);
        scratch = -76242;
        bytes[5] = (byte) (scratch >>> 10);
        scratch = -24143;
        bytes[6] = (byte) (scratch >>> 9);
        scratch = -19316;
        bytes[7] = (byte) (scratch >>> 8);
        scratch = -6161442;
        bytes[8] = (byte) (scratch >>> 17);
        scratch = -144;
        bytes[9] = (byte) (scratch >>> 1);
        scratch = -98461714;
        bytes[10] = (byte) (scratch >>> 21);
        scratch = -251;
        bytes[11] = (byte) (scratch >>> 1);
        scratch = -97108;
        bytes[12] = (byte) (scratch >>> 11);
        scratch = -76232;
        bytes[13] = (byte) (scratch >>> 10);
        scratch = 232917400;
        bytes[14] = (byte) (scratch >>> 12);
        scratch = -757728;
        bytes[15] = (byte) (scratch >>> 14);
        scratch = -30741;
        bytes[16] = (byte) (scratch >>> 8);
        scratch = -49708081;
        bytes[17] = (byte) (scratch >>> 20);
        scratch = -75395624;
        bytes[18] = (byte) (scratch >>> 20);
        scratch = -190629;
        bytes[19] = (byte) (scratch >>> 12);
        scratch = -33209836;
        bytes[20] = (byte) (scratch >>> 18);
        scratch = -12041;
        bytes[21] = (byte) (scratch >>> 8);
        scratch = -276;
        bytes[22] = (byte) (scratch >>> 2);
        scratch = -192;
        bytes[23] = (byte) (scratch >>> 2);
        scratch = -67163;
        bytes[24] = (byte) (scratch >>> 10);

        return new String(bytes);
    }

}
