/*
 * Produces a fixed 31-byte string on every toString call. Each slot is filled from a constant int
 * by an unsigned right shift and a cast that keeps the low eight bits, and the array is then
 * decoded with the platform default charset. No result is cached, so each call repeats the work.
 */
package app.text;

final class AmountScaleInvalidMessage {
    /**
     * Reassigned before each byte is taken, so no value crosses from one byte or call to the next.
     */
    private int scratch;

    @Override
    public final String toString() {
        // The size of 31 matches indexes 0 through 30; a larger array would leave trailing zero
        // bytes in the string.
        byte[] bytes = new byte[31];
        scratch = -1038824183;
        // The cast keeps bits 4 through 11; for example, 0x00000AB0 >>> 4 is 0xAB, stored as a
        // negative byte.
        bytes[0] = (byte)(scratch >>> 4);
        scratch = -1050721320;
        bytes[1] = (byte)(scratch >>> 9);
        scratch = 14930341;
        bytes[2] = (byte)(scratch >>> 8);
        scratch = -845542021;
        bytes[3] = (byte)(scratch >>> 10);
        scratch = -1117150759;
        bytes[4] = (byte)(scratch >>> 9);
        scratch = -303018522;
        bytes[5] = (byte)(scratch >>> 3);
        scratch = 668496908;
        bytes[6] = (byte)(scratch >>> 6);
        scratch = 833545703;
        bytes[7] = (byte)(scratch >>> 3);
        scratch = 779368667;
        bytes[8] = (byte)(scratch >>> 14);
        scratch = -71136505;
        bytes[9] = (byte)(scratch >>> 4);
        scratch = 1249245686;
        bytes[10] = (byte)(scratch >>> 17);
        scratch = -469176450;
        bytes[11] = (byte)(scratch >>> 21);
        scratch = -79437109;
        bytes[12] = (byte)(scratch >>> 18);
        scratch = 539978152;
        bytes[13] = (byte)(scratch >>> 9);
        scratch = 314413888;
        // Every shift here is below 24, so sign fill never reaches the kept bits, and >> would
        // give the same byte.
        bytes[14] = (byte)(scratch >>> 2);
        scratch = -1894363400;
        bytes[15] = (byte)(scratch >>> 2);
        scratch = 877137341;
        bytes[16] = (byte)(scratch >>> 14);
        scratch = -734884536;
        bytes[17] = (byte)(scratch >>> 16);
        scratch = 1885483584;
        bytes[18] = (byte)(scratch >>> 1);
        scratch = 1235303181;
        bytes[19] = (byte)(scratch >>> 17);
        scratch = 689664906;
        bytes[20] = (byte)(scratch >>> 12);
        scratch = -1516782325;
        bytes[21] = (byte)(scratch >>> 4);
        scratch = -183668879;
        bytes[22] = (byte)(scratch >>> 6);
        scratch = -2083519967;
        bytes[23] = (byte)(scratch >>> 16);
        scratch = 784543391;
        bytes[24] = (byte)(scratch >>> 18);
        scratch = -1220332104;
        bytes[25] = (byte)(scratch >>> 18);
        scratch = -1219754104;
        bytes[26] = (byte)(scratch >>> 21);
        scratch = 366635052;
        bytes[27] = (byte)(scratch >>> 7);
        scratch = -2127274512;
        bytes[28] = (byte)(scratch >>> 3);
        scratch = 1317510605;
        bytes[29] = (byte)(scratch >>> 19);
        scratch = -1036626930;
        bytes[30] = (byte)(scratch >>> 13);
        // Bytes above 0x7F decode according to the default charset, so the string's characters may
        // differ between platforms.
        return new String(bytes);
    }
}
