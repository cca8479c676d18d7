/*
 * Produces a fixed eight-byte text whenever toString is called. Each byte comes from a shifted
 * constant, and the array is decoded into a String.
 */
package app.text;

final class LogoNormalImagePath {
    private int scratch;

    LogoNormalImagePath(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = -618121983;
        // The first three bytes all use shift 22, keeping bits 22 to 29.
        bytes[0] = (byte)(scratch >>> 22);
        scratch = -604470880;
        bytes[1] = (byte)(scratch >>> 22);
        scratch = 1509111048;
        bytes[2] = (byte)(scratch >>> 22);
        scratch = -1965156312;
        bytes[3] = (byte)(scratch >>> 17);
        scratch = 1555115659;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = 1103244467;
        bytes[5] = (byte)(scratch >>> 18);
        scratch = 1153883380;
        bytes[6] = (byte)(scratch >>> 9);
        scratch = 382942550;
        bytes[7] = (byte)(scratch >>> 11);
        return new String(bytes);
    }
}
