/*
 * Rebuilds the same 4-byte string on every toString call from four shifted integer constants; the
 * LoanWindow argument is not kept.
 */
package app.text;

final class TermFormatRawPattern {
    private int scratch;

    TermFormatRawPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[4];
        scratch = 1264983703;
        bytes[0] = (byte)(scratch >>> 13);
        scratch = -457642583;
        bytes[1] = (byte)(scratch >>> 17);
        scratch = 789773001;
        bytes[2] = (byte)(scratch >>> 1);
        scratch = 1310100211;
        bytes[3] = (byte)(scratch >>> 6);
        return new String(bytes);
    }
}
