/*
 * Checks that both date patterns in Constants print the calendar year for a date in the last days
 * of a year, where a week-year Y pattern would already print the following year.
 */
package com.common.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ConstantsTest {

	@Test
	void datePatternsPrintTheCalendarYearAtTheTurnOfTheYear() throws Exception {
		Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-12-30 10:15:00");

		assertEquals("30-December-2024 10:15:00", new SimpleDateFormat(Constants.approvalDate, Locale.US).format(date));
		assertEquals("30 Dec 2024", new SimpleDateFormat(Constants.dateWith4Year, Locale.US).format(date));
	}
}
