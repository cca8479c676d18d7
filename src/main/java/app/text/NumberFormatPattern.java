/*
 * Yields a four-byte text on each toString call; each byte is the low eight bits of a constant
 * after a fixed unsigned right shift of 5 to 20.
 */
package app.text;

final class NumberFormatPattern {
    private int scratch;

    NumberFormatPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[4];
        scratch = 856394206;
        bytes[0] = (byte)(scratch >>> 20);
        scratch = 1891355240;
        bytes[1] = (byte)(scratch >>> 18);
        scratch = -1025604086;
        bytes[2] = (byte)(scratch >>> 5);
        scratch = -242751550;
        bytes[3] = (byte)(scratch >>> 19);
        return new String(bytes);
    }
}
