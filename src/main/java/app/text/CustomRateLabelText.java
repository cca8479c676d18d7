/*
 * Produces a fixed 32-byte text each time toString is called. It takes one byte from each of 32
 * integer constants by an unsigned right shift and a narrowing cast, then decodes the array as a
 * String. The scratch field carries each constant from its assignment to the shift on the next
 * line. Every step writes it before reading it, so the result never depends on an earlier call.
 */
package app.text;

final class CustomRateLabelText {
    /**
     * Holds only the most recent constant; after a call it keeps the last one assigned.
     */
    private int scratch;

    CustomRateLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // The array length fixes the result's length in bytes, so a new byte needs a larger array
        // and a matching pair of lines.
        byte[] bytes = new byte[32];
        scratch = 1832373516;
        // The cast keeps bits 4 through 11 of the constant; for example 0x00000AB0 >>> 4 is 0xAB,
        // and the cast keeps 0xAB, stored as the negative byte -85.
        bytes[0] = (byte)(scratch >>> 4);
        scratch = -593264856;
        bytes[1] = (byte)(scratch >>> 1);
        scratch = 1182768397;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = 626834170;
        bytes[3] = (byte)(scratch >>> 2);
        scratch = -311155576;
        bytes[4] = (byte)(scratch >>> 14);
        scratch = 1635284472;
        bytes[5] = (byte)(scratch >>> 3);
        scratch = -1326573704;
        bytes[6] = (byte)(scratch >>> 7);
        scratch = -2071959020;
        bytes[7] = (byte)(scratch >>> 18);
        scratch = -1986893790;
        bytes[8] = (byte)(scratch >>> 7);
        scratch = 1414940226;
        bytes[9] = (byte)(scratch >>> 13);
        scratch = 1317385370;
        bytes[10] = (byte)(scratch >>> 19);
        scratch = 317578973;
        bytes[11] = (byte)(scratch >>> 2);
        scratch = -1367641069;
        bytes[12] = (byte)(scratch >>> 6);
        scratch = 1455879526;
        bytes[13] = (byte)(scratch >>> 10);
        scratch = -1393796581;
        bytes[14] = (byte)(scratch >>> 5);
        scratch = -1161927795;
        bytes[15] = (byte)(scratch >>> 16);
        scratch = -960281260;
        bytes[16] = (byte)(scratch >>> 10);
        scratch = 1015114896;
        bytes[17] = (byte)(scratch >>> 16);
        scratch = -1632931664;
        bytes[18] = (byte)(scratch >>> 2);
        scratch = 127897712;
        bytes[19] = (byte)(scratch >>> 7);
        scratch = -1741908782;
        bytes[20] = (byte)(scratch >>> 10);
        scratch = 406069317;
        bytes[21] = (byte)(scratch >>> 8);
        scratch = 1440560203;
        bytes[22] = (byte)(scratch >>> 6);
        scratch = -531740742;
        bytes[23] = (byte)(scratch >>> 22);
        scratch = -2084318883;
        bytes[24] = (byte)(scratch >>> 8);
        scratch = 614482347;
        bytes[25] = (byte)(scratch >>> 7);
        scratch = 1384887315;
        bytes[26] = (byte)(scratch >>> 6);
        scratch = 14402685;
        bytes[27] = (byte)(scratch >>> 12);
        scratch = -455570622;
        bytes[28] = (byte)(scratch >>> 2);
        scratch = 595137205;
        bytes[29] = (byte)(scratch >>> 17);
        scratch = 1772850457;
        bytes[30] = (byte)(scratch >>> 4);
        scratch = 622265524;
        bytes[31] = (byte)(scratch >>> 17);
        // Decoding uses the platform default charset, so bytes from 0x80 up may give different
        // text on different systems.
        return new String(bytes);
    }
}
