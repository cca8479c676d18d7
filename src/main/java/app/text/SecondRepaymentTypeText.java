/*
 * Produces a fixed 36-byte string on each toString call; its constants and shifts match
 * ExpectedValueText entry for entry, so both build the same bytes, and since ValueListener
 * compares against the ExpectedValueText copy, an edit here alone leaves the two out of step.
 */
package app.text;

final class SecondRepaymentTypeText
{
    /**
     * Reassigned before every byte is computed, so it never holds meaningful state between calls.
     */
    private int value;

    /**
     * The window argument is not stored or read.
     */
    SecondRepaymentTypeText(final LoanWindow loanwindow)
    {
    }

    @Override
    public final String toString()
    {
        // Each byte is taken from a shifted integer constant
        final byte byte0 = 36;
        // The array size of 36 and the 36 assignments that follow must stay in step; adding a
        // constant without resizing throws ArrayIndexOutOfBoundsException.
        final byte abyte0[] = new byte[byte0];
        value = -1525;
        abyte0[0] = (byte)(value >>> 5);
        value = -7049021;
        abyte0[1] = (byte)(value >>> 16);
        value = -377;
        abyte0[2] = (byte)(value >>> 3);
        value = -571;
        abyte0[3] = (byte)(value >>> 3);
        value = -98243392;
        abyte0[4] = (byte)(value >>> 21);
        value = -63474;
        abyte0[5] = (byte)(value >>> 9);
        value = -379498;
        abyte0[6] = (byte)(value >>> 13);
        value = -8125721;
        abyte0[7] = (byte)(value >>> 16);
        value = -391595;
        abyte0[8] = (byte)(value >>> 13);
        value = -1249676418;
        // Uses a signed shift by 24; the cast keeps bits 24 to 31, which are the value's own bits,
        // so the result matches what an unsigned shift by 24 would give.
        abyte0[9] = (byte)(value >> 24);
        value = -769330;
        abyte0[10] = (byte)(value >>> 14);
        value = -511;
        abyte0[11] = (byte)(value >>> 2);
        value = -3031;
        abyte0[12] = (byte)(value >>> 6);
        value = -611274;
        abyte0[13] = (byte)(value >>> 13);
        value = -789484646;
        abyte0[14] = (byte)(value >> 24);
        value = -69372342;
        abyte0[15] = (byte)(value >>> 20);
        value = -2989;
        abyte0[16] = (byte)(value >>> 6);
        value = -499221;
        abyte0[17] = (byte)(value >>> 12);
        value = -6256199;
        abyte0[18] = (byte)(value >>> 17);
        value = -143;
        abyte0[19] = (byte)(value >>> 1);
        value = -6077991;
        abyte0[20] = (byte)(value >>> 17);
        value = -8386202;
        abyte0[21] = (byte)(value >>> 16);
        value = -801696739;
        abyte0[22] = (byte)(value >> 24);
        value = -8354;
        abyte0[23] = (byte)(value >>> 7);
        value = -3100870;
        abyte0[24] = (byte)(value >>> 16);
        value = -156;
        abyte0[25] = (byte)(value >>> 1);
        value = -1524;
        abyte0[26] = (byte)(value >>> 5);
        value = -5064;
        abyte0[27] = (byte)(value >>> 6);
        value = -387739;
        abyte0[28] = (byte)(value >>> 13);
        value = -2170565;
        abyte0[29] = (byte)(value >>> 15);
        value = -193918;
        abyte0[30] = (byte)(value >>> 12);
        value = -4271;
        abyte0[31] = (byte)(value >>> 6);
        value = -768;
        abyte0[32] = (byte)(value >>> 4);
        value = -162036;
        abyte0[33] = (byte)(value >>> 11);
        value = -187;
        abyte0[34] = (byte)(value >>> 2);
        value = -1801;
        abyte0[35] = (byte)(value >>> 4);
        // Decoding depends on the platform default charset.
        return new String(abyte0);
    }
}
