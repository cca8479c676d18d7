/*
 * Returns a twelve-byte text rebuilt from twelve constants on each toString call; each constant is
 * shifted right by a fixed amount and narrowed to a byte.
 */
package app.text;

final class PaymentColumnText {
    private int scratch;

    PaymentColumnText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[12];
        scratch = 396477476;
        // Shift 17 keeps bits 17 to 24 of the constant.
        bytes[0] = (byte)(scratch >>> 17);
        scratch = 1154456063;
        bytes[1] = (byte)(scratch >>> 4);
        scratch = -1074796418;
        bytes[2] = (byte)(scratch >>> 7);
        scratch = 2124626874;
        bytes[3] = (byte)(scratch >>> 4);
        scratch = 842668380;
        bytes[4] = (byte)(scratch >>> 13);
        scratch = -255651999;
        // Shift 1 keeps bits 1 to 8; the cast drops the sign bit of this negative constant.
        bytes[5] = (byte)(scratch >>> 1);
        scratch = -1807497585;
        bytes[6] = (byte)(scratch >>> 3);
        scratch = 1090786644;
        bytes[7] = (byte)(scratch >>> 11);
        scratch = -444974034;
        bytes[8] = (byte)(scratch >>> 13);
        scratch = -1656169739;
        bytes[9] = (byte)(scratch >>> 15);
        scratch = 1887598402;
        bytes[10] = (byte)(scratch >>> 2);
        scratch = -307612295;
        bytes[11] = (byte)(scratch >>> 22);
        return new String(bytes);
    }
}
