/*
 * Checks the login window, which reads credentials.ini from the working folder. Submitting a name
 * and password either opens the loan window, turns the message label red, or raises a dialog with
 * the message of the check that failed. The open helper points the user.dir property at a given
 * folder only while the window is built and restores it in finally, so the file must be read at
 * construction. check makes a fresh subfolder on each call so cases never share a file.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.util.Amortization;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

class LoginWindowTest {

    /**
     * A well-formed credentials file in name= and password= lines, whose pair the success tests
     * submit.
     */
    static final String GOOD = "name=user\npassword=Secret42\n";

    @TempDir
    Path dir;

    /** Writes the file (a folder where content is null), logs in as the program builds it. */
    static LoginWindow open(Path home, Stage stage) throws Exception {
        String userDir = System.getProperty("user.dir");
        // user.dir is changed only around the constructor call, so the window finds
        // credentials.ini in the given folder.
        System.setProperty("user.dir", home.toString());
        try {
            return Fx.call(() -> new LoginWindow(stage));
        } finally {
            // Restored even when construction throws, so later tests keep the real working folder.
            System.setProperty("user.dir", userDir);
        }
    }

    static String submit(LoginWindow window, String name, String password) throws Exception {
        return Fx.dialogOf(() -> {
            ((TextField) Fx.get(window, "nameField")).setText(name);
            ((TextField) Fx.get(window, "passwordField")).setText(password);
            // Both fields are filled before the button fires, so the handler sees the pair
            // together.
            window.loginButton.fire();
        });
    }

    String check(String content, String name, String password) throws Exception {
        // A new subfolder for each call, so a file written by one case is never seen by the next.
        Path home = Files.createTempDirectory(dir, "h");
        // With null content the folder has no credentials.ini, which is the file-missing case.
        if (content != null) {
            Files.writeString(home.resolve("credentials.ini"), content);
        }
        return submit(open(home, Fx.call(Stage::new)), name, password);
    }

    @AfterEach
    void close() throws Exception {
        Fx.closeAll();
    }

    @Test
    void startShowsTheLoginWindow() throws Exception {
        Stage stage = Fx.call(Stage::new);
        Fx.call(() -> {
            // start is given a new stage, and must show it with the login title.
            new Main().start(stage);
            return null;
        });
        assertTrue(stage.isShowing());
        assertEquals(Amortization.reencodeUtf8(new LoginTitleText(null).toString()), stage.getTitle());
    }

    @Test
    void rightPairClosesLoginAndOpensLoanWindow() throws Exception {
        Files.writeString(dir.resolve("credentials.ini"), GOOD);
        Stage stage = Fx.call(Stage::new);
        LoginWindow window = open(dir, stage);
        assertInstanceOf(PasswordField.class, Fx.get(window, "passwordField"));
        assertNull(submit(window, "user", "Secret42"));
        // Success hides the login stage and shows a stage with the loan window's title.
        assertFalse(stage.isShowing());
        assertTrue(Fx.window(Amortization.reencodeUtf8(new WindowTitleText(null).toString())).isShowing());
    }

    @Test
    void wrongPairShowsRedText() throws Exception {
        Files.writeString(dir.resolve("credentials.ini"), GOOD);
        LoginWindow window = open(dir, Fx.call(Stage::new));
        // A wrong password raises no dialog; the error goes to the label instead.
        assertNull(submit(window, "user", "wrong"));
        Label message = Fx.get(window, "messageLabel");
        assertEquals(Amortization.reencodeUtf8(new LoginErrorText(window).toString()), message.getText());
        assertEquals(Color.RED, message.getTextFill());
    }

    @Test
    void eachCheckShowsItsMessage() throws Exception {
        assertTrue(check(null, "user", "Secret42").endsWith(Messages.fileMissingMessage));
        // A folder named credentials.ini makes the file present but unreadable.
        Path folder = Files.createDirectories(dir.resolve("f/credentials.ini"));
        assertTrue(submit(open(folder.getParent(), Fx.call(Stage::new)), "user", "Secret42")
                .endsWith(Messages.fileUnreadableMessage));
        // Eleven nested folders trigger the depth check even though the file inside is valid.
        Path deep = Files.createDirectories(dir.resolve("a/b/c/d/e/f/g/h/i/j/k"));
        Files.writeString(deep.resolve("credentials.ini"), GOOD);
        assertTrue(submit(open(deep, Fx.call(Stage::new)), "user", "Secret42").endsWith(Messages.pathTooDeepMessage));
        assertTrue(check("name=user\n", "user", "Secret42").endsWith(Messages.noCredentialsMessage));
        // The name and password in the file differ only by letter case.
        assertTrue(check("name=Same\npassword=same\n", "Same", "SAME").endsWith(Messages.credentialsMatchMessage));
        assertTrue(check(GOOD, "", "Secret42").endsWith(Messages.emptyUsernameMessage));
        assertTrue(check(GOOD, "user", "").endsWith(Messages.emptyPasswordMessage));
        assertTrue(check(GOOD, "", "").endsWith(Messages.bothFieldsEmptyMessage));
        assertTrue(check("name=user\npassword=myadmin1\n", "user", "myadmin1").endsWith(Messages.passwordContainsNameMessage));
        // The right pair in the wrong letter case.
        assertTrue(check(GOOD, "USER", "secret42").endsWith(Messages.usernameCaseMismatchMessage));
        // A 21-character name, which the window rejects as too long.
        String longName = "u".repeat(21);
        assertTrue(check("name=" + longName + "\npassword=Secret42\n", longName, "Secret42").endsWith(Messages.usernameTooLongMessage));
        String longPassword = "p".repeat(31);
        // Here the file ends without a newline after the password.
        assertTrue(check("name=user\npassword=" + longPassword, "user", longPassword).endsWith(Messages.passwordTooLongMessage));
        // A non-ASCII letter in the name.
        assertTrue(check("name=us\u00e9r\npassword=Secret42\n", "us\u00e9r", "Secret42").endsWith(Messages.invalidCharactersMessage));
        // A name that starts with a digit.
        assertTrue(check("name=1user\npassword=Secret42\n", "1user", "Secret42").endsWith(Messages.invalidUsernamePatternMessage));
    }
}
