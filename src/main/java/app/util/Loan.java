package app.util;

import java.math.BigDecimal;

public interface Loan {
	BigDecimal getPrincipal();

	Loan setPrincipal(BigDecimal principal);

	BigDecimal getAnnualRate();

	Loan setAnnualRate(BigDecimal annualRate);

	BigDecimal getBalloon();

	Loan setBalloon(BigDecimal balloon);

	BigDecimal getExtraPayment();

	Loan setExtraPayment(BigDecimal extraPayment);

	BigDecimal getFee();

	Loan setFee(BigDecimal fee);

	LoanResult buildSchedule(Amortization amortization);
}
