/*
 * Produces the same six-byte string on every toString call. Each byte is cut from a constant int
 * by an unsigned shift and a byte cast, and the bytes are then turned into text with the platform
 * default charset.
 */
package app.text;

final class AmountFormatPattern {
    private int scratch;

    AmountFormatPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[6];
        scratch = 196816619;
        bytes[0] = (byte)(scratch >>> 22);
        scratch = -1699289769;
        bytes[1] = (byte)(scratch >>> 5);
        scratch = 573363636;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = -431871168;
        bytes[3] = (byte)(scratch >>> 20);
        scratch = 681080016;
        bytes[4] = (byte)(scratch >>> 21);
        scratch = -1682674760;
        bytes[5] = (byte)(scratch >>> 5);
        return new String(bytes);
    }
}
