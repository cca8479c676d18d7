/*
 * Returns the same 29-byte string on every toString call, built one byte at a time from integer
 * constants; the constructor ignores its LoanWindow argument, so all instances give equal results.
 */
package app.text;

final class ResultCaptionText {
    /**
     * Only the constant of the current step lives here; it is replaced before every read.
     */
    private int scratch;

    ResultCaptionText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Length 29 must equal the number of writes below, or a slot stays zero and becomes a NUL
        // character.
        byte[] bytes = new byte[29];
        scratch = -2038381210;
        // A shift of 19 keeps bits 19 to 26; for example 0x00A80000 >>> 19 is 0x15, and the cast
        // keeps 0x15.
        bytes[0] = (byte)(scratch >>> 19);
        scratch = -1951842722;
        bytes[1] = (byte)(scratch >>> 12);
        scratch = -1477456610;
        bytes[2] = (byte)(scratch >>> 4);
        scratch = -1543457418;
        bytes[3] = (byte)(scratch >>> 19);
        scratch = 909383295;
        bytes[4] = (byte)(scratch >>> 14);
        scratch = -1138310946;
        bytes[5] = (byte)(scratch >>> 10);
        scratch = 1513863631;
        bytes[6] = (byte)(scratch >>> 21);
        scratch = 1499825318;
        bytes[7] = (byte)(scratch >>> 8);
        scratch = 382603075;
        bytes[8] = (byte)(scratch >>> 2);
        scratch = 693465458;
        bytes[9] = (byte)(scratch >>> 9);
        scratch = -623868202;
        bytes[10] = (byte)(scratch >>> 16);
        scratch = 1458242265;
        bytes[11] = (byte)(scratch >>> 18);
        scratch = 400787480;
        bytes[12] = (byte)(scratch >>> 6);
        scratch = 150860845;
        bytes[13] = (byte)(scratch >>> 6);
        scratch = 1454109480;
        bytes[14] = (byte)(scratch >>> 12);
        scratch = 1809649322;
        bytes[15] = (byte)(scratch >>> 12);
        scratch = 959674172;
        bytes[16] = (byte)(scratch >>> 9);
        scratch = 983371110;
        bytes[17] = (byte)(scratch >>> 12);
        scratch = 960396042;
        bytes[18] = (byte)(scratch >>> 4);
        scratch = -947260340;
        bytes[19] = (byte)(scratch >>> 6);
        scratch = -945602241;
        bytes[20] = (byte)(scratch >>> 7);
        scratch = 610494549;
        bytes[21] = (byte)(scratch >>> 7);
        scratch = 1859465356;
        bytes[22] = (byte)(scratch >>> 18);
        scratch = 462135625;
        bytes[23] = (byte)(scratch >>> 9);
        scratch = -2138720521;
        bytes[24] = (byte)(scratch >>> 11);
        scratch = -1884184549;
        bytes[25] = (byte)(scratch >>> 9);
        scratch = -1777374434;
        bytes[26] = (byte)(scratch >>> 9);
        scratch = -63165630;
        bytes[27] = (byte)(scratch >>> 2);
        scratch = -404966455;
        bytes[28] = (byte)(scratch >>> 15);
        // Decoded with the platform default charset, so bytes above 0x7F may give different
        // characters on different systems.
        return new String(bytes);
    }
}
