package app.text;

import javafx.scene.control.TextField;

/**
 * Input field for the extra payment as a percent of the amount.
 */
final class CustomRateField extends TextField {

    CustomRateField(LoanWindow parent) {
    }
}
