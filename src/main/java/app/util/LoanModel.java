package app.util;

import java.math.BigDecimal;

public final class LoanModel implements Loan {
	private static final RepaymentScheme DEFAULT_SCHEME = RepaymentScheme.ANNUITY;
	private BigDecimal rate;

	public final BigDecimal getRate() {
		return this.rate;
	}

	private BigDecimal insuranceRate;

	public final BigDecimal getInsuranceRate() {
		return this.insuranceRate;
	}

	private BigDecimal prepayment;

	public final BigDecimal getPrepayment() {
		return this.prepayment;
	}

	private BigDecimal customRate;

	public final BigDecimal getCustomRate() {
		return this.customRate;
	}

	private BigDecimal fee;

	public final BigDecimal getFee() {
		return this.fee;
	}

	/**
	 * Fills missing fields on the caller's Amortization in place. The scheme defaults to ANNUITY.
	 * A missing start becomes an all-zero SimpleDate, which advanceMonth reads as today, so the
	 * first row falls in the current month.
	 */
	public final LoanResult buildSchedule(Amortization amortization) {
		if (amortization.getScheme() == null) {
			amortization.setScheme(DEFAULT_SCHEME);
		}

		if (amortization.getStartDate() == null) {
			amortization.setStartDate(new SimpleDate());
		}

		return new LoanResult(amortization, this);
	}

	public final Loan setRate(BigDecimal rate) {
		this.rate = rate;
		return this;
	}

	public final Loan setPrepayment(BigDecimal prepayment) {
		this.prepayment = prepayment;
		return this;
	}

	public final Loan setCustomRate(BigDecimal customRate) {
		this.customRate = customRate;
		return this;
	}

	public final Loan setFee(BigDecimal fee) {
		this.fee = fee;
		return this;
	}

	public final Loan setInsuranceRate(BigDecimal insuranceRate) {
		this.insuranceRate = insuranceRate;
		return this;
	}
}
