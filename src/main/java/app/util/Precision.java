/*
 * Mutable rounding settings read by Amortization's schedule and total calculations.
 */
package app.util;

import java.math.RoundingMode;

public final class Precision {
	public static int scale = 64;
	public static RoundingMode roundingMode = RoundingMode.CEILING;
	public static int displayScale = 2;
}
