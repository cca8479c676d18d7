/*
 * Returns a three-byte string, each byte cut from a constant int by an unsigned shift and then
 * decoded with the default charset.
 */
package app.text;

final class CustomRateDivisor {
    private int scratch;

    CustomRateDivisor(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = -1929178180;
        bytes[0] = (byte)(scratch >>> 12);
        scratch = 882560046;
        bytes[1] = (byte)(scratch >>> 6);
        scratch = 1180744409;
        bytes[2] = (byte)(scratch >>> 17);
        return new String(bytes);
    }
}
