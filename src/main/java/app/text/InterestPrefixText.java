/*
 * Builds a fixed 20-byte text on demand. toString takes one byte from each of twenty hard-coded
 * int constants: it shifts each constant right and narrows it to a byte, then decodes the array
 * into a String. Nothing is cached, so each call repeats the work and yields the same result.
 */
package app.text;

final class InterestPrefixText {
    /**
     * Written before every read in toString, so no value carries over from one call to the next.
     */
    private int scratch;

    InterestPrefixText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[20];
        scratch = -1856259555;
        // This byte keeps bits 5 to 12 of the constant; the cast drops the rest.
        bytes[0] = (byte)(scratch >>> 5);
        scratch = -1568750239;
        bytes[1] = (byte)(scratch >>> 18);
        scratch = -1375078782;
        bytes[2] = (byte)(scratch >>> 3);
        scratch = 449539427;
        bytes[3] = (byte)(scratch >>> 6);
        scratch = -1841420381;
        bytes[4] = (byte)(scratch >>> 1);
        scratch = 1957224498;
        bytes[5] = (byte)(scratch >>> 6);
        scratch = 483405297;
        bytes[6] = (byte)(scratch >>> 16);
        scratch = 1839786566;
        bytes[7] = (byte)(scratch >>> 19);
        scratch = 1520619528;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = 935274185;
        bytes[9] = (byte)(scratch >>> 16);
        scratch = 1743266625;
        bytes[10] = (byte)(scratch >>> 2);
        scratch = 1378905848;
        bytes[11] = (byte)(scratch >>> 6);
        scratch = 1553026882;
        bytes[12] = (byte)(scratch >>> 2);
        scratch = -1261622265;
        bytes[13] = (byte)(scratch >>> 6);
        scratch = 1873012973;
        bytes[14] = (byte)(scratch >>> 17);
        scratch = -1158485970;
        bytes[15] = (byte)(scratch >>> 4);
        scratch = 342384587;
        bytes[16] = (byte)(scratch >>> 15);
        scratch = -1663699582;
        bytes[17] = (byte)(scratch >>> 3);
        scratch = 421348165;
        bytes[18] = (byte)(scratch >>> 15);
        scratch = 1443896361;
        bytes[19] = (byte)(scratch >>> 15);
        return new String(bytes);
    }
}
