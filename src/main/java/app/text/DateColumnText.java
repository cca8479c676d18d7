/*
 * Builds an eight-byte String by shifting each of eight integer constants right and keeping the
 * low byte, then decoding with the platform default charset.
 */
package app.text;

final class DateColumnText {
    private int scratch;

    DateColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = -983030355;
        // Although this constant is negative, >>> 15 still puts only its own bits 15 to 22 in the
        // kept byte.
        bytes[0] = (byte)(scratch >>> 15);
        scratch = 150111135;
        bytes[1] = (byte)(scratch >>> 13);
        scratch = -1407693553;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = 369466508;
        bytes[3] = (byte)(scratch >>> 21);
        scratch = 1121000147;
        bytes[4] = (byte)(scratch >>> 16);
        scratch = 2121372933;
        bytes[5] = (byte)(scratch >>> 1);
        scratch = -2076954302;
        bytes[6] = (byte)(scratch >>> 14);
        scratch = 837485495;
        bytes[7] = (byte)(scratch >>> 12);
        return new String(bytes);
    }
}
