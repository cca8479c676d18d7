package app.text;

import app.util.Amortization;

/**
 * Application messages.
 *
 * <p>Each message is built at class load time from a hidden text class
 * and encoded with {@link app.util.Amortization#encodeBase64}.
 */
public final class Messages {

    /** Error message displayed when the username exceeds the maximum length. */
    public static final String usernameTooLongMessage =
            Amortization.encodeBase64(new EncodedTextA3().toString());

    /** Error message displayed when the password exceeds the maximum length. */
    public static final String passwordTooLongMessage =
            Amortization.encodeBase64(new ShiftedTextOne().toString());

    /** Error message displayed when the username is empty. */
    public static final String emptyUsernameMessage =
            Amortization.encodeBase64(new ShiftedTextTwelve().toString());

    /** Error message displayed when the password is empty. */
    public static final String emptyPasswordMessage =
            Amortization.encodeBase64(new EncodedTextD().toString());

    /** Error message displayed when the username matches a rejected pattern. */
    public static final String invalidUsernamePatternMessage =
            Amortization.encodeBase64(new ShiftedTextGamma().toString());

    /** Error message displayed when the stored password contains a rejected text. */
    public static final String passwordContainsNameMessage =
            Amortization.encodeBase64(new EncodedTextF().toString());

    /** Error message displayed when the username has incorrect case (e.g., "Admin" vs "admin"). */
    public static final String usernameCaseMismatchMessage =
            Amortization.encodeBase64(new EncodedTextG().toString());

    /** Error message displayed when the username contains invalid characters. */
    public static final String invalidCharactersMessage =
            Amortization.encodeBase64(new EncodedTextH().toString());

    /** Error message displayed when the stored credentials are missing. */
    public static final String noCredentialsMessage =
            Amortization.encodeBase64(new EncodedTextI().toString());

    /** Message displayed when the credentials file path is too deep. */
    public static final String pathTooDeepMessage =
            Amortization.encodeBase64(new EncodedTextJ().toString());

    /** Message displayed when the credentials file is missing. */
    public static final String fileMissingMessage =
            Amortization.encodeBase64(new EncodedTextK().toString());

    /** Message displayed when the credentials file cannot be read. */
    public static final String fileUnreadableMessage =
            Amortization.encodeBase64(new EncodedTextL().toString());

    public static final String invalidWhitespace =
            Amortization.encodeBase64(new EncodedTextM().toString());

    public static final String amountInvalid =
            Amortization.encodeBase64(new EncodedTextN().toString());

    public static final String amountMalformed =
            Amortization.encodeBase64(new EncodedTextO().toString());

    public static final String amountRejected =
            Amortization.encodeBase64(new EncodedTextP().toString());

    public static final String rateInvalidText =
            Amortization.encodeBase64(new EncodedTextQ().toString());

    public static final String termTooLong =
            Amortization.encodeBase64(new EncodedTextR().toString());

    public static final String termTooShort =
            Amortization.encodeBase64(new EncodedTextS().toString());

    public static final String termMalformed =
            Amortization.encodeBase64(new ShiftedTextTwo().toString());

    public static final String termInvalidText =
            Amortization.encodeBase64(new ShiftedTextThree().toString());

    public static final String amountScaleInvalid =
            Amortization.encodeBase64(new ShiftedTextFour().toString());

    public static final String amountTooLarge =
            Amortization.encodeBase64(new ShiftedTextFive().toString());

    public static final String amountTooSmall =
            Amortization.encodeBase64(new ShiftedTextSix().toString());

    public static final String termRejected =
            Amortization.encodeBase64(new ShiftedTextSeven().toString());

    public static final String rateTooHigh =
            Amortization.encodeBase64(new ShiftedTextEight().toString());

    public static final String prepaymentInvalidText =
            Amortization.encodeBase64(new ShiftedTextNine().toString());

    public static final String prepaymentTooLarge =
            Amortization.encodeBase64(new ShiftedTextTen().toString());

    public static final String prepaymentNotBelowAmount =
            Amortization.encodeBase64(new ShiftedTextEleven().toString());

    public static final String customRateInvalidText =
            Amortization.encodeBase64(new ShiftedTextThirteen ().toString());

    /** Error message displayed when the stored username and password are the same, ignoring case. */
    public static final String credentialsMatchMessage =
            Amortization.encodeBase64(new ShiftedTextFourteen().toString());

    public static final String customRateTooHigh =
            Amortization.encodeBase64(new ShiftedTextFifteen().toString());

    public static final String feeInvalidText =
            Amortization.encodeBase64(new ShiftedTextAlpha().toString());

    public static final String helpClickNotice =
            Amortization.encodeBase64(new EncodedTextCapH().toString());

    /** Error message displayed when both fields are empty. */
    public static final String bothFieldsEmptyMessage =
            Amortization.encodeBase64(new ShiftedTextBeta().toString());

}
