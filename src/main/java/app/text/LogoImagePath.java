/*
 * Builds an eight-byte text on demand from eight constants, each shifted right and narrowed to a
 * byte; no caller input affects the result.
 */
package app.text;

final class LogoImagePath {
    private int scratch;

    LogoImagePath(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[8];
        scratch = -1931899141;
        // Keeps bits 17 to 24; bit 31 of this negative constant stays out.
        bytes[0] = (byte)(scratch >>> 17);
        scratch = 569783167;
        bytes[1] = (byte)(scratch >>> 3);
        scratch = -640539732;
        bytes[2] = (byte)(scratch >>> 22);
        scratch = 1316461517;
        bytes[3] = (byte)(scratch >>> 6);
        scratch = 1757044388;
        bytes[4] = (byte)(scratch >>> 18);
        scratch = -292321577;
        bytes[5] = (byte)(scratch >>> 11);
        scratch = -280709256;
        bytes[6] = (byte)(scratch >>> 7);
        scratch = -1160817877;
        bytes[7] = (byte)(scratch >>> 17);
        return new String(bytes);
    }
}
