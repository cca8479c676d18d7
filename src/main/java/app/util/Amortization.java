/*
 * Computes monthly repayment schedules, their total and their implied annual yield, and also holds
 * null-tolerant unboxing, loose numeric equality, hashing and text encoding helpers. The two
 * schedule builders derive a monthly rate from the annual one, step a SimpleDate forward with
 * advanceMonth, and emit one PaymentRow per period. totalPayments sums such rows, and computeYield
 * reads them from a LoanResult. Rounding scale and mode come from Precision's mutable static
 * fields. looseEquals compares numbers in the widest type ranked by typeRank, and hashOf makes
 * numerically equal keys such as 5, 5L and 5.0 hash alike.
 */
package app.util;

import d.c.v;

import java.util.Base64;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class Amortization {

	/**
	 * Moves the given date one month ahead in place and returns the same object, so any caller
	 * holding it sees the change. A date whose day, month and year are all 0 is first set to
	 * today. Calendar months count from 0, so after the +1 below it lands on the current month:
	 * March gives 2, then 3.
	 */
	public static SimpleDate advanceMonth(SimpleDate date) {
		if (date.getDay() == 0 & date.getMonth() == 0 & date.getYear() == 0) {
			Date now = new Date();
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(now);

			date.setDay(calendar.get(Calendar.DAY_OF_MONTH));
			date.setMonth(calendar.get(Calendar.MONTH));
			date.setYear(calendar.get(Calendar.YEAR));
		}

		int month = date.getMonth() + 1;

		// Any month above 12 becomes 1 with exactly one year added, so month 12 of year Y becomes
		// month 1 of Y+1; the day is left as it was.
		for (; month > 12; month = 1, date.setYear(date.getYear() + 1)) ;

		date.setMonth(month);
		return date;
	}

	private final BigDecimal principal;

	public BigDecimal getPrincipal() {
		return principal;
	}

	private String label;

	public String getLabel() {
		return label;
	}

	/**
	 * Setters return this, so calls chain, as in new Amortization(p).setLabel(s).setPeriods(12).
	 */
	public Amortization setLabel(String label) {
		this.label = label;
		return this;
	}

	private RepaymentScheme scheme;

	public RepaymentScheme getScheme() {
		return scheme;
	}

	public Amortization setScheme(RepaymentScheme scheme) {
		this.scheme = scheme;
		return this;
	}

	private Integer periods;

	public Integer getPeriods() {
		return periods;
	}

	public Amortization setPeriods(Integer periods) {
		this.periods = periods;
		return this;
	}

	private SimpleDate startDate;

	public SimpleDate getStartDate() {
		return startDate;
	}

	public Amortization setStartDate(SimpleDate startDate) {
		this.startDate = startDate;
		return this;
	}

	public Amortization(BigDecimal principal) {
		this.principal = principal;
	}

	/**
	 * Every row carries the same base payment P·r/(1−(1+r)^−n), where r is the annual rate over
	 * 12. For 1200 at 0.12 over 12 periods, r = 0.01 and the payment is 12/0.112551 ≈ 106.62. The
	 * start date is advanced in place once per row, so the first row is one month after start and
	 * the caller's SimpleDate ends on the last row's month.
	 */
	static List buildAnnuitySchedule(BigDecimal principal,
			int periods, SimpleDate start, BigDecimal annualRate,
			BigDecimal extraPayment) {
		ArrayList list = new ArrayList();

		BigDecimal monthlyRate = annualRate.divide(new BigDecimal(12),
				Precision.scale, Precision.roundingMode);
		BigDecimal growth = monthlyRate.add(BigDecimal.ONE);
		// BigDecimal.pow takes a negative exponent only with a MathContext; DECIMAL64 limits this
		// factor to 16 digits whatever Precision.scale is.
		BigDecimal discount = growth.pow(-periods, MathContext.DECIMAL64);
		// A zero annualRate makes discount 1 and divisor 0, so the divide below throws
		// ArithmeticException.
		BigDecimal divisor = BigDecimal.ONE.subtract(discount);
		BigDecimal basePayment = principal.multiply(monthlyRate).divide(divisor,
				Precision.scale, Precision.roundingMode);

		BigDecimal fullPayment;
		if (extraPayment != null) {
			fullPayment = basePayment.add(extraPayment);
		} else {
			fullPayment = basePayment;
		}

		BigDecimal debt = principal;

		// Interest accrues on the remaining debt and only basePayment repays it; extraPayment
		// shows in the row but never lowers debt. In the example the first row has 12.00 interest,
		// about 94.62 principal and a balance of about 1105.38.
		for (int i = 0; i < periods; ++i) {
			BigDecimal interest = debt.multiply(monthlyRate);
			BigDecimal debtWithInterest = debt.add(interest);
			start = advanceMonth(start);

			PaymentRow row = new PaymentRow(
					fullPayment.setScale(Precision.scale, Precision.roundingMode),
					start.formatDate());
			row.setPrincipalPart(
					basePayment.subtract(interest).setScale(Precision.scale,
							Precision.roundingMode));
			row.setInterestPart(
					interest.setScale(Precision.scale, Precision.roundingMode));
			debt = debtWithInterest.subtract(basePayment);
			// The balance keeps Precision.scale digits here, unlike the differential rows, which
			// round to displayScale.
			row.setBalance(debt.setScale(Precision.scale, Precision.roundingMode));
			if (extraPayment != null) {
				row.setExtra(extraPayment.setScale(Precision.scale,
						Precision.roundingMode));
			}

			list.add(row);
		}

		return list;
	}

	/**
	 * Principal is repaid in equal parts P/n, and the payment drops by P·r/n each period. For 1200
	 * at 0.12 over 12 periods the payments run 112, 111 and on down to 101, and the balance falls
	 * by 100 each row.
	 */
	static List buildDifferentialSchedule(BigDecimal principal,
			int periods, SimpleDate start, BigDecimal annualRate,
			BigDecimal extraPayment) {
		ArrayList list = new ArrayList();
		BigDecimal monthlyRate = annualRate.divide(new BigDecimal(12),
				Precision.scale, Precision.roundingMode);
		BigDecimal periodCount = new BigDecimal(periods);
		BigDecimal debt = principal;

		for (int i = 1; i <= periods; ++i) {
			BigDecimal interest = debt.multiply(monthlyRate);
			BigDecimal debtWithInterest = debt.add(interest);
			// These values do not depend on i and come out the same on every pass; only reduction
			// grows with the number of earlier periods.
			BigDecimal share = BigDecimal.ONE.divide(periodCount, Precision.scale,
					Precision.roundingMode);
			BigDecimal shareAndRate = share.add(monthlyRate);
			BigDecimal firstPayment = shareAndRate.multiply(principal);
			BigDecimal firstInterest = principal.multiply(monthlyRate);
			BigDecimal decrease = firstInterest.divide(periodCount, Precision.scale,
					Precision.roundingMode);
			BigDecimal periodsBefore = new BigDecimal(i - 1);
			BigDecimal reduction = decrease.multiply(periodsBefore);

			// The payment is (1/n + r)·P − (i−1)·P·r/n. For i = 2 in the example that is 112 − 1 =
			// 111, which is 11 interest plus the 100 principal part.
			BigDecimal payment = firstPayment.subtract(reduction);
			BigDecimal fullPayment = payment;
			if (extraPayment != null) {
				fullPayment = fullPayment.add(extraPayment);
			}

			start = advanceMonth(start);
			PaymentRow row = new PaymentRow(
					fullPayment.setScale(Precision.scale, Precision.roundingMode),
					start.formatDate());
			BigDecimal principalPart = principal.divide(periodCount,
					Precision.scale, Precision.roundingMode);
			// Principal, interest and balance round to displayScale here, while the payment and
			// extra keep Precision.scale.
			row.setPrincipalPart(
					principalPart.setScale(Precision.displayScale, Precision.roundingMode));
			// the extra payment does not reduce the remaining debt
			debt = debtWithInterest.subtract(payment);

			row.setInterestPart(
					interest.setScale(Precision.displayScale, Precision.roundingMode));
			row.setBalance(
					debt.setScale(Precision.displayScale, Precision.roundingMode));
			if (extraPayment != null) {
				row.setExtra(extraPayment.setScale(Precision.scale,
						Precision.roundingMode));
			}

			list.add(row);
		}

		return list;
	}

	/**
	 * Sums each row's payment, extra included. An empty list gives zero rounded to displayScale,
	 * and any element that is not a PaymentRow makes the cast throw ClassCastException.
	 */
	static BigDecimal totalPayments(List paymentList) {
		BigDecimal total = BigDecimal.ZERO.setScale(Precision.scale,
				Precision.roundingMode);

		for (Iterator i = paymentList.iterator(); i.hasNext(); ) {
			PaymentRow paymentRow = (PaymentRow) i.next();
			total = total.add(paymentRow.getPayment());
		}

		return total.setScale(Precision.displayScale, Precision.roundingMode);
	}

	/**
	 * Solves sum of payment_k·x^k = amount − fee for the monthly discount factor x, then reports
	 * x^−12 − 1 as the effective annual rate. For 1200 lent with no fee and 12 rows of 106.62, x
	 * settles near 1/1.01 and the rate near 0.1268.
	 */
	static BigDecimal computeYield(LoanResult loanResult) {
		// x = 1 means no interest. In the example the first step subtracts 79.44/8316.36, which
		// leaves x at about 0.99045.
		double x = 1.0D;
		double rate = 0.0D;
		int payments = loanResult.getPayments().size();
		double previousRate;

		// Newton's method on the monthly discount factor, until the annual rate settles
		for (double delta = 1.0D; delta > 1.0E-5D; delta = Math.abs(previousRate - rate)) {
			double sum = 0.0D;
			double sumDerivative = 0.0D;

			for (int period = 1; period <= payments; ++period) {
				PaymentRow cashFlow = (PaymentRow) loanResult.getPayments().get(period - 1);
				sum += cashFlow.getPayment().doubleValue() * Math
						.pow(x, period);
				sumDerivative += period * cashFlow.getPayment().doubleValue()
						* Math.pow(x, period - 1);
			}

			// Adding the fee back lowers the amount the payments must cover to amount − fee, which
			// moves the root x down and the rate up.
			sum -= loanResult.getAmount().doubleValue();
			if (loanResult.getFee() != null) {
				sum += loanResult.getFee().doubleValue();
			}

			x -= sum / sumDerivative;
			previousRate = rate;
			// The loop stops once one Newton step changes this annual rate by at most 0.00001.
			rate = Math.pow(x, -12.0D) - 1.0D;
		}

		// new BigDecimal(double) takes the exact binary value of rate before it is rounded to
		// Precision.scale.
		return new BigDecimal(rate)
				.setScale(Precision.scale, Precision.roundingMode);
	}

	/**
	 * Ranks a boxed value for comparison; Byte and Short rank as Integer.
	 *
	 * @param a any supported value
	 * @return 0 for Character, the number rank of Number types, or 7 for all other values
	 */
	private static int typeRank(Object a) {
		if (a instanceof Integer) {
			return 3;
		} else if (a instanceof Double) {
			return 6;
		} else if (a instanceof Long) {
			return 4;
		} else if (a instanceof Character) {
			return 0;
		} else if (a instanceof Float) {
			return 5;
		} else {
			return (a instanceof Byte || a instanceof Short) ? 3 : 7;
		}
	}

	/**
	 * Returns false for null; any non-Boolean makes the cast throw ClassCastException.
	 */
	public static boolean toBoolean(Object a) {
		if (a == null) {
			return false;
		}
		return ((Boolean) a).booleanValue();
	}

	/**
	 * Each unboxer below returns zero for null and throws ClassCastException unless the value is
	 * exactly the named wrapper, so an Integer passed to toLong fails instead of widening.
	 */
	public static char toChar(Object a) {
		if (a == null) {
			return 0;
		}
		return ((Character) a).charValue();
	}

	public static byte toByte(Object a) {
		if (a == null) {
			return 0;
		}
		return ((Byte) a).byteValue();
	}

	public static short toShort(Object a) {
		if (a == null) {
			return 0;
		}
		return ((Short) a).shortValue();
	}

	public static int toInt(Object a) {
		if (a == null) {
			return 0;
		}
		return ((Integer) a).intValue();
	}

	public static long toLong(Object a) {
		if (a == null) {
			return 0L;
		}
		return ((Long) a).longValue();
	}

	public static float toFloat(Object a) {
		if (a == null) {
			return 0f;
		}
		return ((Float) a).floatValue();
	}

	public static double toDouble(Object a) {
		if (a == null) {
			return 0;
		}
		return ((Double) a).doubleValue();
	}

	@SuppressWarnings("NumberEquality")
	public static boolean looseEquals(Object a, Object b) {
		// Identity also covers the case where both values are null.
		if (a == b) {
			return true;
		}

		if (a instanceof Number) {
			Number na = (Number) a;
			if (b instanceof Number) {
				Number nb = (Number) b;
				// Ranks run Integer (with Byte and Short) 3, Long 4, Float 5, Double 6, so the
				// larger rank picks the widest type both convert to. Short 5 and Long 5L compare
				// as longs and are equal, as are Integer 1 and Double 1.0.
				switch (Math.max(typeRank(na), typeRank(nb))) {
				case 3:
					return na.intValue() == nb.intValue();
				case 4:
					return (na.longValue() == nb.longValue());
				case 5:
					return (na.floatValue() == nb.floatValue());
				case 6:
					return (na.doubleValue() == nb.doubleValue());
				case 7:
					// Rank 7 means at least one value is a Number outside those six types, such as
					// a BigDecimal, so nothing is widened and equals decides. When only b is a v,
					// b's equals is the one called.
					if ((nb instanceof v) && !(na instanceof v)) {
						return nb.equals(na);
					}
					return (na != null) ? na.equals(nb) : nb == null;
				default: // unreachable
					break;
				}
			} else if (b instanceof Character) {
				return numberEqualsChar(na, (Character) b);
			} else {
				return (na != null) ? na.equals(b) : b == null;
			}
		} else if (a instanceof Character) {
			Character ca = (Character) a;
			if (b instanceof Character) {
				// Characters compare by char value, and a Character with a Number compares by
				// numeric code, so 'A' equals Integer 65 in either order.
				return ca.charValue() == ((Character) b).charValue();
			} else if (b instanceof Number) {
				return numberEqualsChar((Number) b, ca);
			} else {
				return (ca != null) ? ca.equals(b) : b == null;
			}
		}
		return (a != null) ? a.equals(b) : b == null;
	}

	/**
	 * Compares a number with a character by the character's numeric value.
	 */
	public static boolean numberEqualsChar(Number na, Character cb) {
		// A null Character matches only a null Number.
		if (cb == null) {
			return na == null;
		}
		char b = cb.charValue();
		// The number is widened as in looseEquals, so Long 48L equals '0' and Double 48.5 does
		// not; other Number types fall to their own equals.
		switch (typeRank(na)) {
		case 3:
			return na.intValue() == b;
		case 4:
			return (na.longValue() == b);
		case 5:
			return (na.floatValue() == b);
		case 6:
			return (na.doubleValue() == b);
		default:
			return na.equals(cb);
		}
	}

	/**
	 * An int-sized long hashes to its int value, which is what Integer.hashCode returns, so Long
	 * 7L and Integer 7 hash alike; wider values such as 3000000000L use Long.hashCode.
	 */
	public static int hashLong(long a) {
		int i = (int) a;
		if (i == a) {
			return i;
		}
		return Long.hashCode(a);
	}

	/**
	 * Tries the narrowest exact type in turn. 5.0 hashes to 5, 2^40 to Long.hashCode of that long,
	 * and 0.5 to Float.hashCode(0.5f); only values no float holds exactly, such as 0.1, reach
	 * Double.hashCode. Because 0 == -0.0 is true, 0.0 and -0.0 both hash to 0.
	 */
	public static int hashDouble(double a) {
		int i = (int) a;
		if (i == a) {
			return i;
		}
		long l = (long) a;
		if (l == a) {
			return Long.hashCode(l);
		}
		float f = (float) a;
		if (f == a) {
			return Float.hashCode(f);
		}
		return Double.hashCode(a);
	}

	/**
	 * Takes the same steps as hashDouble minus the last, so a Float and a Double of the same value
	 * hash alike.
	 */
	public static int hashFloat(float a) {
		int i = (int) a;
		if (i == a) {
			return i;
		}
		long l = (long) a;
		if (l == a) {
			return Long.hashCode(l);
		}
		return Float.hashCode(a);
	}

	/** Hashes a key so that longs, floats and doubles all map to a consistent int */
	public static int hashOf(Object a) {
		if (a == null) {
			return 0;
		}
		if (a instanceof Long) {
			return hashLong(((Long) a).longValue());
		} else if (a instanceof Double) {
			return hashDouble(((Double) a).doubleValue());
		} else if (a instanceof Float) {
			return hashFloat(((Float) a).floatValue());
		}
		// Integer, Short and Byte hash to their own value, which matches hashLong for the same
		// number.
		return a.hashCode();
	}

	/**
	 * Encodes the UTF-8 bytes of s as standard Base64 text, so "hi" gives "aGk=". Every JVM
	 * supports UTF-8, so neither catch is reached, and a null s throws NullPointerException.
	 */
	public static String encodeBase64(String s) {
		byte bytes[] = new byte[0];
		Base64.Encoder encoder = Base64.getEncoder();
		try {
			bytes = encoder.encode(s.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		String outputValue = null;
		try {
			outputValue = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return outputValue;
	}

	/**
	 * The bytes come from the platform default charset and are decoded as UTF-8, so the text comes
	 * back unchanged when that default is UTF-8.
	 */
	public static String reencodeUtf8(String s) {
		String outputValue = null;
		try {
			outputValue = new String(s.getBytes(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return outputValue;
	}


}
