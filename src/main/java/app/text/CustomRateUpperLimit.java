/*
 * Returns a three-byte String built from three integer constants, each shifted right and narrowed
 * to its low eight bits, decoded with the platform default charset.
 */
package app.text;

final class CustomRateUpperLimit {
    private int scratch;

    CustomRateUpperLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[3];
        scratch = 1297160386;
        bytes[0] = (byte)(scratch >>> 7);
        scratch = 1086703131;
        bytes[1] = (byte)(scratch >>> 5);
        scratch = -680983804;
        bytes[2] = (byte)(scratch >>> 4);
        return new String(bytes);
    }
}
