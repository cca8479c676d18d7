package app.text;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.stage.Stage;

/**
 * Follows the login stage's width: the login button takes a third of it.
 */
final class WidthListener implements ChangeListener<Number> {

    /** Window whose button is sized. */
    private final LoginWindow window;
    /** Stage whose width is followed. */
    private final Stage stage;

    WidthListener(LoginWindow window, Stage stage) {
        this.window = window;
        this.stage = stage;
    }

    @Override
    public void changed(ObservableValue<? extends Number> value, Number oldWidth, Number newWidth) {
        window.loginButton.setPrefWidth(stage.getWidth() / 3);
    }
}
