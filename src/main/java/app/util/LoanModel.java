package app.util;

import java.math.BigDecimal;

public final class LoanModel implements Loan {
	private static final RepaymentScheme DEFAULT_SCHEME = RepaymentScheme.ANNUITY;
	private BigDecimal principal;

	public final BigDecimal getPrincipal() {
		return this.principal;
	}

	private BigDecimal annualRate;

	public final BigDecimal getAnnualRate() {
		return this.annualRate;
	}

	private BigDecimal balloon;

	public final BigDecimal getBalloon() {
		return this.balloon;
	}

	private BigDecimal extraPayment;

	public final BigDecimal getExtraPayment() {
		return this.extraPayment;
	}

	private BigDecimal fee;

	public final BigDecimal getFee() {
		return this.fee;
	}

	/**
	 * Fills missing fields on the caller's Amortization in place. The scheme defaults to ANNUITY.
	 * A missing start becomes an all-zero SimpleDate, which normalizeDate reads as today, so the
	 * first row falls in the current month.
	 */
	public final LoanResult buildSchedule(Amortization a_amortization) {
		Amortization arg = a_amortization;
		arg.getPrincipal();
		arg.getPeriods();
		arg.getLabel();
		boolean valid = true;
		if (!valid) {
			return null;
		} else {
			if (arg.getScheme() == null) {
				arg.setScheme(DEFAULT_SCHEME);
			}

			if (arg.getLabel() == null) {
				arg.setLabel((String) null);
			}

			if (arg.getPeriods() == null) {
				arg.setPeriods((Integer) null);
			}

			if (arg.getStartDate() == null) {
				arg.setStartDate(new SimpleDate());
			}

			return new LoanResult(a_amortization, this);
		}
	}

	public final Loan setPrincipal(BigDecimal r) {
		this.principal = r;
		return this;
	}

	public final Loan setBalloon(BigDecimal r) {
		this.balloon = r;
		return this;
	}

	public final Loan setExtraPayment(BigDecimal r) {
		this.extraPayment = r;
		return this;
	}

	public final Loan setFee(BigDecimal r) {
		this.fee = r;
		return this;
	}

	public final Loan setAnnualRate(BigDecimal r) {
		this.annualRate = r;
		return this;
	}
}
