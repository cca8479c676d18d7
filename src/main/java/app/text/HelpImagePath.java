/*
 * Builds an eight-byte String by shifting each of eight fixed constants right and keeping its low
 * byte, then decoding with the platform default charset.
 */
package app.text;

final class HelpImagePath {
    private int scratch;

    HelpImagePath(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = 1624356598;
        bytes[0] = (byte)(scratch >>> 17);
        scratch = 1952778119;
        bytes[1] = (byte)(scratch >>> 16);
        scratch = 60405441;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = -249672832;
        // For this negative constant >>> 3 fills from the left with zeros, but the kept bits 3 to
        // 10 are unaffected.
        bytes[3] = (byte)(scratch >>> 3);
        scratch = 2092572668;
        bytes[4] = (byte)(scratch >>> 18);
        scratch = 1897675765;
        bytes[5] = (byte)(scratch >>> 14);
        scratch = -726204005;
        bytes[6] = (byte)(scratch >>> 15);
        scratch = -1332634160;
        bytes[7] = (byte)(scratch >>> 10);
        return new String(bytes);
    }
}
