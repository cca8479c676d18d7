package app.text;

import javafx.scene.control.TextField;

/**
 * Input field for the login name.
 */
final class NameField extends TextField {

    NameField(LoginWindow parent) {
    }
}
