/*
 * Produces a fixed 30-byte String from 30 integer constants. Each constant is stored in scratch,
 * shifted right by an unsigned shift of between 1 and 21 places, and cast to a byte that keeps
 * only its low eight bits. The array is then decoded with the platform default charset, so the
 * text is the same on every call on one system.
 */
package app.text;

final class FileUnreadableMessage {
    /**
     * Reassigned before every read, so it never passes a value from one call to the next.
     */
    private int scratch;

    @Override
    public final String toString() {
        // Thirty slots for indices 0 to 29; the array length sets the result's byte count.
        byte[] bytes = new byte[30];
        scratch = 1479790692;
        bytes[0] = (byte)(scratch >>> 8);
        scratch = -1660003000;
        bytes[1] = (byte)(scratch >>> 1);
        scratch = -560881627;
        bytes[2] = (byte)(scratch >>> 9);
        scratch = -631739525;
        bytes[3] = (byte)(scratch >>> 15);
        scratch = 359153036;
        bytes[4] = (byte)(scratch >>> 15);
        scratch = -707064931;
        bytes[5] = (byte)(scratch >>> 4);
        scratch = -1173133852;
        // A shift of 21 keeps bits 21 to 28; the cast drops bits 29 to 31, including the sign bit
        // of this negative constant.
        bytes[6] = (byte)(scratch >>> 21);
        scratch = -1413554326;
        bytes[7] = (byte)(scratch >>> 20);
        scratch = -385680362;
        bytes[8] = (byte)(scratch >>> 19);
        scratch = 895915648;
        bytes[9] = (byte)(scratch >>> 3);
        scratch = -1042081413;
        bytes[10] = (byte)(scratch >>> 1);
        scratch = 2101038912;
        bytes[11] = (byte)(scratch >>> 2);
        scratch = 104553392;
        bytes[12] = (byte)(scratch >>> 12);
        scratch = -599655916;
        bytes[13] = (byte)(scratch >>> 17);
        scratch = -1577367974;
        bytes[14] = (byte)(scratch >>> 10);
        scratch = -230914257;
        bytes[15] = (byte)(scratch >>> 8);
        scratch = -875333098;
        bytes[16] = (byte)(scratch >>> 5);
        scratch = -1821297349;
        bytes[17] = (byte)(scratch >>> 17);
        scratch = -1390902980;
        bytes[18] = (byte)(scratch >>> 20);
        scratch = 1871813648;
        bytes[19] = (byte)(scratch >>> 3);
        scratch = -723713806;
        bytes[20] = (byte)(scratch >>> 12);
        scratch = -1505423520;
        bytes[21] = (byte)(scratch >>> 1);
        scratch = -482137206;
        bytes[22] = (byte)(scratch >>> 18);
        scratch = 1864747732;
        bytes[23] = (byte)(scratch >>> 2);
        scratch = 1988469293;
        bytes[24] = (byte)(scratch >>> 9);
        scratch = 1077679525;
        bytes[25] = (byte)(scratch >>> 11);
        scratch = -735702204;
        bytes[26] = (byte)(scratch >>> 2);
        scratch = -1005885457;
        bytes[27] = (byte)(scratch >>> 19);
        scratch = -1481545551;
        bytes[28] = (byte)(scratch >>> 7);
        scratch = 238896156;
        bytes[29] = (byte)(scratch >>> 18);
        return new String(bytes);
    }
}
