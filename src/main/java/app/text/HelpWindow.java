/*
 * Builds and shows a separate help window as soon as it is constructed. It sets the window icon
 * from the classpath resource logo.png and the title from HelpTitleText passed through
 * Amortization.reencodeUtf8. The scene is 700 by 500 and holds a WebView that loads help.html from
 * the classpath.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.StackPane;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

import app.util.Amortization;

/**
 * Creates and displays a WebView-based help window.
 *
 * <p>Loads local HTML (help.html) from resources and shows it inside
 * an embedded WebEngine. The constructor shows the help UI.
 */
public final class HelpWindow {

    public HelpWindow() {
        Stage helpStage = new Stage();
        // try-with-resources closes the stream once the Image has read it. An IOException from
        // that is rethrown unchecked, so the constructor fails instead of showing a window without
        // an icon.
        try (InputStream iconStream = Thread.currentThread()
                .getContextClassLoader()
                .getResourceAsStream("logo.png")) {
            Image iconImage = new Image(iconStream);
            helpStage.getIcons().add(iconImage);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        helpStage.setTitle(
                Amortization.reencodeUtf8(
                        new HelpTitleText(this).toString()));

        StackPane layout = new StackPane();
        WebView webView = new WebView();
        WebEngine engine = webView.getEngine();
        // getResource returns null when help.html is not on the classpath, and toExternalForm then
        // throws a NullPointerException before the stage is shown.
        engine.load(Thread.currentThread().getContextClassLoader()
                .getResource("help.html").toExternalForm());
        layout.getChildren().add(webView);

        Scene scene = new Scene(layout, 700, 500);
        helpStage.setScene(scene);
        helpStage.show();
    }
}
