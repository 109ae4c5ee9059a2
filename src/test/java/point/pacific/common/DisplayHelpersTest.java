/*
 * Tests PacificUtil date and number formatting and the VariableUtil checks. Each assertion pins
 * down one input case, including null and empty values.
 */
package point.pacific.common;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import point.mile.common.util.VariableUtil;

class DisplayHelpersTest {

	@Test
	void useCalAddsMonthsToToday() {
		DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy.MM.dd");
		assertEquals(LocalDate.now().format(fmt), PacificUtil.getUseCal(0));
		// getUseCal(n) is expected to give today moved by n months, formatted as yyyy.MM.dd.
		assertEquals(LocalDate.now().plusMonths(-3).format(fmt), PacificUtil.getUseCal(-3));
	}

	@Test
	void fmtDateMovesTheYearFrontWithThreePartsOnly() {
		// With three slash parts, the last part is cut to four characters and moved to the front.
		// With two parts, the order stays and the last part is still cut to four ("4/20081" gives
		// "4.2008"). A single part comes back as it is.
		assertEquals("2008.4.1", PacificUtil.getFmtDate("4/1/2008"));
		assertEquals("2008.4.1", PacificUtil.getFmtDate("4/1/200812"));
		assertEquals("4.2008", PacificUtil.getFmtDate("4/20081"));
		assertEquals("08", PacificUtil.getFmtDate("08"));
		assertNull(PacificUtil.getFmtDate(null));
	}

	@Test
	void strNumberGroupsThousands() {
		Locale before = Locale.getDefault();
		// The default locale is JVM-wide, so it is set to KOREA for the comma grouping separator
		// and restored in finally.
		Locale.setDefault(Locale.KOREA);
		try {
			// The Object cast selects the Object overload; null is expected to give "0".
			assertEquals("16,168,321", PacificUtil.getStrNumber((Object) "16168321"));
			assertEquals("0", PacificUtil.getStrNumber((Object) null));
			assertEquals("-1,234", PacificUtil.getStrNumber(-1234));
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	void variableUtilValidityAndTrim() {
		assertFalse(VariableUtil.isValid(null));
		assertFalse(VariableUtil.isValid(""));
		// A blank string counts as valid because isValid does not trim. Empty arrays and maps are
		// invalid, and an Integer is expected to be invalid.
		assertTrue(VariableUtil.isValid(" "));
		assertFalse(VariableUtil.isValid(new String[0]));
		assertTrue(VariableUtil.isValid(new String[] { "a" }));
		assertFalse(VariableUtil.isValid(new HashMap()));
		List list = new ArrayList();
		list.add("a");
		assertTrue(VariableUtil.isValid(list));
		assertFalse(VariableUtil.isValid(Integer.valueOf(3)));

		// Spaces are removed from both ends and kept inside, and null stays null.
		assertEquals("a b", VariableUtil.trim("  a b "));
		assertEquals("", VariableUtil.trim(""));
		assertNull(VariableUtil.trim(null));
	}
}
