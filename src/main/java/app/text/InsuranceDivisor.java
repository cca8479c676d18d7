/*
 * Returns a three-byte String, each byte the low eight bits of a constant after an unsigned right
 * shift, decoded with the default charset.
 */
package app.text;

final class InsuranceDivisor {
    private int scratch;

    InsuranceDivisor(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = -2004282594;
        bytes[0] = (byte)(scratch >>> 4);
        scratch = -559542739;
        bytes[1] = (byte)(scratch >>> 13);
        scratch = -230215539;
        bytes[2] = (byte)(scratch >>> 8);
        return new String(bytes);
    }
}
