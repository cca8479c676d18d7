/*
 * Each toString call builds a new 27-byte string: a constant goes into scratch, is shifted right
 * without sign extension and is narrowed to its low byte, then the whole array decodes with the
 * platform default charset.
 */
package app.text;

final class WindowTitleText {
    /**
     * Only carries the constant being shifted; each step writes it before reading, so nothing from
     * an earlier call reaches the result.
     */
    private int scratch;

    WindowTitleText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // The size must match the 27 assignments below: fewer slots would throw
        // ArrayIndexOutOfBoundsException, and extra slots would stay zero and end up in the
        // string.
        byte[] bytes = new byte[27];
        scratch = 1735973281;
        bytes[0] = (byte)(scratch >>> 1);
        scratch = 1510649381;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = 685383220;
        bytes[2] = (byte)(scratch >>> 13);
        scratch = 1966583854;
        bytes[3] = (byte)(scratch >>> 8);
        scratch = 2113975418;
        bytes[4] = (byte)(scratch >>> 6);
        scratch = 190757380;
        bytes[5] = (byte)(scratch >>> 2);
        // With >>> the top bits fill with zeros, so a negative constant like this one still gives
        // a defined byte; the cast keeps bits 0 to 7 of the shifted value.
        scratch = -2139565708;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = 1848746468;
        bytes[7] = (byte)(scratch >>> 6);
        scratch = 524787380;
        bytes[8] = (byte)(scratch >>> 18);
        scratch = -1537314255;
        bytes[9] = (byte)(scratch >>> 22);
        scratch = -1908164046;
        bytes[10] = (byte)(scratch >>> 5);
        scratch = 1990418621;
        bytes[11] = (byte)(scratch >>> 6);
        scratch = -1070959551;
        bytes[12] = (byte)(scratch >>> 1);
        scratch = -286783942;
        bytes[13] = (byte)(scratch >>> 15);
        scratch = -1583922505;
        bytes[14] = (byte)(scratch >>> 13);
        scratch = -64155573;
        bytes[15] = (byte)(scratch >>> 12);
        scratch = 1455446070;
        bytes[16] = (byte)(scratch >>> 15);
        scratch = -524443221;
        bytes[17] = (byte)(scratch >>> 9);
        scratch = 1003591531;
        bytes[18] = (byte)(scratch >>> 1);
        scratch = 584098747;
        bytes[19] = (byte)(scratch >>> 16);
        scratch = -1420822530;
        bytes[20] = (byte)(scratch >>> 20);
        scratch = 436581780;
        bytes[21] = (byte)(scratch >>> 21);
        scratch = 312604420;
        bytes[22] = (byte)(scratch >>> 5);
        scratch = -673629654;
        bytes[23] = (byte)(scratch >>> 5);
        scratch = 1970016633;
        bytes[24] = (byte)(scratch >>> 11);
        scratch = -108906874;
        bytes[25] = (byte)(scratch >>> 3);
        scratch = 453488105;
        bytes[26] = (byte)(scratch >>> 20);
        // Returns a fresh String each call, since nothing is cached between calls.
        return new String(bytes);
    }
}
