/*
 * Declares a loan's rates, prepayment and fee as getters with chainable setters, plus
 * buildSchedule, which turns an Amortization into a LoanResult.
 */
package app.util;

import java.math.BigDecimal;

public interface Loan {
	BigDecimal getRate();

	Loan setRate(BigDecimal rate);

	BigDecimal getInsuranceRate();

	Loan setInsuranceRate(BigDecimal insuranceRate);

	BigDecimal getPrepayment();

	Loan setPrepayment(BigDecimal prepayment);

	BigDecimal getCustomRate();

	Loan setCustomRate(BigDecimal customRate);

	BigDecimal getFee();

	Loan setFee(BigDecimal fee);

	LoanResult buildSchedule(Amortization amortization);
}
