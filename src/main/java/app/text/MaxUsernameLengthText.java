/*
 * Returns a two-byte text whose bytes come from two constants shifted right by 9 and 22 and
 * narrowed.
 */
package app.text;

final class MaxUsernameLengthText {
    private int scratch;

    MaxUsernameLengthText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[2];
        scratch = 856974520;
        bytes[0] = (byte)(scratch >>> 9);
        scratch = 1278405138;
        bytes[1] = (byte)(scratch >>> 22);
        return new String(bytes);
    }
}
