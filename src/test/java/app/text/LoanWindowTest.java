/*
 * Drives the loan window through its own controls and checks the schedule, messages and layout
 * that result. Each test gets a fresh window, and every window is closed afterwards. The calculate
 * helper fills the seven input fields in a fixed order, fires the calculate button and returns the
 * text of any dialog raised; the tests read null as meaning no dialog appeared. rows, field and
 * the layout checks find window members by name through Fx.get. Expected texts come from the
 * window's own text objects through the text helper rather than from literals.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import app.util.Amortization;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

class LoanWindowTest {

    LoanWindow window;

    @BeforeEach
    void open() throws Exception {
        // Fx.call builds the window and hands it back; building a new one before each test keeps
        // field text and schedule rows from carrying over.
        window = Fx.call(LoanWindow::new);
    }

    /**
     * Turns one of the window's text objects into the string the window shows, by passing its
     * toString through Amortization.reencodeUtf8. AmortizationValuesTest expects that call to
     * return ordinary text unchanged.
     */
    static String text(Object hidden) {
        return Amortization.reencodeUtf8(hidden.toString());
    }

    /**
     * Builds a primary-button event with click count 1 and equal scene and screen coordinates. The
     * flag after the four modifier keys marks the primary button as down, and the pick result is
     * left null.
     */
    static MouseEvent mouse(javafx.event.EventType<MouseEvent> type, double x, double y) {
        return new MouseEvent(type, x, y, x, y, MouseButton.PRIMARY, 1, false, false, false, false,
                true, false, false, false, false, false, null);
    }

    TextField field(String name) {
        return Fx.get(window, name);
    }

    /** Fills amount, term, rate, custom rate, prepayment, fee and insurance, calculates, returns the dialog. */
    String calculate(String... values) throws Exception {
        // The order of names fixes the meaning of each positional argument to calculate. Missing
        // values set their field to the empty string, so each call also clears any input left by
        // the one before.
        String[] names = {"amountField", "termField", "rateField", "customRateField", "prepaymentField", "feeField",
            "insuranceField"};
        return Fx.dialogOf(() -> {
            for (int i = 0; i < names.length; i++) {
                field(names[i]).setText(i < values.length ? values[i] : "");
            }
            ((Button) Fx.get(window, "calculateButton")).fire();
        });
    }

    /**
     * The window keeps its schedule rows as ErrorDialog objects, and the tests read their first to
     * fourth details as the columns of a row.
     */
    List<ErrorDialog> rows() {
        return Fx.get(window, "scheduleRows");
    }

    /**
     * Index 0 is the mode the window opens with. Index 1 shows the custom rate and prepayment
     * fields, as switchingTheChoiceMovesTheRows checks.
     */
    void choose(int index) throws Exception {
        Fx.call(() -> {
            ((ComboBox) Fx.get(window, "repaymentModeBox")).getSelectionModel().select(index);
            // Fx.call takes a task that returns a value, so the lambda returns null.
            return null;
        });
    }

    @AfterEach
    void close() throws Exception {
        // Also closes the help and loan windows that actions open, so title lookups in a later
        // test cannot find a stage from an earlier one.
        Fx.closeAll();
    }

    @Test
    void firstChoiceBuildsLevelPaymentsWithEveryColumnFilled() throws Exception {
        // Amount 50000, 12 months and a 12 % rate, with 100 in the sixth slot, the fee, and the
        // custom rate and prepayment left blank.
        assertNull(calculate("50000", "12", "12", "", "", "100"));
        assertEquals(12, rows().size());
        for (ErrorDialog row : rows()) {
            // Level payments: every row's first detail equals that of row 0.
            assertEquals(rows().get(0).getFirstDetail(), row.getFirstDetail());
        }
        // The second detail must still differ between the first two months.
        assertNotEquals(rows().get(0).getSecondDetail(), rows().get(1).getSecondDetail());
        TableView table = Fx.get(window, "scheduleTable");
        for (Object column : table.getColumns()) {
            // Row index 11 is the last of the 12 months, and each column must give a non-null
            // value there.
            assertNotNull(((TableColumn) column).getCellObservableValue(11).getValue());
        }
        String result = ((Text) Fx.get(window, "resultText")).getText();
        // The summary starts with the payment prefix, followed directly by the first row's first
        // detail.
        assertTrue(result.startsWith(text(new PaymentPrefixText(window)) + rows().get(0).getFirstDetail()));
    }

    @Test
    void secondChoiceRepaysEqualPrincipalPartsWithTheExtra() throws Exception {
        choose(1);
        // 10 prepaid, 1 % of 1200 and a twelfth of 12 % insurance on 1200 each month
        assertNull(calculate("1200", "12", "12", "1", "10", "", "12"));
        assertEquals(12, rows().size());
        // The second detail is the same in the first and last months, while the first detail
        // changes between months one and two.
        assertEquals(rows().get(0).getSecondDetail(), rows().get(11).getSecondDetail());
        assertNotEquals(rows().get(0).getFirstDetail(), rows().get(1).getFirstDetail());
        // The fourth detail in month one is 10 + 12 + 12 = 34, formatted with the window's own
        // number pattern.
        assertEquals(new java.text.DecimalFormat(text(new NumberFormatPattern(window))).format(34),
                rows().get(0).getFourthDetail());
    }

    @Test
    void eachFormCheckShowsItsMessage() throws Exception {
        // Each case is the expected message followed by the inputs in calculate's order. All cases
        // run in one window in sequence, so every call must reset all seven fields.
        String[][] cases = {
            {Messages.invalidWhitespace, " 50000", "12", "12"},
            {Messages.amountInvalid, "0x1p3", "12", "12"},
            {Messages.amountMalformed, "5000d", "12", "12"},
            {Messages.amountRejected, "NaN", "12", "12"},
            {Messages.rateInvalidText, "50000", "12", "1,5"},
            {Messages.termTooLong, "50000", "601", "12"},
            {Messages.termTooShort, "50000", "0", "12"},
            {Messages.termMalformed, "50000", "+12", "12"},
            {Messages.termInvalidText, "50000", "1.5", "12"},
            {Messages.amountScaleInvalid, "50000.125", "12", "12"},
            {Messages.amountTooLarge, "200000000", "12", "12"},
            {Messages.amountTooSmall, "999", "12", "12"},
            {Messages.termRejected, "50000", "1", "12"},
            {Messages.rateTooHigh, "50000", "12", "101"},
            {Messages.prepaymentInvalidText, "50000", "12", "12", "", "1,5"},
            {Messages.prepaymentTooLarge, "50000000", "12", "12", "", "20000000"},
            {Messages.prepaymentNotBelowAmount, "50000", "12", "12", "", "50000"},
            {Messages.customRateInvalidText, "50000", "12", "12", "1,5"},
            {Messages.customRateTooHigh, "50000", "12", "12", "100"},
            {Messages.feeInvalidText, "50000", "12", "12", "", "", "1,5"},
        };
        for (String[] c : cases) {
            // Dropping the first element leaves only the inputs; trailing fields left off become
            // empty.
            String dialog = calculate(java.util.Arrays.copyOfRange(c, 1, c.length));
            // The first three inputs label a failing assertion so the cases can be told apart.
            assertNotNull(dialog, c[1] + " " + c[2] + " " + c[3]);
            // endsWith allows for any text the dialog puts ahead of the message.
            assertTrue(dialog.endsWith(c[0]), c[1] + " " + c[2] + " " + c[3]);
            // A rejected form must leave no schedule rows.
            assertTrue(rows().isEmpty());
        }
    }

    @Test
    void unparsableFieldsArePromptedOrDefaulted() throws Exception {
        // A non-numeric term raises no dialog; instead the field is emptied and shows the integer
        // prompt.
        assertNull(calculate("50000", "abc", "12"));
        assertEquals("", field("termField").getText());
        assertEquals(text(new IntegerPromptText(window)), field("termField").getPromptText());
        // A non-numeric rate is handled the same way but gets the decimal prompt.
        assertNull(calculate("50000", "12", "x"));
        assertEquals(text(new DecimalPromptText(window)), field("rateField").getPromptText());
        // Neither attempt builds a schedule.
        assertTrue(rows().isEmpty());
        // optional fields fall back to their default text; a term past the period limit to 12
        assertNull(calculate("50000", "400", "12", "a", "b", "c"));
        assertEquals(text(new FeeDefaultText(window)), field("feeField").getText());
        assertEquals(text(new PrepaymentDefaultText(window)), field("prepaymentField").getText());
        assertEquals(text(new CustomRateDefaultText(window)), field("customRateField").getText());
        assertEquals(12, rows().size());
    }

    @Test
    void switchingTheChoiceMovesTheRows() throws Exception {
        ComboBox box = Fx.get(window, "repaymentModeBox");
        // In the opening mode the box sits on GridPane row 4 and the fee field is shown.
        assertEquals(4, GridPane.getRowIndex(box));
        assertTrue(field("feeField").isVisible());
        choose(1);
        // Mode 1 moves the box down to row 6, hides the fee field and shows the custom rate and
        // prepayment fields.
        assertEquals(6, GridPane.getRowIndex(box));
        assertFalse(field("feeField").isVisible());
        assertTrue(field("customRateField").isVisible() && field("prepaymentField").isVisible());
        choose(0);
        // Switching back restores row 4 and hides the custom rate field again.
        assertEquals(4, GridPane.getRowIndex(box));
        assertFalse(field("customRateField").isVisible());
    }

    @Test
    void logoOpensHelpAndSwapsOnHover() throws Exception {
        ImageView logo = Fx.get(window, "logoImage");
        Fx.call(() -> {
            // The handlers are called directly with built events inside Fx.call.
            logo.getOnMouseMoved().handle(mouse(MouseEvent.MOUSE_MOVED, 1, 1));
            return null;
        });
        // Hovering swaps in the hover image; only the end of the loaded URL is compared.
        assertTrue(logo.getImage().getUrl().endsWith(text(new LogoHoverImagePath(window))));
        Fx.call(() -> {
            logo.getOnMouseExited().handle(mouse(MouseEvent.MOUSE_EXITED, 1, 1));
            // Leaving restores the normal image, and the click opens a window found afterwards by
            // the help title.
            logo.getOnMouseClicked().handle(mouse(MouseEvent.MOUSE_CLICKED, 1, 1));
            return null;
        });
        assertTrue(logo.getImage().getUrl().endsWith(text(new LogoNormalImagePath(window))));
        assertTrue(Fx.window(text(new HelpTitleText(null))).isShowing());
    }

    @Test
    void helpClicksShowTheNoticeAfterTheLimit() throws Exception {
        ImageView help = Fx.get(window, "helpImage");
        // The limit is read from the text of HelpClickLimit.
        int limit = Integer.parseInt(new HelpClickLimit(window).toString());
        for (int i = 0; i < limit; i++) {
            // Clicks up to the limit raise no dialog.
            assertNull(Fx.dialogOf(() -> help.getOnMouseClicked().handle(mouse(MouseEvent.MOUSE_CLICKED, 1, 1))));
        }
        // The first click past the limit shows the notice.
        assertTrue(Fx.dialogOf(() -> help.getOnMouseClicked().handle(mouse(MouseEvent.MOUSE_CLICKED, 1, 1)))
                .endsWith(Messages.helpClickNotice));
    }

    @Test
    void draggingMovesTheWindow() throws Exception {
        // The loan window's stage is found by its title.
        Stage stage = Fx.window(text(new WindowTitleText(window)));
        double x = stage.getX();
        double y = stage.getY();
        Fx.call(() -> {
            // Press 20,20 past the stage origin and drag to 70,50. The stage must move by the
            // pointer's travel, 50 across and 30 down, which keeps the press offset.
            stage.getScene().getOnMousePressed().handle(mouse(MouseEvent.MOUSE_PRESSED, x + 20, y + 20));
            stage.getScene().getOnMouseDragged().handle(mouse(MouseEvent.MOUSE_DRAGGED, x + 70, y + 50));
            return null;
        });
        assertEquals(x + 50, stage.getX(), 0.01);
        assertEquals(y + 30, stage.getY(), 0.01);
    }
}
