/*
 * Returns a 20-byte String rebuilt on every toString call from 20 integer constants, each shifted
 * right and narrowed to its low byte, then decoded with the platform default charset. The class
 * declares no constructor and needs no setup before toString.
 */
package app.text;

final class FileMissingMessage {
    private int scratch;

    @Override
    public final String toString() {
        // Length 20 matches the last index, 19; an unwritten slot would stay zero.
        byte[] bytes = new byte[20];
        scratch = -1136526453;
        bytes[0] = (byte)(scratch >>> 3);
        scratch = 2001427184;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = 431186582;
        bytes[2] = (byte)(scratch >>> 15);
        scratch = -378574856;
        bytes[3] = (byte)(scratch >>> 8);
        scratch = -616551368;
        bytes[4] = (byte)(scratch >>> 5);
        scratch = 1559182297;
        bytes[5] = (byte)(scratch >>> 22);
        scratch = -1606847336;
        bytes[6] = (byte)(scratch >>> 8);
        scratch = -516470313;
        bytes[7] = (byte)(scratch >>> 2);
        scratch = -781092963;
        bytes[8] = (byte)(scratch >>> 16);
        scratch = 585088238;
        bytes[9] = (byte)(scratch >>> 1);
        scratch = 1254198535;
        bytes[10] = (byte)(scratch >>> 6);
        scratch = 2012103323;
        bytes[11] = (byte)(scratch >>> 13);
        scratch = 630878531;
        bytes[12] = (byte)(scratch >>> 8);
        scratch = 468235653;
        bytes[13] = (byte)(scratch >>> 22);
        scratch = 1499444922;
        bytes[14] = (byte)(scratch >>> 4);
        scratch = -969859365;
        bytes[15] = (byte)(scratch >>> 21);
        scratch = 1426834631;
        bytes[16] = (byte)(scratch >>> 1);
        scratch = 618459347;
        bytes[17] = (byte)(scratch >>> 18);
        scratch = 2093684855;
        bytes[18] = (byte)(scratch >>> 17);
        scratch = -144666818;
        bytes[19] = (byte)(scratch >>> 5);
        // Bytes of 0x80 and above are decoded by the default charset and may become different
        // characters on different systems.
        return new String(bytes);
    }
}
