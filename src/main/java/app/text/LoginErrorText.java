package app.text;

final class LoginErrorText {
    private int scratch;

    LoginErrorText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[47];
        scratch = 1609044834;
        bytes[0] = (byte)(scratch >>> 15);
        scratch = 1093908803;
        bytes[1] = (byte)(scratch >>> 13);
        scratch = 1585479863;
        bytes[2] = (byte)(scratch >>> 19);
        scratch = 1263644763;
        bytes[3] = (byte)(scratch >>> 20);
        scratch = -1399101321;
        bytes[4] = (byte)(scratch >>> 7);
        scratch = -1727375779;
        bytes[5] = (byte)(scratch >>> 5);
        scratch = -1271532516;
        bytes[6] = (byte)(scratch >>> 22);
        scratch = 418745771;
        bytes[7] = (byte)(scratch >>> 3);
        scratch = -263189689;
        bytes[8] = (byte)(scratch >>> 2);
        scratch = -167244166;
        bytes[9] = (byte)(scratch >>> 12);
        scratch = -1173484461;
        bytes[10] = (byte)(scratch >>> 21);
        scratch = -69398447;
        bytes[11] = (byte)(scratch >>> 20);
        scratch = -1173417146;
        bytes[12] = (byte)(scratch >>> 2);
        scratch = -1107797460;
        bytes[13] = (byte)(scratch >>> 2);
        scratch = -211386334;
        bytes[14] = (byte)(scratch >>> 11);
        scratch = -1298435510;
        bytes[15] = (byte)(scratch >>> 9);
        scratch = 2143829204;
        bytes[16] = (byte)(scratch >>> 14);
        scratch = 1520238723;
        bytes[17] = (byte)(scratch >>> 12);
        scratch = -919712839;
        bytes[18] = (byte)(scratch >>> 4);
        scratch = 1072644219;
        bytes[19] = (byte)(scratch >>> 10);
        scratch = -1361330307;
        bytes[20] = (byte)(scratch >>> 1);
        scratch = -1639024111;
        bytes[21] = (byte)(scratch >>> 5);
        scratch = 212195745;
        bytes[22] = (byte)(scratch >>> 7);
        scratch = -100051992;
        bytes[23] = (byte)(scratch >>> 21);
        scratch = 476681667;
        bytes[24] = (byte)(scratch >>> 3);
        scratch = 974872099;
        bytes[25] = (byte)(scratch >>> 21);
        scratch = 1976634328;
        bytes[26] = (byte)(scratch >>> 4);
        scratch = -1960776761;
        bytes[27] = (byte)(scratch >>> 16);
        scratch = 1880951928;
        bytes[28] = (byte)(scratch >>> 12);
        scratch = -149772267;
        bytes[29] = (byte)(scratch >>> 21);
        scratch = 1879518019;
        bytes[30] = (byte)(scratch >>> 2);
        scratch = 426866593;
        bytes[31] = (byte)(scratch >>> 9);
        scratch = 1590729206;
        bytes[32] = (byte)(scratch >>> 16);
        scratch = -1375320071;
        bytes[33] = (byte)(scratch >>> 22);
        scratch = 417890503;
        bytes[34] = (byte)(scratch >>> 10);
        scratch = 445620358;
        bytes[35] = (byte)(scratch >>> 9);
        scratch = 1459377325;
        bytes[36] = (byte)(scratch >>> 18);
        scratch = -1769495322;
        bytes[37] = (byte)(scratch >>> 19);
        scratch = 317436147;
        bytes[38] = (byte)(scratch >>> 8);
        scratch = 478138675;
        bytes[39] = (byte)(scratch >>> 8);
        scratch = -1877560054;
        bytes[40] = (byte)(scratch >>> 21);
        scratch = -776057588;
        bytes[41] = (byte)(scratch >>> 4);
        scratch = 297671093;
        bytes[42] = (byte)(scratch >>> 16);
        scratch = -293387931;
        bytes[43] = (byte)(scratch >>> 19);
        scratch = 1857777058;
        bytes[44] = (byte)(scratch >>> 16);
        scratch = -1510783122;
        bytes[45] = (byte)(scratch >>> 10);
        scratch = 904071636;
        bytes[46] = (byte)(scratch >>> 14);
        return new String(bytes);
    }
}
