package app.text;

/**
 * ShiftedTextEta dynamic text evaluator.
 */
final class ShiftedTextEta {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextEta(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        byte[] bytes = new byte[1];

        scratch = -738121535;
        // A single byte with shift 2: only bits 2 to 9 of the constant reach the output.
        bytes[0] = (byte) (scratch >>> 2);

        return new String(bytes);
    }

}
