package app.text;

import app.util.Amortization;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

final class ValueListener
    implements ChangeListener
{
    private LoanWindow target;

    ValueListener(final LoanWindow loanwindow)
    {
        target = loanwindow;
    }

    public final void changed(final ObservableValue observablevalue, final Object obj, final Object obj1)
    {
        // A non-String value fails this cast; a null one fails at equals below.
        final String s = (String)obj1;
        // false when the new value matches the expected text, true otherwise
        if(s.equals(Amortization.reencodeUtf8((new ExpectedValueText(this)).toString())))
        {
            target.applyRepaymentLayout(false);
        } else
        {
            target.applyRepaymentLayout(true);
        }
    }
}
