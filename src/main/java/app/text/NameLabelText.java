/*
 * Produces a ten-byte text by narrowing ten right-shifted constants to bytes at indexes 0 to 9 and
 * decoding the array; nothing is cached between calls.
 */
package app.text;

final class NameLabelText {
    private int scratch;

    NameLabelText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[10];
        scratch = -108158911;
        // Bits 9 to 16 of the constant become the first byte; the sign bit never reaches it.
        bytes[0] = (byte)(scratch >>> 9);
        scratch = 1763960554;
        bytes[1] = (byte)(scratch >>> 6);
        scratch = 521270273;
        bytes[2] = (byte)(scratch >>> 6);
        scratch = -1973457170;
        bytes[3] = (byte)(scratch >>> 15);
        scratch = 1946299351;
        bytes[4] = (byte)(scratch >>> 22);
        scratch = 2107255979;
        bytes[5] = (byte)(scratch >>> 19);
        scratch = 1791610916;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = 585268796;
        bytes[7] = (byte)(scratch >>> 18);
        scratch = -305233363;
        bytes[8] = (byte)(scratch >>> 11);
        scratch = -876614689;
        bytes[9] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
