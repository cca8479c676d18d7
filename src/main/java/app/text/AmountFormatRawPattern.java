/*
 * Produces a fixed six-byte string on each toString call, taking each byte from a constant int
 * after an unsigned right shift and decoding the array with the default charset.
 */
package app.text;

final class AmountFormatRawPattern {
    private int scratch;

    AmountFormatRawPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[6];
        scratch = -1021003542;
        // Only bits 10 through 17 of the constant reach this byte.
        bytes[0] = (byte)(scratch >>> 10);
        scratch = -2058658494;
        bytes[1] = (byte)(scratch >>> 21);
        scratch = 2104395689;
        bytes[2] = (byte)(scratch >>> 18);
        scratch = 427438871;
        bytes[3] = (byte)(scratch >>> 7);
        scratch = -1862734565;
        bytes[4] = (byte)(scratch >>> 2);
        scratch = -1775331178;
        bytes[5] = (byte)(scratch >>> 15);
        return new String(bytes);
    }
}
