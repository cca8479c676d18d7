/*
 * Produces a fixed 22-byte string each time toString runs, shifting a sequence of integer
 * constants and keeping the low eight bits of each as one array element, then decoding the array
 * with the platform default charset.
 */
package app.text;

final class FirstRepaymentTypeText
{
    private int value;

    /**
     * The window argument is ignored; no state is taken from it.
     */
    FirstRepaymentTypeText(final LoanWindow loanwindow)
    {
    }

    @Override
    public final String toString()
    {
        // Each byte is taken from a shifted integer constant
        final byte byte0 = 22;
        // Indexes 0 through 21 are each assigned once, matching the length of 22.
        final byte abyte0[] = new byte[byte0];
        value = -779738;
        abyte0[0] = (byte)(value >>> 14);
        value = -1792;
        abyte0[1] = (byte)(value >>> 4);
        value = -1521;
        abyte0[2] = (byte)(value >>> 5);
        value = -69778233;
        abyte0[3] = (byte)(value >>> 20);
        value = -1563975;
        abyte0[4] = (byte)(value >>> 15);
        value = -135695;
        abyte0[5] = (byte)(value >>> 11);
        value = -191475;
        abyte0[6] = (byte)(value >>> 12);
        value = -31984;
        abyte0[7] = (byte)(value >>> 8);
        value = -395170758;
        // With an unsigned shift of 23 the cast keeps bits 23 to 30, so the sign bit is not
        // included and the byte is the same as with a signed shift.
        abyte0[8] = (byte)(value >>> 23);
        value = -2291;
        abyte0[9] = (byte)(value >>> 5);
        value = -11799;
        abyte0[10] = (byte)(value >>> 8);
        value = -263830431;
        abyte0[11] = (byte)(value >>> 21);
        value = -200841291;
        abyte0[12] = (byte)(value >>> 22);
        value = -4902942;
        abyte0[13] = (byte)(value >>> 16);
        value = -12306470;
        abyte0[14] = (byte)(value >>> 18);
        value = -515744;
        abyte0[15] = (byte)(value >>> 12);
        value = -3029;
        abyte0[16] = (byte)(value >>> 6);
        value = -4271;
        abyte0[17] = (byte)(value >>> 6);
        value = -1527;
        abyte0[18] = (byte)(value >>> 5);
        value = -334041078;
        abyte0[19] = (byte)(value >>> 22);
        value = -751;
        abyte0[20] = (byte)(value >>> 4);
        value = -28847;
        abyte0[21] = (byte)(value >>> 8);
        return new String(abyte0);
    }
}
