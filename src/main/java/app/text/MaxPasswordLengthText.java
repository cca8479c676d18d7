/*
 * Returns a two-byte text; each byte is the low eight bits of a constant shifted right by 20 or
 * 13.
 */
package app.text;

final class MaxPasswordLengthText {
    private int scratch;

    MaxPasswordLengthText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[2];
        scratch = 590737292;
        bytes[0] = (byte)(scratch >>> 20);
        scratch = 1233524883;
        bytes[1] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
