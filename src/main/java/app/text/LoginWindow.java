/*
 * Builds the login form on the given stage and, on each button press, checks the entered name and
 * password against credentials.ini in the working directory. The button handler reads that file
 * through CredentialsFile and rejects a missing file, an unreadable file, or a path deeper than
 * ten name elements. It then runs validateCredentials, and only an exact match of both fields
 * closes the stage and opens a LoanWindow. Visible texts come from helper text classes passed
 * through Amortization.reencodeUtf8, and error dialogs use Messages constants. Both input fields
 * are cleared after every press, whatever the outcome.
 */
package app.text;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.regex.Pattern;

import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.stage.Stage;

import app.credentials.CredentialsFile;
import app.util.Amortization;

/**
 * Configures login window.
 *
 * <p>Checks the entered name and password against a local credentials
 * file and opens the loan window on success.</p>
 */
public final class LoginWindow {

    /** Path to local storage file. */
    private String credentialsPath = System.getProperty("user.dir")
            + File.separator + "credentials.ini";
    /** Root pane for window. */
    private BorderPane rootPane = new BorderPane();
    /** Pane for header. */
    private HBox headerPane = new HBox();
    /** Pane for form. */
    private GridPane formPane = new GridPane();
    /** Label for login name. */
    private Label nameLabel;
    /** Input field for login name. */
    private TextField nameField = new NameField(this);
    /** Tooltip for name input. */
    private Tooltip nameTooltip = new Tooltip();
    /** Label for password. */
    private Label passwordLabel;
    /** Input field for password. */
    private TextField passwordField = new PasswordField();
    /** Tooltip for password input. */
    private Tooltip passwordTooltip = new Tooltip();

    /** Label for status message. */
    private Label messageLabel = new Label();
    /** Button to submit form. */
    Button loginButton;

    /**
     * Initializes login UI elements, event handlers, and styling.
     *
     * @param primaryStage primary stage for login window.
     */
    public LoginWindow(Stage primaryStage) {
        try (InputStream iconStream = Thread.currentThread()
                .getContextClassLoader()
                .getResourceAsStream("logo.png")) {
            Image icon = new Image(iconStream);
            primaryStage.getIcons().add(icon);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        // Each visible text is built from its own helper object and passed through
        // Amortization.reencodeUtf8 before use. The title, labels, tooltips and button all follow
        // this pattern.
        primaryStage.setTitle(
                Amortization.reencodeUtf8(
                        new LoginTitleText(this).toString()));

        rootPane.setPadding(new Insets(10, 50, 50, 50));

        headerPane.setPadding(new Insets(20, 20, 20, 30));

        formPane.setPadding(new Insets(20, 20, 20, 20));
        formPane.setHgap(5);
        formPane.setVgap(5);

        nameLabel = new Label(
                Amortization.reencodeUtf8(
                        new NameLabelText(this).toString()));
        nameLabel.setFont(new Font("Tahoma", 16));
        nameLabel.setStyle("-fx-text-fill: #002a42");

        nameTooltip.setText(
                Amortization.reencodeUtf8(
                        new NameTooltipText(this).toString()));
        nameField.setTooltip(nameTooltip);

        passwordLabel = new Label(
                Amortization.reencodeUtf8(
                        new PasswordLabelText(this).toString()));
        passwordLabel.setFont(new Font("Tahoma", 16));
        passwordLabel.setStyle("-fx-text-fill: #002a42");

        // With focus traversal turned off, pressing Tab in the name field does not move to the
        // password field, so the user has to click into it.
        passwordField.setFocusTraversable(false);

        passwordTooltip.setText(
                Amortization.reencodeUtf8(
                        new PasswordTooltipText(this).toString()));
        passwordField.setTooltip(passwordTooltip);

        loginButton = new Button(
                Amortization.reencodeUtf8(
                        new SubmitButtonText(this).toString()));
        loginButton.setFont(new Font("Tahoma", 16));
        loginButton.setStyle("-fx-text-fill: #009aa6");

        messageLabel.setFont(new Font("Tahoma", 14));

        formPane.add(nameLabel, 0, 0);
        formPane.add(nameField, 1, 0);
        formPane.add(passwordLabel, 0, 1);
        formPane.add(passwordField, 1, 1);
        // The form is a two-column grid with labels in column 0 and inputs in column 1, and the
        // button sits under the inputs in row 2.
        formPane.add(loginButton, 1, 2);
        // The status label starts at column 1, row 3 and spans three columns and one row, so a
        // long error text is not squeezed to the width of the input column.
        formPane.add(messageLabel, 1, 3, 3, 1);

        loginButton.setOnAction(event -> {
            // The file is re-read on every press, so edits to credentials.ini take effect without
            // restarting the window.
            File file = new File(credentialsPath);
            CredentialsFile credentialsFile;
            try {
                credentialsFile = new CredentialsFile(credentialsPath);
            } catch (IOException ex) {
                // Existence is checked only after reading has failed. It chooses between the
                // missing-file and the unreadable-file dialog, and both paths clear the fields and
                // stop.
                if (!file.exists()) {
                    ErrorDialog.showError(Messages.fileMissingMessage);
                    nameField.setText("");
                    passwordField.setText("");
                    return;
                }
                ErrorDialog.showError(Messages.fileUnreadableMessage);
                nameField.setText("");
                passwordField.setText("");
                return;
            }
            // This runs only after a successful read. getNameCount counts the path elements after
            // the root; for example /home/user/app/credentials.ini has four (home, user, app,
            // credentials.ini), which passes, while more than ten elements is rejected.
            if (file.toPath().getNameCount() > 10) {
                ErrorDialog.showError(Messages.pathTooDeepMessage);
                nameField.setText("");
                passwordField.setText("");
                return;
            }
            String originalName = credentialsFile.getName();
            String originalPassword = credentialsFile.getPassword();
            String currentName = nameField.getText();
            String currentPassword = passwordField.getText();
            // A true result only means no rule fired. A wrong password can still pass here, so the
            // exact comparison below decides whether login succeeds.
            if (validateCredentials(currentName, currentPassword,
                    originalName, originalPassword)) {
                // Both comparisons are case-sensitive. A password that the rules accepted ignoring
                // case still fails here unless it matches exactly.
                if (currentPassword.equals(originalPassword)
                        && currentName.equals(originalName)) {
                    primaryStage.close();
                    new LoanWindow();
                } else {
                    // The red message is set only on this path. A failure from validateCredentials
                    // shows a dialog instead and leaves the label unchanged.
                    messageLabel.setText(
                            Amortization.reencodeUtf8(
                                    new LoginErrorText(this).toString()));
                    messageLabel.setTextFill(Color.RED);
                }
            }
            // Reached after both success and failure, so the fields are empty again for the next
            // attempt.
            nameField.setText("");
            passwordField.setText("");
        });

        rootPane.setTop(headerPane);
        rootPane.setCenter(formPane);

        Scene scene = new Scene(rootPane);
        primaryStage.setScene(scene);
        primaryStage.setResizable(true);
        primaryStage.show();
        primaryStage.widthProperty().addListener(new WidthListener(
                this, primaryStage));
    }

    /**
     * Validates the provided username and password against stored credentials.
     *
     * <p>This method performs a series of checks and alerts the user
     * if any condition is violated. It returns true only when all checks pass.
     *
     * @param currentName current username input.
     * @param currentPassword current password input.
     * @param originalName stored username.
     * @param originalPassword stored password.
     * @return true if credentials pass all validation checks, false otherwise.
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    private boolean validateCredentials(final String currentName,
                                        final String currentPassword,
                                        final String originalName,
                                        final String originalPassword) {
        // This check comes first because later checks call equalsIgnoreCase and contains on the
        // stored values, which would throw a NullPointerException on null.
        if (originalName == null || originalPassword == null) {
            ErrorDialog.showError(Messages.noCredentialsMessage);
            return false;
        }

        // Fires only when the typed name matches exactly and the typed password matches ignoring
        // case. For example, stored "admin"/"Admin" with input "admin"/"ADMIN" shows the
        // credentials-match dialog.
        if (currentName.equals(originalName)
                && currentPassword.equalsIgnoreCase(originalPassword)
                && originalName.equalsIgnoreCase(originalPassword)) {
            ErrorDialog.showError(Messages.credentialsMatchMessage);
            return false;
        }

        // Exactly one empty-field dialog is possible, chosen by which field is empty. Name "" with
        // password "x" gives the username message, and both empty gives the both-fields message.
        if (currentName.isEmpty() && !currentPassword.isEmpty()) {
            ErrorDialog.showError(Messages.emptyUsernameMessage);
            return false;
        } else if (currentPassword.isEmpty() && !currentName.isEmpty()) {
            ErrorDialog.showError(Messages.emptyPasswordMessage);
            return false;
        } else if (currentPassword.isEmpty() && currentName.isEmpty()) {
            ErrorDialog.showError(Messages.bothFieldsEmptyMessage);
            return false;
        }

        // This else-if chain returns on at most one branch. Three of its branches, plus the final
        // check, share the condition "name exact, password equal ignoring case", so their order
        // decides the message. The stored password containing the PasswordNameCheckText text wins
        // over the length limits. This branch tests originalPassword, not the typed one.
        if (currentName.equals(originalName)
                && currentPassword.equalsIgnoreCase(originalPassword)
                && originalPassword.contains(
                Amortization.reencodeUtf8(
                        new PasswordNameCheckText(this).toString()))) {
            ErrorDialog.showError(Messages.passwordContainsNameMessage);
            return false;
        } else if (currentPassword.equalsIgnoreCase(originalPassword)
                && !currentName.equals(originalName)
                && currentName.equalsIgnoreCase(originalName)) {
            ErrorDialog.showError(Messages.usernameCaseMismatchMessage);
            return false;
        } else if (currentName.equals(originalName)
                && currentPassword.equalsIgnoreCase(originalPassword)
                && currentName.length() > Integer.parseInt(
                new MaxUsernameLengthText(this).toString())) {
            ErrorDialog.showError(Messages.usernameTooLongMessage);
            return false;
        } else if (currentName.equals(originalName)
                && currentPassword.equalsIgnoreCase(originalPassword)
                && currentPassword.length() > Integer.parseInt(
                new MaxPasswordLengthText(this).toString())) {
            ErrorDialog.showError(Messages.passwordTooLongMessage);
            return false;
        } else if (currentName.equals(originalName)
                && currentPassword.equalsIgnoreCase(originalPassword)) {
            // Every char of the name must be in the Cyrillic or Basic Latin Unicode block. A
            // single char outside them fails, for example 'é' from Latin-1 Supplement or one half
            // of a surrogate pair.
            for (char ch : currentName.toCharArray()) {
                Character.UnicodeBlock currentBlock = Character.UnicodeBlock.of(ch);
                if (currentBlock != Character.UnicodeBlock.CYRILLIC
                        && currentBlock != Character.UnicodeBlock.BASIC_LATIN) {
                    ErrorDialog.showError(Messages.invalidCharactersMessage);
                    return false;
                }
            }
        }

        // This check stands outside the else-if chain, so it runs after the character loop passes.
        // Pattern.matches requires the whole name to match the expression from
        // UsernamePatternText, and a match rejects the name.
        if (currentName.equals(originalName)
                && currentPassword.equalsIgnoreCase(originalPassword)
                && Pattern.matches(
                Amortization.reencodeUtf8(
                        new UsernamePatternText(this).toString()), currentName)) {
            ErrorDialog.showError(Messages.invalidUsernamePatternMessage);
            return false;
        }
        return true;
    }
}
