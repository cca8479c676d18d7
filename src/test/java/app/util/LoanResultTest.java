/*
 * Checks LoanResult schedules against hand-worked figures for 1200 over 12 months at 12 % a year,
 * in both repayment schemes and with optional fee, prepayment and custom rate. build sets the rate
 * on the given loan model and passes it an Amortization of 1200 set to 12 periods and the scheme,
 * so each test varies only the model.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.jupiter.api.Test;

class LoanResultTest {

    /** 1200 over 12 months at 12 % a year, worked out by hand. */
    static LoanResult build(RepaymentScheme scheme, Loan loan) {
        return loan.setRate(new BigDecimal("0.12"))
                .buildSchedule(new Amortization(new BigDecimal(1200)).setPeriods(12).setScheme(scheme));
    }

    static BigDecimal cents(BigDecimal value) {
        // Rounds half up to two places before comparing, since BigDecimal equals also compares
        // scale.
        return value.setScale(2, RoundingMode.HALF_UP);
    }

    @Test
    void annuityPaysLevelAmountsAtTheEffectiveRate() {
        LoanResult result = build(RepaymentScheme.ANNUITY, new LoanModel());
        assertEquals(12, result.getRows().size());
        // 1200 × 0.01 / (1 − 1.01^−12) = 12 / 0.112551 ≈ 106.62 a month.
        assertEquals(new BigDecimal("106.62"), cents(result.getMonthlyPayment()));
        // Compared without cents, so total interest must already carry scale 2.
        assertEquals(new BigDecimal("79.43"), result.getTotalInterest());
        // (1 + 0.01)^12 - 1
        assertEquals(0.126825, result.getAnnualRate().doubleValue(), 1e-5);
        // The last balance rounds to zero, so the level payment clears the loan.
        assertEquals(0, cents(result.getRows().get(11).getBalance()).signum());
    }

    @Test
    void differentialRepaysEqualPartsWithTheExtraOnEveryRow() {
        LoanResult result = build(RepaymentScheme.DIFFERENTIAL,
                new LoanModel().setPrepayment(BigDecimal.TEN).setCustomRate(new BigDecimal("0.01")));
        // 100 principal + 12 interest + 10 prepayment + 1 % of 1200
        assertEquals(new BigDecimal("134.00"), cents(result.getMonthlyPayment()));
        // Month two: 100 principal + 11 interest on 1100 + 10 + 12 = 133.
        assertEquals(new BigDecimal("133.00"), cents(result.getRows().get(1).getPayment()));
        // The extra is 10 prepayment plus 12 custom charge in every month, including the last.
        assertEquals(new BigDecimal("22.00"), cents(result.getRows().get(11).getExtra()));
        // Compared without cents, so the principal part must carry scale 2 exactly.
        assertEquals(new BigDecimal("100.00"), result.getRows().get(5).getPrincipalPart());
        // interest 78 plus twelve extras of 22, rounded up
        assertEquals(342, result.getTotalInterest().doubleValue(), 0.011);
    }

    @Test
    void feeRaisesTheRateAndNoExtraGivesZero() {
        LoanResult plain = build(RepaymentScheme.ANNUITY, new LoanModel());
        LoanResult withFee = build(RepaymentScheme.ANNUITY, new LoanModel().setFee(new BigDecimal(24)));
        // A fee of 24 adds cost without changing the payments, so the effective yearly rate must
        // rise.
        assertTrue(withFee.getAnnualRate().compareTo(plain.getAnnualRate()) > 0);
        // With no prepayment or custom rate, the extra is zero rather than null.
        assertEquals(0, plain.getRows().get(0).getExtra().signum());
    }
}
