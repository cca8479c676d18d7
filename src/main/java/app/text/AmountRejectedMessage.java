/*
 * Builds a fixed 26-byte string anew on each toString call. It takes each byte from a constant int
 * shifted right without sign fill, truncates it to eight bits, and decodes the array with the
 * platform default charset, with no caching.
 */
package app.text;

final class AmountRejectedMessage {
    /**
     * Overwritten before every use, so it holds nothing meaningful between statements or calls.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Twenty-six slots match indexes 0 through 25; changing the size without changing the
        // assignments leaves zero bytes or throws on an out-of-range index.
        byte[] bytes = new byte[26];
        scratch = 342860038;
        // Only bits 9 through 16 of the constant survive; for example, 0x00012345 >>> 9 is 0x91,
        // which the cast keeps as a negative byte.
        bytes[0] = (byte)(scratch >>> 9);
        scratch = -102209212;
        bytes[1] = (byte)(scratch >>> 14);
        scratch = -317027584;
        bytes[2] = (byte)(scratch >>> 20);
        scratch = 235835916;
        bytes[3] = (byte)(scratch >>> 18);
        scratch = 1452620311;
        bytes[4] = (byte)(scratch >>> 5);
        scratch = -1144938975;
        bytes[5] = (byte)(scratch >>> 20);
        scratch = 2097802723;
        bytes[6] = (byte)(scratch >>> 20);
        scratch = -736733290;
        bytes[7] = (byte)(scratch >>> 5);
        scratch = -912161833;
        bytes[8] = (byte)(scratch >>> 17);
        scratch = -2098861300;
        bytes[9] = (byte)(scratch >>> 4);
        scratch = -1120107647;
        bytes[10] = (byte)(scratch >>> 10);
        scratch = 219107317;
        bytes[11] = (byte)(scratch >>> 20);
        scratch = 253197272;
        bytes[12] = (byte)(scratch >>> 4);
        scratch = -300179322;
        bytes[13] = (byte)(scratch >>> 9);
        scratch = 1668994365;
        bytes[14] = (byte)(scratch >>> 10);
        scratch = -936713599;
        bytes[15] = (byte)(scratch >>> 22);
        scratch = 845143314;
        bytes[16] = (byte)(scratch >>> 4);
        scratch = -853911435;
        bytes[17] = (byte)(scratch >>> 4);
        scratch = -200783325;
        bytes[18] = (byte)(scratch >>> 22);
        scratch = 426791143;
        bytes[19] = (byte)(scratch >>> 17);
        scratch = -1352216311;
        bytes[20] = (byte)(scratch >>> 8);
        scratch = -815939402;
        bytes[21] = (byte)(scratch >>> 7);
        scratch = 109405837;
        bytes[22] = (byte)(scratch >>> 19);
        scratch = 1120381874;
        bytes[23] = (byte)(scratch >>> 4);
        scratch = -735521983;
        bytes[24] = (byte)(scratch >>> 2);
        scratch = 920345583;
        bytes[25] = (byte)(scratch >>> 4);
        // The default charset decides how bytes above 0x7F read, so the text may vary by platform.
        return new String(bytes);
    }
}
