/*
 * Builds a fixed 19-byte string on each toString call. Each slot receives the low byte of a
 * constant int after an unsigned right shift, and the array is decoded with the platform default
 * charset, so nothing is stored between calls.
 */
package app.text;

final class AmountRejectPattern {
    private int scratch;

    AmountRejectPattern(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Nineteen slots for indexes 0 to 18, each written exactly once below.
        byte[] bytes = new byte[19];
        scratch = 1902357350;
        // Bits 5 through 12 of the constant become this byte; the pairing of constant and shift,
        // not the order of statements, decides each value.
        bytes[0] = (byte)(scratch >>> 5);
        scratch = 425330021;
        bytes[1] = (byte)(scratch >>> 19);
        scratch = -863063341;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = -1262766895;
        bytes[3] = (byte)(scratch >>> 17);
        scratch = -734057517;
        bytes[4] = (byte)(scratch >>> 16);
        scratch = 257151057;
        bytes[5] = (byte)(scratch >>> 1);
        scratch = 827336479;
        bytes[6] = (byte)(scratch >>> 7);
        scratch = 927121968;
        bytes[7] = (byte)(scratch >>> 9);
        scratch = -524455305;
        bytes[8] = (byte)(scratch >>> 3);
        scratch = 1266507549;
        bytes[9] = (byte)(scratch >>> 6);
        scratch = -953470392;
        bytes[10] = (byte)(scratch >>> 3);
        scratch = -1334383785;
        bytes[11] = (byte)(scratch >>> 12);
        scratch = 584156774;
        bytes[12] = (byte)(scratch >>> 4);
        scratch = 1596797250;
        bytes[13] = (byte)(scratch >>> 13);
        scratch = -1715554545;
        bytes[14] = (byte)(scratch >>> 7);
        scratch = 1736206595;
        bytes[15] = (byte)(scratch >>> 8);
        scratch = -341432798;
        bytes[16] = (byte)(scratch >>> 19);
        scratch = -1958948762;
        bytes[17] = (byte)(scratch >>> 15);
        scratch = 1553236267;
        bytes[18] = (byte)(scratch >>> 15);
        // Decoding depends on the default charset for any byte above 0x7F.
        return new String(bytes);
    }
}
