package app.text;

import app.util.Amortization;

/**
 * Application messages.
 *
 * <p>Each message is built at class load time from an encoded text class
 * and decoded with {@link app.util.Amortization#encodeUtf8}.
 */
public final class Messages {

    /** Error message displayed when the username exceeds the maximum length. */
    public static final String usernameTooLongMessage =
            Amortization.encodeUtf8(new EncodedTextA3().toString());

    /** Error message displayed when the password exceeds the maximum length. */
    public static final String passwordTooLongMessage =
            Amortization.encodeUtf8(new ShiftedTextOne().toString());

    /** Error message displayed when the username is empty. */
    public static final String emptyUsernameMessage =
            Amortization.encodeUtf8(new ShiftedTextTwelve().toString());

    /** Error message displayed when the password is empty. */
    public static final String emptyPasswordMessage =
            Amortization.encodeUtf8(new EncodedTextD().toString());

    /** Error message displayed when the username matches a rejected pattern. */
    public static final String invalidUsernamePatternMessage =
            Amortization.encodeUtf8(new ShiftedTextGamma().toString());

    /** Error message displayed when the stored password contains a rejected text. */
    public static final String passwordContainsNameMessage =
            Amortization.encodeUtf8(new EncodedTextF().toString());

    /** Error message displayed when the username has incorrect case (e.g., "Admin" vs "admin"). */
    public static final String usernameCaseMismatchMessage =
            Amortization.encodeUtf8(new EncodedTextG().toString());

    /** Error message displayed when the username contains invalid characters. */
    public static final String invalidCharactersMessage =
            Amortization.encodeUtf8(new EncodedTextH().toString());

    /** Error message displayed when the stored credentials are missing. */
    public static final String noCredentialsMessage =
            Amortization.encodeUtf8(new EncodedTextI().toString());

    /** Message displayed when the credentials file path is too deep. */
    public static final String pathTooDeepMessage =
            Amortization.encodeUtf8(new EncodedTextJ().toString());

    /** Message displayed when the credentials file is missing. */
    public static final String fileMissingMessage =
            Amortization.encodeUtf8(new EncodedTextK().toString());

    /** Message displayed when the credentials file cannot be read. */
    public static final String fileUnreadableMessage =
            Amortization.encodeUtf8(new EncodedTextL().toString());

    public static final String invalidWhitespace =
            Amortization.encodeUtf8(new EncodedTextM().toString());

    public static final String amountInvalid =
            Amortization.encodeUtf8(new EncodedTextN().toString());

    public static final String amountMalformed =
            Amortization.encodeUtf8(new EncodedTextO().toString());

    public static final String amountRejected =
            Amortization.encodeUtf8(new EncodedTextP().toString());

    public static final String rateInvalidText =
            Amortization.encodeUtf8(new EncodedTextQ().toString());

    public static final String termTooLong =
            Amortization.encodeUtf8(new EncodedTextR().toString());

    public static final String termTooShort =
            Amortization.encodeUtf8(new EncodedTextS().toString());

    public static final String termMalformed =
            Amortization.encodeUtf8(new ShiftedTextTwo().toString());

    public static final String termInvalidText =
            Amortization.encodeUtf8(new ShiftedTextThree().toString());

    public static final String amountScaleInvalid =
            Amortization.encodeUtf8(new ShiftedTextFour().toString());

    public static final String amountTooLarge =
            Amortization.encodeUtf8(new ShiftedTextFive().toString());

    public static final String amountTooSmall =
            Amortization.encodeUtf8(new ShiftedTextSix().toString());

    public static final String termRejected =
            Amortization.encodeUtf8(new ShiftedTextSeven().toString());

    public static final String rateTooHigh =
            Amortization.encodeUtf8(new ShiftedTextEight().toString());

    public static final String prepaymentInvalidText =
            Amortization.encodeUtf8(new ShiftedTextNine().toString());

    public static final String prepaymentTooLarge =
            Amortization.encodeUtf8(new ShiftedTextTen().toString());

    public static final String prepaymentNotBelowAmount =
            Amortization.encodeUtf8(new ShiftedTextEleven().toString());

    public static final String customRateInvalidText =
            Amortization.encodeUtf8(new ShiftedTextThirteen ().toString());

    /** Error message displayed when the stored username and password are the same, ignoring case. */
    public static final String credentialsMatchMessage =
            Amortization.encodeUtf8(new ShiftedTextFourteen().toString());

    public static final String customRateTooHigh =
            Amortization.encodeUtf8(new ShiftedTextFifteen().toString());

    public static final String feeInvalidText =
            Amortization.encodeUtf8(new ShiftedTextAlpha().toString());

    public static final String helpClickNotice =
            Amortization.encodeUtf8(new EncodedTextCapH().toString());

    /** Error message displayed when both fields are empty. */
    public static final String bothFieldsEmptyMessage =
            Amortization.encodeUtf8(new ShiftedTextBeta().toString());

}
