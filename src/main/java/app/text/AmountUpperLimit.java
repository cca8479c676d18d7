/*
 * Returns a fixed nine-byte string built on each toString call. Each byte is the low eight bits of
 * a constant int after an unsigned right shift, and the array is decoded with the default charset.
 */
package app.text;

final class AmountUpperLimit {
    private int scratch;

    AmountUpperLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[9];
        scratch = 1788025244;
        // Bits 12 through 19 of the constant reach this byte.
        bytes[0] = (byte)(scratch >>> 12);
        scratch = 1382099927;
        bytes[1] = (byte)(scratch >>> 17);
        scratch = -1559436497;
        bytes[2] = (byte)(scratch >>> 20);
        scratch = 1673205845;
        bytes[3] = (byte)(scratch >>> 7);
        scratch = 1175557636;
        bytes[4] = (byte)(scratch >>> 21);
        scratch = -1414889278;
        bytes[5] = (byte)(scratch >>> 2);
        scratch = -1255129490;
        bytes[6] = (byte)(scratch >>> 16);
        scratch = -477964095;
        bytes[7] = (byte)(scratch >>> 2);
        scratch = -1125279551;
        bytes[8] = (byte)(scratch >>> 2);
        return new String(bytes);
    }
}
