/*
 * Starts the JavaFX toolkit when the class loads and runs test code on its application thread,
 * waiting for the result. Tests also use it to find a stage by title, hide every window, read
 * private fields by reflection and capture the text of an error dialog.
 */
package app.text;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;
import javafx.stage.Window;

/** Runs test code on the JavaFX thread and reads the error dialogs it opens. */
final class Fx {

    static {
        // Keeps the toolkit running after the last window closes, so hiding windows between tests
        // does not end the JavaFX thread.
        Platform.setImplicitExit(false);
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException started) {
            // the toolkit is already up
        }
    }

    static <T> T call(Callable<T> code) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(code.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        // Waits at most 30 seconds; a failure inside code comes back wrapped in
        // ExecutionException.
        return result.get(30, TimeUnit.SECONDS);
    }

    /** Runs the action; returns the text of the error dialog it showed (closed again), or null. */
    static String dialogOf(Runnable action) throws Exception {
        String[] text = new String[1];
        call(() -> {
            // Queued before the action runs; if the action blocks in showAndWait, the nested event
            // loop runs this scan, which reads and closes the dialog so the action can return.
            Platform.runLater(() -> {
                for (Window w : new java.util.ArrayList<>(Window.getWindows())) {
                    if (w.getScene().getRoot() instanceof DialogPane pane) {
                        // Assumes the dialog content is a GridPane whose first child is a
                        // TextArea; any other layout throws ClassCastException.
                        text[0] = ((TextArea) ((GridPane) pane.getContent()).getChildren().get(0)).getText();
                        ((Stage) w).close();
                    }
                }
            });
            action.run();
            return null;
        });
        return text[0];
    }

    static void closeAll() throws Exception {
        call(() -> {
            new java.util.ArrayList<>(Window.getWindows()).forEach(Window::hide);
            return null;
        });
    }

    static Stage window(String title) throws Exception {
        return call(() -> Window.getWindows().stream().map(w -> (Stage) w)
                .filter(s -> title.equals(s.getTitle())).findFirst().orElse(null));
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) {
        try {
            // getDeclaredField finds only fields declared on the owner's own class, not inherited
            // ones.
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
