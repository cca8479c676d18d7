/*
 * Rebuilds an eight-byte text on each toString call. It shifts eight hard-coded constants right,
 * narrows each to one byte and decodes the bytes as a String.
 */
package app.text;

final class LoginTitleText {
    private int scratch;

    LoginTitleText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = 1561687086;
        // Keeps bits 6 to 13 of the constant.
        bytes[0] = (byte)(scratch >>> 6);
        scratch = -999139168;
        bytes[1] = (byte)(scratch >>> 13);
        scratch = 186456358;
        bytes[2] = (byte)(scratch >>> 12);
        scratch = -681483924;
        bytes[3] = (byte)(scratch >>> 6);
        scratch = -49576877;
        bytes[4] = (byte)(scratch >>> 20);
        scratch = -1763838342;
        bytes[5] = (byte)(scratch >>> 11);
        scratch = -1210446748;
        bytes[6] = (byte)(scratch >>> 13);
        scratch = -1355361828;
        bytes[7] = (byte)(scratch >>> 10);
        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
