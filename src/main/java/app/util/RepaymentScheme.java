/*
 * Names the two schedule shapes; LoanModel falls back to ANNUITY when none is set.
 */
package app.util;

public enum RepaymentScheme {
	ANNUITY,
	DIFFERENTIAL,
}
