package app.text;

import javafx.application.Application;
import javafx.stage.Stage;

/**
 * Starts the program with the login window.
 */
public final class Main extends Application {

    @Override
    public void start(Stage primaryStage) {
        new LoginWindow(primaryStage);
    }

    public static void main(String[] args) {
        launch(args);
    }
}
