package app.util;

import java.math.BigDecimal;
import java.util.List;

/**
 * The schedule of one Amortization under one Loan's values, with its summary figures. The loan's
 * rate is the annual rate as a fraction; each period's extra is the prepayment plus the amount
 * times the custom rate, plus a twelfth of the amount times the loan's annual insurance rate.
 */
public final class LoanResult {
	private final List rows;
	private final BigDecimal amount;
	private final BigDecimal fee;
	private final BigDecimal annualRate;

	LoanResult(Amortization amortization, Loan loan) {
		amount = amortization.getPrincipal();
		fee = loan.getFee();
		BigDecimal extra = BigDecimal.ZERO;
		if (loan.getPrepayment() != null) {
			extra = extra.add(loan.getPrepayment());
		}
		if (loan.getCustomRate() != null) {
			extra = extra.add(amount.multiply(loan.getCustomRate()));
		}
		if (loan.getInsuranceRate() != null) {
			extra = extra.add(amount.multiply(loan.getInsuranceRate()).divide(new BigDecimal(12),
					Precision.scale, Precision.roundingMode));
		}
		if (amortization.getScheme() == RepaymentScheme.ANNUITY) {
			rows = Amortization.buildAnnuitySchedule(amount, amortization.getPeriods(),
					amortization.getStartDate(), loan.getRate(), extra);
		} else {
			rows = Amortization.buildDifferentialSchedule(amount, amortization.getPeriods(),
					amortization.getStartDate(), loan.getRate(), extra);
		}
		annualRate = Amortization.computeYield(this);
	}

	public List<PaymentRow> getRows() {
		return rows;
	}

	public List getPayments() {
		return rows;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public BigDecimal getMonthlyPayment() {
		return ((PaymentRow) rows.get(0)).getPayment();
	}

	public BigDecimal getAnnualRate() {
		return annualRate;
	}

	public BigDecimal getTotalInterest() {
		return Amortization.totalPayments(rows).subtract(amount);
	}
}
