package app.util;

import d.a.K;
import d.a.aL;
import d.a.aN;
import d.a.ah;
import d.a.q;
import d.a.s;
import d.g_2;
import d.h_2;

import java.math.BigDecimal;

public interface Loan extends K, aN {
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

	/**
	 * Each default forwards to J() and casts the result. If J() returns another type, a
	 * ClassCastException is thrown.
	 */
	default int x_() {
		return ((aN) J()).x_();
	}

	default aL s_() {
		return ((aN) J()).s_();
	}

	default int length() {
		return ((aN) J()).length();
	}

	default Object a(int i) {
		g_2 f = (g_2) J();
		return f.apply(i);
	}

	default int a_(int i) {
		return ((aN) J()).a_(i);
	}

	default boolean h_(int i) {
		return ((s) J()).h_(i);
	}

	default int a(g_2 f, int i) {
		return ((aN) J()).a(f, i);
	}

	default int a_(g_2 f) {
		return ((s) J()).a_(f);
	}

	default ah a_() {
		return ((aN) J()).a_();
	}

	default Object a(Object k, d.a.b.b_2 nh) {
		return ((aN) J()).a(k, nh);
	}

	default Object b(Object k, d.a.b.b_2 nh) {
		return ((aN) J()).b(k, nh);
	}

	default boolean a(q k, h_2 k2) {
		return ((aN) J()).a(k, k2);
	}
}
