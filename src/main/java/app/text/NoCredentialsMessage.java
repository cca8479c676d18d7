/*
 * Builds a 34-byte text each time toString runs. The code takes thirty-four hard-coded constants
 * one at a time. Each is stored in scratch, shifted right without sign by 1 to 22 bits, and cast
 * to a byte at the next index from 0 to 33. The array is then turned into a String with the
 * platform default charset. No argument, outside field or earlier call changes the result.
 */
package app.text;

final class NoCredentialsMessage {
    /**
     * Holds the constant of the current step; only toString writes or reads it.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Sized to 34 so that the last write, to index 33, fits.
        byte[] bytes = new byte[34];
        scratch = -1273103328;
        // A shift of 22 keeps bits 22 to 29. No shift here is above 24, so the sign bit of a
        // negative constant never enters a byte.
        bytes[0] = (byte)(scratch >>> 22);
        scratch = 980940072;
        bytes[1] = (byte)(scratch >>> 18);
        scratch = -1998375910;
        bytes[2] = (byte)(scratch >>> 6);
        scratch = -199805262;
        bytes[3] = (byte)(scratch >>> 5);
        scratch = 1585991242;
        bytes[4] = (byte)(scratch >>> 19);
        scratch = -1832581704;
        bytes[5] = (byte)(scratch >>> 9);
        scratch = -382189385;
        bytes[6] = (byte)(scratch >>> 9);
        scratch = 862511338;
        bytes[7] = (byte)(scratch >>> 15);
        scratch = -471986716;
        bytes[8] = (byte)(scratch >>> 10);
        scratch = 1049178018;
        bytes[9] = (byte)(scratch >>> 19);
        scratch = -461102599;
        bytes[10] = (byte)(scratch >>> 6);
        scratch = 1264061720;
        bytes[11] = (byte)(scratch >>> 4);
        scratch = -963550617;
        bytes[12] = (byte)(scratch >>> 16);
        scratch = -1009978241;
        bytes[13] = (byte)(scratch >>> 6);
        scratch = 784428731;
        bytes[14] = (byte)(scratch >>> 15);
        scratch = -343420822;
        bytes[15] = (byte)(scratch >>> 8);
        scratch = 2100787921;
        bytes[16] = (byte)(scratch >>> 9);
        scratch = -831981642;
        bytes[17] = (byte)(scratch >>> 15);
        scratch = -1492033043;
        bytes[18] = (byte)(scratch >>> 13);
        scratch = -596949081;
        bytes[19] = (byte)(scratch >>> 10);
        scratch = 1002631516;
        bytes[20] = (byte)(scratch >>> 15);
        scratch = 34111618;
        bytes[21] = (byte)(scratch >>> 20);
        scratch = 583861689;
        bytes[22] = (byte)(scratch >>> 12);
        scratch = 330112218;
        bytes[23] = (byte)(scratch >>> 14);
        scratch = -1572388752;
        bytes[24] = (byte)(scratch >>> 10);
        scratch = 1759013320;
        bytes[25] = (byte)(scratch >>> 15);
        scratch = -981955320;
        bytes[26] = (byte)(scratch >>> 4);
        scratch = -55612944;
        bytes[27] = (byte)(scratch >>> 14);
        scratch = -1340468993;
        bytes[28] = (byte)(scratch >>> 13);
        scratch = -466526475;
        bytes[29] = (byte)(scratch >>> 2);
        scratch = -1492808421;
        bytes[30] = (byte)(scratch >>> 4);
        scratch = -487701190;
        bytes[31] = (byte)(scratch >>> 22);
        scratch = 1732728332;
        bytes[32] = (byte)(scratch >>> 18);
        scratch = -302756597;
        // The last step keeps bits 1 to 8.
        bytes[33] = (byte)(scratch >>> 1);
        return new String(bytes);
    }
}
