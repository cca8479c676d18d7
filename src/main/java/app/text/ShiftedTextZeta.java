package app.text;

/**
 * ShiftedTextZeta dynamic text evaluator.
 */
final class ShiftedTextZeta {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    /**
     * Constructor.
     *
     * @param parentInstance Parent instance.
     */
    ShiftedTextZeta(LoanWindow parentInstance) {
    }

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // A single slot, so under a UTF-8 or single-byte default charset the result is at most one
        // char.
        byte[] bytes = new byte[1];

        scratch = 482547500;
        bytes[0] = (byte) (scratch >>> 23);

        return new String(bytes);
    }

}
