/*
 * Returns a twelve-byte text rebuilt on each toString call from twelve constants. Each constant is
 * shifted right and narrowed to one byte, and the bytes are decoded as a String.
 */
package app.text;

final class PasswordLabelText {
    private int scratch;

    PasswordLabelText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[12];
        scratch = 696028807;
        // Shift 3 keeps bits 3 to 10; the cast throws away everything higher.
        bytes[0] = (byte)(scratch >>> 3);
        scratch = 1279384051;
        bytes[1] = (byte)(scratch >>> 4);
        scratch = 195137212;
        bytes[2] = (byte)(scratch >>> 17);
        scratch = -508276031;
        bytes[3] = (byte)(scratch >>> 2);
        scratch = 1054271703;
        bytes[4] = (byte)(scratch >>> 7);
        scratch = -1910503351;
        bytes[5] = (byte)(scratch >>> 14);
        scratch = -2052363453;
        bytes[6] = (byte)(scratch >>> 2);
        scratch = 1526416079;
        bytes[7] = (byte)(scratch >>> 18);
        scratch = -1007824815;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = -1915158060;
        bytes[9] = (byte)(scratch >>> 19);
        scratch = 1953585208;
        // Shift 22 keeps bits 22 to 29.
        bytes[10] = (byte)(scratch >>> 22);
        scratch = -1013873900;
        bytes[11] = (byte)(scratch >>> 13);
        // Each call returns a new String with equal content.
        return new String(bytes);
    }
}
