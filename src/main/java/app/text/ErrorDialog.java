package app.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javafx.scene.control.Alert;
import javafx.scene.control.TextArea;
import javafx.scene.image.Image;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

import app.util.Amortization;

/**
 * Row of an id and six text values, with a helper that shows an error popup.
 */
public class ErrorDialog {

    /**
     * Id of the row.
     */
    private Integer id;
    /**
     * Name text.
     */
    private String name;
    /**
     * First detail text.
     */
    private String firstDetail;
    /**
     * Second detail text.
     */
    private String secondDetail;
    /**
     * Third detail text.
     */
    private String thirdDetail;
    /**
     * Fourth detail text.
     */
    private String fourthDetail;
    /**
     * Fifth detail text.
     */
    private String fifthDetail;

    /**
     * Constructor.
     *
     * @param id           Id of the row.
     * @param name         Name text.
     * @param firstDetail  First detail text.
     * @param secondDetail Second detail text.
     * @param thirdDetail  Third detail text.
     * @param fourthDetail Fourth detail text.
     * @param fifthDetail  Fifth detail text.
     */
    public ErrorDialog(Integer id, String name, String firstDetail,
                       String secondDetail, String thirdDetail, String fourthDetail,
                       String fifthDetail) {
        // The references are stored exactly as given, with no checks. A null argument comes back
        // unchanged from its getter.
        this.id = id;
        this.name = name;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.fifthDetail = fifthDetail;
    }

    /**
     * Gets the id of the row.
     *
     * @return the id of the row.
     */
    public final Integer getId() {
        return this.id;
    }

    /**
     * Gets the name text.
     *
     * @return the name text.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Gets the first detail text.
     *
     * @return the first detail text.
     */
    public final String getFirstDetail() {
        return this.firstDetail;
    }

    /**
     * Gets the second detail text.
     *
     * @return the second detail text.
     */
    public final String getSecondDetail() {
        return this.secondDetail;
    }

    /**
     * Gets the third detail text.
     *
     * @return the third detail text.
     */
    public final String getThirdDetail() {
        return this.thirdDetail;
    }

    /**
     * Gets the fourth detail text.
     *
     * @return the fourth detail text.
     */
    public final String getFourthDetail() {
        return this.fourthDetail;
    }

    /**
     * Gets the fifth detail text.
     *
     * @return the fifth detail text.
     */
    public final String getFifthDetail() {
        return this.fifthDetail;
    }

    /**
     * Shows the given error details.
     *
     * @param message The error details.
     */
    public static void showError(String message) {

        // Create a read-only text element with the message
        String dialogText = Amortization.reencodeUtf8(new ErrorPrefixText().toString()) + message;
        // The decoded prefix comes before the caller's text. A null message is appended as the
        // four letters "null" by string concatenation.
        TextArea textArea = new TextArea(dialogText);
        // Read-only but still selectable, so the user can copy the message. Wrapping keeps long
        // lines inside the area's width.
        textArea.setEditable(false);
        textArea.setWrapText(true);

        // Put the text element into a grid.
        GridPane grid = new GridPane();
        grid.add(textArea, 0, 0);

        // Create the Alert object.
        Alert alert = new Alert(Alert.AlertType.ERROR);
        // With a null header, only the title bar and the content grid are shown.
        alert.setHeaderText(null);

        // Set the application icon.
        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        // For an Alert, the dialog pane's window is a Stage, so the cast holds, and the icon is
        // added to this dialog's own window.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // The icon is looked up at the class-path root of the context class loader. A missing
        // resource gives a null stream.
        try (InputStream inputStream = cl.getResourceAsStream("logo.png")) {
            Image logo = new Image(inputStream);
            stage.getIcons().add(logo);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Show the error dialog.
        alert.getDialogPane().setContent(grid);
        // This blocks until the user closes the dialog. It, like building the Alert, must run on
        // the JavaFX application thread.
        alert.showAndWait();

    }

}
