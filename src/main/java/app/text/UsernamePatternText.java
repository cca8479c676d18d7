/*
 * Each toString call rebuilds a four-byte string: every byte is the low eight bits of an int
 * constant shifted right unsigned, decoded in the default charset.
 */
package app.text;

final class UsernamePatternText {
    private int scratch;

    UsernamePatternText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[4];
        scratch = 2119633682;
        bytes[0] = (byte)(scratch >>> 14);
        scratch = -1725474507;
        bytes[1] = (byte)(scratch >>> 6);
        scratch = 146433360;
        bytes[2] = (byte)(scratch >>> 18);
        scratch = -616540676;
        bytes[3] = (byte)(scratch >>> 9);
        return new String(bytes);
    }
}
