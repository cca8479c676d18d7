/*
 * Produces a five-byte text from five constants, narrowing each after an unsigned right shift, and
 * returns it freshly decoded on every toString call.
 */
package app.text;

final class PasswordNameCheckText {
    private int scratch;

    PasswordNameCheckText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[5];
        scratch = 2131105952;
        bytes[0] = (byte)(scratch >>> 12);
        scratch = -2094917392;
        bytes[1] = (byte)(scratch >>> 19);
        scratch = -2139350147;
        bytes[2] = (byte)(scratch >>> 6);
        scratch = -379397540;
        bytes[3] = (byte)(scratch >>> 6);
        scratch = -90964549;
        bytes[4] = (byte)(scratch >>> 2);
        return new String(bytes);
    }
}
