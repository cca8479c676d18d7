/*
 * Holds one repayment line, with a payment and date fixed at construction and principal, interest,
 * balance and extra fields that the schedule builders fill through chaining setters.
 */
package app.util;

import java.math.BigDecimal;

/**
 * One schedule line. The date is held as formatted text, and the payment includes any extra. The
 * package-private constructor limits creation to app.util.
 */
public class PaymentRow {
	private final String date;

	public String getDate() {
		return date;
	}

	private final BigDecimal payment;

	public BigDecimal getPayment() {
		return payment;
	}

	/**
	 * Null until set; both schedule builders set this field, interestPart and balance on every
	 * row.
	 */
	private BigDecimal principalPart;

	public BigDecimal getPrincipalPart() {
		return principalPart;
	}

	public PaymentRow setPrincipalPart(BigDecimal principalPart) {
		this.principalPart = principalPart;
		return this;
	}

	private BigDecimal interestPart;

	public BigDecimal getInterestPart() {
		return interestPart;
	}

	public PaymentRow setInterestPart(BigDecimal interestPart) {
		this.interestPart = interestPart;
		return this;
	}

	private BigDecimal balance;

	public BigDecimal getBalance() {
		return balance;
	}

	public PaymentRow setBalance(BigDecimal balance) {
		this.balance = balance;
		return this;
	}

	/**
	 * Stays null unless the builder was given an extra payment.
	 */
	private BigDecimal extra;

	public BigDecimal getExtra() {
		return extra;
	}

	public PaymentRow setExtra(BigDecimal extra) {
		this.extra = extra;
		return this;
	}

	PaymentRow(BigDecimal payment, String date) {
		this.payment = payment;
		this.date = date;
	}
}
