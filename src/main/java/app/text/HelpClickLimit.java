/*
 * Returns a String of one byte, bits 18 to 25 of a fixed constant, decoded with the default
 * charset.
 */
package app.text;

final class HelpClickLimit {
    private int scratch;

    HelpClickLimit(LoanWindow parent) {
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[1];
        scratch = -1596953304;
        bytes[0] = (byte)(scratch >>> 18);
        return new String(bytes);
    }
}
