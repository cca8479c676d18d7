/*
 * Builds a fixed 10-byte string on each toString call from shifted integer constants; its
 * constructor takes a LoginWindow and ignores it.
 */
package app.text;

final class SubmitButtonText {
    private int scratch;

    SubmitButtonText(LoginWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[10];
        scratch = 104451328;
        bytes[0] = (byte)(scratch >>> 4);
        scratch = -1893429949;
        bytes[1] = (byte)(scratch >>> 17);
        scratch = 890271363;
        bytes[2] = (byte)(scratch >>> 3);
        scratch = 1873231244;
        // A shift of 22 keeps bits 22 to 29, still below the sign bit.
        bytes[3] = (byte)(scratch >>> 22);
        scratch = -1311381382;
        bytes[4] = (byte)(scratch >>> 7);
        scratch = 1934814099;
        bytes[5] = (byte)(scratch >>> 4);
        scratch = 1083917325;
        bytes[6] = (byte)(scratch >>> 10);
        scratch = -85545723;
        bytes[7] = (byte)(scratch >>> 1);
        scratch = -1098815416;
        bytes[8] = (byte)(scratch >>> 7);
        scratch = 1322997184;
        bytes[9] = (byte)(scratch >>> 3);
        return new String(bytes);
    }
}
