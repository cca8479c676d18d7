/*
 * Returns a nine-byte text built on each toString call. Nine constants, each shifted right by a
 * fixed amount and cut to its low eight bits, fill indexes 0 to 8 in order before the array is
 * decoded into a String.
 */
package app.text;

final class LogoHoverImagePath {
    private int scratch;

    LogoHoverImagePath(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[9];
        scratch = -634821118;
        // Shift 22 keeps bits 22 to 29.
        bytes[0] = (byte)(scratch >>> 22);
        scratch = 1710092261;
        bytes[1] = (byte)(scratch >>> 13);
        scratch = 134200077;
        bytes[2] = (byte)(scratch >>> 7);
        scratch = -1011698058;
        bytes[3] = (byte)(scratch >>> 15);
        scratch = -1953452945;
        bytes[4] = (byte)(scratch >>> 19);
        scratch = -363028245;
        bytes[5] = (byte)(scratch >>> 17);
        scratch = -759343351;
        bytes[6] = (byte)(scratch >>> 4);
        scratch = -1113881745;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = -1096055179;
        bytes[8] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
