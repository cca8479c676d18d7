/*
 * Builds a 20-character message anew on each toString call. Each byte comes from a fixed int
 * constant shifted right without sign, and the bytes then become a String. The scratch field is
 * reassigned before every read, so nothing carries over from one call to the next.
 */
package app.text;

/**
 * FeeInvalidTextMessage dynamic text evaluator.
 */
final class FeeInvalidTextMessage {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // Every index from 0 to 19 is filled below, so no slot keeps its default zero.
        byte[] bytes = new byte[20];

        scratch = -1150298152;
        // The zero-filling shift and the (byte) cast keep only the 8 bits just above the shift
        // amount, so the constant's other bits don't matter.
        bytes[0] = (byte) (scratch >>> 19);
        scratch = 1412699595;
        bytes[1] = (byte) (scratch >>> 2);
        scratch = -2013800944;
        bytes[2] = (byte) (scratch >>> 4);
        scratch = 596895690;
        bytes[3] = (byte) (scratch >>> 19);
        scratch = 2083982977;
        bytes[4] = (byte) (scratch >>> 15);
        scratch = -1318313778;
        bytes[5] = (byte) (scratch >>> 2);
        scratch = 203451904;
        bytes[6] = (byte) (scratch >>> 8);
        scratch = -323299694;
        bytes[7] = (byte) (scratch >>> 4);
        scratch = -623692556;
        bytes[8] = (byte) (scratch >>> 22);
        scratch = 602986022;
        bytes[9] = (byte) (scratch >>> 4);
        scratch = 717735574;
        bytes[10] = (byte) (scratch >>> 17);
        scratch = 1072486582;
        bytes[11] = (byte) (scratch >>> 13);
        scratch = -3359369;
        bytes[12] = (byte) (scratch >>> 13);
        scratch = -1716339840;
        bytes[13] = (byte) (scratch >>> 23);
        scratch = -947040313;
        bytes[14] = (byte) (scratch >>> 14);
        scratch = 85451572;
        bytes[15] = (byte) (scratch >>> 3);
        scratch = -958516781;
        bytes[16] = (byte) (scratch >>> 14);
        scratch = -1639098321;
        bytes[17] = (byte) (scratch >>> 13);
        scratch = -2051723313;
        bytes[18] = (byte) (scratch >>> 18);
        scratch = -1913293844;
        bytes[19] = (byte) (scratch >>> 21);

        // The bytes are decoded with the platform default charset, so any byte above 127 could
        // read differently on systems with different defaults.
        return new String(bytes);
    }

}
