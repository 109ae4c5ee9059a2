package com.welnerel.server;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that talk to the stand-in server: one server on a free port per test class.
 */
public abstract class StandInServerTest {

	private static WelneRelServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = WelneRelServer.start(0);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	/** The server's address, http://127.0.0.1:port. */
	protected static String serverAddress() {
		return "http://127.0.0.1:" + server.getPort();
	}

	/** An address where no server listens. */
	protected static String deadAddress() throws Exception {
		WelneRelServer gone = WelneRelServer.start(0);
		gone.stop();
		return "http://127.0.0.1:" + gone.getPort();
	}
}
