/*
 * Returns a fixed 20-byte string recomputed on every toString call. Each byte is the low eight
 * bits of a constant int after an unsigned right shift, and the bytes are decoded with the
 * platform default charset, so the text can vary where bytes exceed 0x7F.
 */
package app.text;

final class CalculateButtonText {
    private int scratch;

    CalculateButtonText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Twenty slots for indexes 0 through 19, each assigned once below.
        byte[] bytes = new byte[20];
        scratch = -1748539294;
        // Bits 7 through 14 of the constant become this byte; the constant and its shift must
        // change together to keep the byte.
        bytes[0] = (byte)(scratch >>> 7);
        scratch = 2026564102;
        bytes[1] = (byte)(scratch >>> 4);
        scratch = 70522327;
        bytes[2] = (byte)(scratch >>> 14);
        scratch = 990805696;
        bytes[3] = (byte)(scratch >>> 20);
        scratch = -944814430;
        bytes[4] = (byte)(scratch >>> 10);
        scratch = -401571740;
        bytes[5] = (byte)(scratch >>> 20);
        scratch = -48403513;
        bytes[6] = (byte)(scratch >>> 20);
        scratch = 1636211723;
        bytes[7] = (byte)(scratch >>> 3);
        scratch = 1518052278;
        bytes[8] = (byte)(scratch >>> 9);
        scratch = -1159793603;
        bytes[9] = (byte)(scratch >>> 3);
        scratch = 1248579665;
        bytes[10] = (byte)(scratch >>> 8);
        scratch = -1210642024;
        bytes[11] = (byte)(scratch >>> 13);
        scratch = 735132971;
        bytes[12] = (byte)(scratch >>> 16);
        scratch = 1783371448;
        bytes[13] = (byte)(scratch >>> 11);
        scratch = 1115660392;
        bytes[14] = (byte)(scratch >>> 9);
        scratch = 1119934117;
        bytes[15] = (byte)(scratch >>> 18);
        scratch = -2146584017;
        bytes[16] = (byte)(scratch >>> 5);
        scratch = -934933586;
        bytes[17] = (byte)(scratch >>> 10);
        scratch = -98005013;
        bytes[18] = (byte)(scratch >>> 21);
        scratch = -2005114226;
        bytes[19] = (byte)(scratch >>> 11);
        // Decoding uses the default charset, so the byte count need not equal the character count.
        return new String(bytes);
    }
}
