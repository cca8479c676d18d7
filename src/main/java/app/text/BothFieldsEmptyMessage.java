package app.text;

/**
 * BothFieldsEmptyMessage dynamic text evaluator.
 */
final class BothFieldsEmptyMessage {

    /**
     * Holds the value being shifted.
     */
    private int scratch;

    // Returns the decoded string value.
    @Override
    public final String toString() {
        // Twenty slots, matching the twenty assignment pairs below.
        byte[] bytes = new byte[20];

        scratch = -1148201000;
        // The shift for each index matches FeeInvalidTextMessage. Only the constants differ, so
        // changing a shift here without changing its constant changes that byte.
        bytes[0] = (byte) (scratch >>> 19);
        scratch = 1412699555;
        bytes[1] = (byte) (scratch >>> 2);
        scratch = -2013800832;
        bytes[2] = (byte) (scratch >>> 4);
        scratch = 599517130;
        bytes[3] = (byte) (scratch >>> 19);
        scratch = 2083556993;
        bytes[4] = (byte) (scratch >>> 15);
        scratch = -1318313566;
        bytes[5] = (byte) (scratch >>> 2);
        scratch = 203451904;
        bytes[6] = (byte) (scratch >>> 8);
        scratch = -323299806;
        bytes[7] = (byte) (scratch >>> 4);
        scratch = -623692556;
        bytes[8] = (byte) (scratch >>> 22);
        scratch = 602986134;
        bytes[9] = (byte) (scratch >>> 4);
        scratch = 717735574;
        bytes[10] = (byte) (scratch >>> 17);
        scratch = 1072650422;
        bytes[11] = (byte) (scratch >>> 13);
        scratch = -3211913;
        bytes[12] = (byte) (scratch >>> 13);
        scratch = -1716339840;
        bytes[13] = (byte) (scratch >>> 23);
        scratch = -946155577;
        bytes[14] = (byte) (scratch >>> 14);
        scratch = 85451612;
        bytes[15] = (byte) (scratch >>> 3);
        scratch = -958729773;
        bytes[16] = (byte) (scratch >>> 14);
        scratch = -1639131089;
        bytes[17] = (byte) (scratch >>> 13);
        scratch = -2054869041;
        bytes[18] = (byte) (scratch >>> 18);
        scratch = -1892322324;
        bytes[19] = (byte) (scratch >>> 21);

        // The bytes are decoded with the platform default charset, so bytes above 0x7F may read
        // differently on different platforms.
        return new String(bytes);
    }

}
