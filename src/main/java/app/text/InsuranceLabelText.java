/*
 * Returns a 21-byte String that toString rebuilds on each call. Every constant is placed in
 * scratch, shifted right with >>>, cast to keep its low eight bits and stored at the next index,
 * and the finished array is decoded with the platform default charset.
 */
package app.text;

final class InsuranceLabelText {
    private int scratch;

    InsuranceLabelText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Indices 0 to 20 fill all 21 slots; a missing pair would leave a zero byte in the text.
        byte[] bytes = new byte[21];
        scratch = 6196640;
        // For example, 0x00ABCD00 >>> 1 is 0x0055E680 and the cast keeps 0x80, so even a small
        // shift can set the high bit of the byte.
        bytes[0] = (byte)(scratch >>> 1);
        scratch = -1671815888;
        bytes[1] = (byte)(scratch >>> 12);
        scratch = -546451030;
        bytes[2] = (byte)(scratch >>> 8);
        scratch = 1849679371;
        bytes[3] = (byte)(scratch >>> 2);
        scratch = 1108398573;
        bytes[4] = (byte)(scratch >>> 8);
        scratch = -295239327;
        bytes[5] = (byte)(scratch >>> 9);
        scratch = -1488966774;
        bytes[6] = (byte)(scratch >>> 18);
        scratch = 1873550916;
        bytes[7] = (byte)(scratch >>> 14);
        scratch = 94523562;
        bytes[8] = (byte)(scratch >>> 17);
        scratch = -418683561;
        bytes[9] = (byte)(scratch >>> 17);
        scratch = 986149890;
        bytes[10] = (byte)(scratch >>> 6);
        scratch = 251226574;
        bytes[11] = (byte)(scratch >>> 18);
        scratch = -2086564458;
        bytes[12] = (byte)(scratch >>> 17);
        scratch = 1465847187;
        bytes[13] = (byte)(scratch >>> 3);
        scratch = 142215728;
        bytes[14] = (byte)(scratch >>> 13);
        scratch = -1781358865;
        bytes[15] = (byte)(scratch >>> 19);
        scratch = -1024958051;
        bytes[16] = (byte)(scratch >>> 15);
        scratch = -1548708788;
        bytes[17] = (byte)(scratch >>> 16);
        scratch = -1563758105;
        bytes[18] = (byte)(scratch >>> 20);
        scratch = 1686364687;
        bytes[19] = (byte)(scratch >>> 4);
        scratch = 1113250809;
        bytes[20] = (byte)(scratch >>> 20);
        return new String(bytes);
    }
}
