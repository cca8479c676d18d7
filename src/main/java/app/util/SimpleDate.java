/*
 * Holds a mutable day, month and year that advanceMonth steps forward and formatDate renders as
 * text.
 */
package app.util;

/**
 * Fields start at 0, which advanceMonth treats as today. Values are stored without range checks.
 */
public final class SimpleDate {
	private int day;

	public final int getDay() {
		return day;
	}

	public final void setDay(int newDay) {
		this.day = newDay;
	}

	private int month;

	public final int getMonth() {
		return this.month;
	}

	public final void setMonth(int newMonth) {
		this.month = newMonth;
	}

	private int year;

	public final int getYear() {
		return year;
	}

	public final void setYear(int newYear) {
		this.year = newYear;
	}

	/**
	 * Pads day and month to two digits but leaves the year as it is, so day 5, month 3, year 7
	 * gives "05-03-7".
	 */
	public final String formatDate() {
		String dayText = String.valueOf(this.day);
		if (dayText.length() == 1) {
			dayText = "0" + dayText;
		}

		String monthText = String.valueOf(this.month);
		if (monthText.length() == 1) {
			monthText = "0" + monthText;
		}

		return dayText + "-" + monthText + "-" + this.year;
	}
}
