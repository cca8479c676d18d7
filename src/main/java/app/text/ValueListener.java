/*
 * Switches the loan window's repayment layout whenever the observed selection changes, choosing by
 * comparing the new value against a freshly built ExpectedValueText.
 */
package app.text;

import app.util.Amortization;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

final class ValueListener
    implements ChangeListener
{
    private LoanWindow target;

    ValueListener(final LoanWindow window)
    {
        target = window;
    }

    public final void changed(final ObservableValue observable, final Object oldValue, final Object newValue)
    {
        // A null new value makes the equals call throw NullPointerException; a non-String throws
        // ClassCastException.
        final String selected = (String)newValue;
        // false when the new value matches the expected text, true otherwise
        if(selected.equals(Amortization.reencodeUtf8(new ExpectedValueText(this).toString())))
        {
            target.applyRepaymentLayout(false);
        } else
        {
            target.applyRepaymentLayout(true);
        }
    }
}
