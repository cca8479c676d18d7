/*
 * toString rebuilds a three-byte string on every call, taking each byte as the low eight bits of
 * an unsigned-shifted int constant.
 */
package app.text;

final class TermUpperLimit {
    private int scratch;

    TermUpperLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = -1372164271;
        bytes[0] = (byte)(scratch >>> 16);
        scratch = -1995695164;
        bytes[1] = (byte)(scratch >>> 14);
        scratch = 1480984567;
        bytes[2] = (byte)(scratch >>> 13);
        return new String(bytes);
    }
}
