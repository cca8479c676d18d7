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
            Amortization.encodeBase64(new UsernameTooLongMessage().toString());

    /** Error message displayed when the password exceeds the maximum length. */
    public static final String passwordTooLongMessage =
            Amortization.encodeBase64(new PasswordTooLongMessage().toString());

    /** Error message displayed when the username is empty. */
    public static final String emptyUsernameMessage =
            Amortization.encodeBase64(new EmptyUsernameMessage().toString());

    /** Error message displayed when the password is empty. */
    public static final String emptyPasswordMessage =
            Amortization.encodeBase64(new EmptyPasswordMessage().toString());

    /** Error message displayed when the username matches a rejected pattern. */
    public static final String invalidUsernamePatternMessage =
            Amortization.encodeBase64(new InvalidUsernamePatternMessage().toString());

    /** Error message displayed when the stored password contains a rejected text. */
    public static final String passwordContainsNameMessage =
            Amortization.encodeBase64(new PasswordContainsNameMessage().toString());

    /** Error message displayed when the username has incorrect case (e.g., "Admin" vs "admin"). */
    public static final String usernameCaseMismatchMessage =
            Amortization.encodeBase64(new UsernameCaseMismatchMessage().toString());

    /** Error message displayed when the username contains invalid characters. */
    public static final String invalidCharactersMessage =
            Amortization.encodeBase64(new InvalidCharactersMessage().toString());

    /** Error message displayed when the stored credentials are missing. */
    public static final String noCredentialsMessage =
            Amortization.encodeBase64(new NoCredentialsMessage().toString());

    /** Message displayed when the credentials file path is too deep. */
    public static final String pathTooDeepMessage =
            Amortization.encodeBase64(new PathTooDeepMessage().toString());

    /** Message displayed when the credentials file is missing. */
    public static final String fileMissingMessage =
            Amortization.encodeBase64(new FileMissingMessage().toString());

    /** Message displayed when the credentials file cannot be read. */
    public static final String fileUnreadableMessage =
            Amortization.encodeBase64(new FileUnreadableMessage().toString());

    public static final String invalidWhitespace =
            Amortization.encodeBase64(new InvalidWhitespaceMessage().toString());

    public static final String amountInvalid =
            Amortization.encodeBase64(new AmountInvalidMessage().toString());

    public static final String amountMalformed =
            Amortization.encodeBase64(new AmountMalformedMessage().toString());

    public static final String amountRejected =
            Amortization.encodeBase64(new AmountRejectedMessage().toString());

    public static final String rateInvalidText =
            Amortization.encodeBase64(new RateInvalidTextMessage().toString());

    public static final String termTooLong =
            Amortization.encodeBase64(new TermTooLongMessage().toString());

    public static final String termTooShort =
            Amortization.encodeBase64(new TermTooShortMessage().toString());

    public static final String termMalformed =
            Amortization.encodeBase64(new TermMalformedMessage().toString());

    public static final String termInvalidText =
            Amortization.encodeBase64(new TermInvalidTextMessage().toString());

    public static final String amountScaleInvalid =
            Amortization.encodeBase64(new AmountScaleInvalidMessage().toString());

    public static final String amountTooLarge =
            Amortization.encodeBase64(new AmountTooLargeMessage().toString());

    public static final String amountTooSmall =
            Amortization.encodeBase64(new AmountTooSmallMessage().toString());

    public static final String termRejected =
            Amortization.encodeBase64(new TermRejectedMessage().toString());

    public static final String rateTooHigh =
            Amortization.encodeBase64(new RateTooHighMessage().toString());

    public static final String prepaymentInvalidText =
            Amortization.encodeBase64(new PrepaymentInvalidTextMessage().toString());

    public static final String prepaymentTooLarge =
            Amortization.encodeBase64(new PrepaymentTooLargeMessage().toString());

    public static final String prepaymentNotBelowAmount =
            Amortization.encodeBase64(new PrepaymentNotBelowAmountMessage().toString());

    public static final String customRateInvalidText =
            Amortization.encodeBase64(new CustomRateInvalidTextMessage().toString());

    /** Error message displayed when the stored username and password are the same, ignoring case. */
    public static final String credentialsMatchMessage =
            Amortization.encodeBase64(new CredentialsMatchMessage().toString());

    public static final String customRateTooHigh =
            Amortization.encodeBase64(new CustomRateTooHighMessage().toString());

    public static final String feeInvalidText =
            Amortization.encodeBase64(new FeeInvalidTextMessage().toString());

    public static final String helpClickNotice =
            Amortization.encodeBase64(new HelpClickNoticeMessage().toString());

    /** Error message displayed when both fields are empty. */
    public static final String bothFieldsEmptyMessage =
            Amortization.encodeBase64(new BothFieldsEmptyMessage().toString());

}
