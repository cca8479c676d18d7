/*
 * Builds a 20-character message on each toString call. Each byte is one fixed int constant shifted
 * right without sign by its own amount, from 1 to 22, and cut to its low 8 bits. The bytes then
 * become a String. Because the field is rewritten before each read, the result doesn't depend on
 * earlier calls.
 */
package app.text;

/**
 * InvalidUsernamePatternMessage dynamic text evaluator.
 */
final class InvalidUsernamePatternMessage {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // All 20 indexes are set below, so the text always has exactly 20 bytes before decoding.
        byte[] bytes = new byte[20];

        scratch = -1136526549;
        // Each shift belongs to its own constant, so changing either one alters only that byte of
        // the text.
        bytes[0] = (byte) (scratch >>> 3);
        scratch = 1999330032;
        bytes[1] = (byte) (scratch >>> 20);
        scratch = 429548182;
        bytes[2] = (byte) (scratch >>> 15);
        scratch = -378586888;
        bytes[3] = (byte) (scratch >>> 8);
        scratch = -616551048;
        bytes[4] = (byte) (scratch >>> 5);
        scratch = 1483684825;
        bytes[5] = (byte) (scratch >>> 22);
        scratch = -1606863720;
        bytes[6] = (byte) (scratch >>> 8);
        scratch = -516470385;
        bytes[7] = (byte) (scratch >>> 2);
        scratch = -782010467;
        bytes[8] = (byte) (scratch >>> 16);
        scratch = 585088212;
        bytes[9] = (byte) (scratch >>> 1);
        scratch = 1254201671;
        bytes[10] = (byte) (scratch >>> 6);
        scratch = 2011628187;
        bytes[11] = (byte) (scratch >>> 13);
        scratch = 630878019;
        bytes[12] = (byte) (scratch >>> 8);
        scratch = 417904005;
        bytes[13] = (byte) (scratch >>> 22);
        scratch = 1499444922;
        bytes[14] = (byte) (scratch >>> 4);
        scratch = -839835941;
        bytes[15] = (byte) (scratch >>> 21);
        scratch = 1426834673;
        bytes[16] = (byte) (scratch >>> 1);
        scratch = 630780115;
        bytes[17] = (byte) (scratch >>> 18);
        scratch = 2095388791;
        bytes[18] = (byte) (scratch >>> 17);
        scratch = -144666818;
        bytes[19] = (byte) (scratch >>> 5);

        // Uses the platform default charset, so the text can vary between systems when a byte is
        // above 127.
        return new String(bytes);
    }

}
