/*
 * Rebuilds the same 4-byte string on every toString call from four shifted integer constants; the
 * LoanWindow argument is not kept.
 */
package app.text;

final class TermFormatPattern {
    private int scratch;

    TermFormatPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[4];
        scratch = 96946665;
        bytes[0] = (byte)(scratch >>> 20);
        scratch = -1625926039;
        bytes[1] = (byte)(scratch >>> 9);
        scratch = -233350937;
        bytes[2] = (byte)(scratch >>> 15);
        scratch = -1037403286;
        bytes[3] = (byte)(scratch >>> 16);
        return new String(bytes);
    }
}
