/*
 * Builds the same 8-byte string on every toString call, taking each byte from one window of bits
 * in an integer constant and decoding the array with the platform default charset; the LoanWindow
 * argument is never stored.
 */
package app.text;

final class PrepaymentUpperLimit {
    /**
     * Holds only the constant for the current step, and each assignment is read by the very next
     * line.
     */
    private int scratch;

    PrepaymentUpperLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = -99522363;
        bytes[0] = (byte)(scratch >>> 2);
        scratch = 900215002;
        bytes[1] = (byte)(scratch >>> 8);
        scratch = 1929738027;
        bytes[2] = (byte)(scratch >>> 20);
        scratch = 1556260366;
        bytes[3] = (byte)(scratch >>> 18);
        scratch = -1000324989;
        bytes[4] = (byte)(scratch >>> 17);
        scratch = -1203294112;
        bytes[5] = (byte)(scratch >>> 8);
        scratch = -1623096187;
        bytes[6] = (byte)(scratch >>> 11);
        scratch = 855975795;
        bytes[7] = (byte)(scratch >>> 20);
        return new String(bytes);
    }
}
