/*
 * Returns the same 27-byte string on every toString call, built one byte at a time from integer
 * constants; the LoanWindow argument is ignored, so all instances give equal results.
 */
package app.text;

final class ResultInitialText {
    private int scratch;

    ResultInitialText(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        // Length 27 must equal the number of writes below, or a slot stays zero and becomes a NUL
        // character.
        byte[] bytes = new byte[27];
        scratch = 755106005;
        bytes[0] = (byte)(scratch >>> 20);
        // The constant is negative, but bits 20 to 27 lie below the sign bit, so >>> and >> yield
        // the same byte.
        scratch = -652200618;
        bytes[1] = (byte)(scratch >>> 20);
        scratch = 1520048193;
        bytes[2] = (byte)(scratch >>> 13);
        scratch = 1210786603;
        bytes[3] = (byte)(scratch >>> 12);
        scratch = 2010281795;
        bytes[4] = (byte)(scratch >>> 2);
        scratch = 1378211500;
        bytes[5] = (byte)(scratch >>> 5);
        scratch = 405605972;
        bytes[6] = (byte)(scratch >>> 12);
        scratch = -359528088;
        bytes[7] = (byte)(scratch >>> 1);
        scratch = -2091266000;
        bytes[8] = (byte)(scratch >>> 8);
        scratch = -2049216118;
        bytes[9] = (byte)(scratch >>> 9);
        scratch = -891074940;
        bytes[10] = (byte)(scratch >>> 10);
        scratch = -1700166966;
        bytes[11] = (byte)(scratch >>> 8);
        scratch = 1624729637;
        bytes[12] = (byte)(scratch >>> 7);
        scratch = -1384906612;
        // A shift of 22 keeps bits 22 to 29, the highest window used here.
        bytes[13] = (byte)(scratch >>> 22);
        scratch = -1330583422;
        bytes[14] = (byte)(scratch >>> 2);
        scratch = -719354237;
        bytes[15] = (byte)(scratch >>> 3);
        scratch = 436577755;
        bytes[16] = (byte)(scratch >>> 11);
        scratch = -1137626075;
        bytes[17] = (byte)(scratch >>> 6);
        scratch = 802695780;
        bytes[18] = (byte)(scratch >>> 15);
        scratch = -1392674301;
        bytes[19] = (byte)(scratch >>> 5);
        scratch = -1948545625;
        bytes[20] = (byte)(scratch >>> 20);
        scratch = -587141481;
        bytes[21] = (byte)(scratch >>> 20);
        scratch = 605960113;
        bytes[22] = (byte)(scratch >>> 5);
        scratch = 1843301617;
        bytes[23] = (byte)(scratch >>> 11);
        scratch = -920483019;
        bytes[24] = (byte)(scratch >>> 8);
        scratch = -1786629312;
        bytes[25] = (byte)(scratch >>> 2);
        scratch = 1449782617;
        bytes[26] = (byte)(scratch >>> 6);
        // The platform default charset decides how bytes above 0x7F are read.
        return new String(bytes);
    }
}
