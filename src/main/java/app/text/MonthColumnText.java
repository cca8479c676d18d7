/*
 * Builds a three-byte text on each toString call from bits 5 to 12, 10 to 17 and 19 to 26 of three
 * constants in turn.
 */
package app.text;

final class MonthColumnText {
    private int scratch;

    MonthColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = 109059149;
        bytes[0] = (byte)(scratch >>> 5);
        scratch = 1969099099;
        bytes[1] = (byte)(scratch >>> 10);
        scratch = -1129185298;
        bytes[2] = (byte)(scratch >>> 19);
        return new String(bytes);
    }
}
