/*
 * Rebuilds a fixed 15-byte string per toString call; each index from 0 to 14 is written exactly
 * once, in order.
 */
package app.text;

final class RateLabelText {
    private int scratch;

    RateLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // The length must match the count of writes below; an index left unwritten stays zero and
        // decodes as a NUL character.
        byte[] bytes = new byte[15];
        scratch = -1305731456;
        bytes[0] = (byte)(scratch >>> 3);
        scratch = 1131744288;
        bytes[1] = (byte)(scratch >>> 11);
        scratch = 1954503513;
        bytes[2] = (byte)(scratch >>> 22);
        scratch = 1549299801;
        bytes[3] = (byte)(scratch >>> 5);
        scratch = -1508672993;
        bytes[4] = (byte)(scratch >>> 5);
        scratch = -1431298481;
        bytes[5] = (byte)(scratch >>> 16);
        scratch = -613934585;
        bytes[6] = (byte)(scratch >>> 15);
        scratch = 1917528229;
        bytes[7] = (byte)(scratch >>> 12);
        scratch = -974792187;
        bytes[8] = (byte)(scratch >>> 5);
        scratch = -2071532789;
        bytes[9] = (byte)(scratch >>> 10);
        scratch = -755689568;
        // A shift of 1 keeps bits 1 to 8; shifts here range from 1 to 22, so the eight kept bits
        // never reach the sign bit.
        bytes[10] = (byte)(scratch >>> 1);
        scratch = -366752382;
        bytes[11] = (byte)(scratch >>> 3);
        scratch = -1135025743;
        bytes[12] = (byte)(scratch >>> 17);
        scratch = -2078371584;
        bytes[13] = (byte)(scratch >>> 3);
        scratch = 1635615316;
        bytes[14] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
