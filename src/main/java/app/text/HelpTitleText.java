/*
 * Returns a 14-byte String built from 14 integer constants, one byte each, using an unsigned right
 * shift and a cast to byte. The array is decoded with the platform default charset.
 */
package app.text;

final class HelpTitleText {
    private int scratch;

    HelpTitleText(HelpWindow parent) {
    }

    @Override
    public final String toString() {
        // Fourteen slots, one per pair below; the array and the pairs must grow together.
        byte[] bytes = new byte[14];
        scratch = -1499410225;
        bytes[0] = (byte)(scratch >>> 8);
        scratch = -414981913;
        bytes[1] = (byte)(scratch >>> 17);
        scratch = 467354348;
        bytes[2] = (byte)(scratch >>> 10);
        scratch = 835154303;
        bytes[3] = (byte)(scratch >>> 1);
        scratch = -146441880;
        bytes[4] = (byte)(scratch >>> 18);
        scratch = 1388840529;
        bytes[5] = (byte)(scratch >>> 12);
        scratch = 543698942;
        bytes[6] = (byte)(scratch >>> 15);
        scratch = 1689770094;
        bytes[7] = (byte)(scratch >>> 7);
        scratch = -1098537668;
        bytes[8] = (byte)(scratch >>> 19);
        scratch = -194210392;
        bytes[9] = (byte)(scratch >>> 14);
        scratch = 1685261583;
        bytes[10] = (byte)(scratch >>> 4);
        scratch = 299326035;
        bytes[11] = (byte)(scratch >>> 13);
        scratch = -198332218;
        bytes[12] = (byte)(scratch >>> 22);
        scratch = 907479905;
        // A shift of 1 keeps bits 1 to 8 of the constant for the last byte.
        bytes[13] = (byte)(scratch >>> 1);
        return new String(bytes);
    }
}
