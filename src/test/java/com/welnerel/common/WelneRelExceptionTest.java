/*
 * Pins down how WelneRelException builds, logs and escapes its message, using logOf to capture
 * what the constructor writes to System.err.
 */
package com.welnerel.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class WelneRelExceptionTest {

	/**
	 * System.err is restored in finally, so a failing action cannot leave later tests writing into
	 * this buffer; UTF-8 on both ends keeps the Korean text intact.
	 */
	private String logOf(Runnable action) {
		PrintStream before = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setErr(before);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void messageIsLookedUpAndLoggedWhenMade() {
		// A one-slot array, because the lambda cannot assign a local variable.
		WelneRelException[] made = new WelneRelException[1];
		String log = logOf(() -> made[0] = new WelneRelException("CstmService", "SYS001", "고객 조회"));
		assertEquals("시스템 오류가 발생했습니다. 고객 조회", made[0].getMessage());
		assertTrue(log.contains("CstmService"), log);
		assertTrue(log.contains("SYS001"), log);
		assertTrue(log.contains("시스템 오류가 발생했습니다. 고객 조회"), log);

		// A code with no stored text falls back to "[code] detail".
		assertEquals("[NOPE] x", new WelneRelException("C", "NOPE", "x").getMessage());
	}

	@Test
	void getMessageIsScriptSafe() {
		WelneRelException ex = new WelneRelException("C", "NOPE", "don't\nstop");
		// The single quote becomes a double quote, and the newline becomes the two characters
		// backslash and n.
		assertEquals("[NOPE] don\"t\\nstop", ex.getMessage());
	}

	@Test
	void sqlErrorCodeOneGetsTheAlreadyExistsNotice() {
		// Only vendor code 1 puts the already-exists notice in front; code 942 below gets the
		// database message alone.
		WelneRelException dup = new WelneRelException("C", "DB001", "", new SQLException("dup key", "23000", 1));
		assertEquals("이미 존재하는 데이터입니다. \\n데이터베이스 처리 중 오류가 발생했습니다. \\n\\n[DB001]dup key",
				dup.getMessage());

		WelneRelException other = new WelneRelException("C", "DB001", "", new SQLException("gone", "42000", 942));
		assertEquals("데이터베이스 처리 중 오류가 발생했습니다. \\n\\n[DB001]gone", other.getMessage());
	}

	@Test
	void setStackMessageAppendsTheCapturedStack() {
		WelneRelException ex = new WelneRelException("C", "SYS001", "", new IllegalStateException("boom"));
		ex.setStackMessage();
		String message = ex.getMessage();
		assertTrue(message.contains("\\n Provider Stack Trace ["), message);
		assertTrue(message.contains("Exception Stack Infomation"), message);
		assertTrue(message.contains("java.lang.IllegalStateException: boom"), message);
	}
}
