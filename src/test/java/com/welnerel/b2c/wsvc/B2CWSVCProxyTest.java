/*
 * Saves and queries B2C customers and mileage through B2CWSVCProxy against the test server. It
 * checks which records each condition matches, and that both base and subclass fields survive the
 * round trip.
 */
package com.welnerel.b2c.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.b2c.entity.B2CET;
import com.welnerel.server.StandInServerTest;

class B2CWSVCProxyTest extends StandInServerTest {

	private static B2CWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		// One proxy is shared by all tests; they use different ids and names, so each test's
		// queries match only its own records.
		proxy = new B2CWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/B2CWSVC");
	}

	private static B2CET b2c(String webid, String cstmnm, String accumpt) {
		B2CET b2cET = new B2CET();
		b2cET.setWebid(webid);
		b2cET.setCstmnm(cstmnm);
		b2cET.setAccumpt(accumpt);
		return b2cET;
	}

	@Test
	void customersAreSavedAndFoundByName() throws Exception {
		B2CET kim = b2c("kim01", "Kim", null);
		kim.setSitecd("MALL");
		// Two distinct fields get distinct values, so any mix-up between them fails the asserts
		// below.
		kim.setSiteCd("NEXT");
		kim.setCols2(new String[] { "a" });
		proxy.saveB2CCstmInfo(kim);
		proxy.saveB2CCstmInfo(b2c("lee01", "Lee", null));

		B2CET[] found = proxy.getB2CCstmList(b2c(null, "Kim", null));
		assertEquals(1, found.length);
		assertEquals("kim01", found[0].getWebid());
		assertEquals("MALL", found[0].getSitecd());
		assertEquals("NEXT", found[0].getSiteCd());
		assertArrayEquals(new String[] { "a" }, found[0].getCols2());
	}

	@Test
	void mileageIsAddedAndListed() throws Exception {
		proxy.addB2CMileageInfo(b2c("park01", null, "100"));
		proxy.addB2CMileageInfo(b2c("park01", null, "250"));
		proxy.addB2CMileageInfo(b2c("choi01", null, "900"));

		B2CET[] list = proxy.getB2CMileageList(b2c("park01", null, null));
		// Both park01 entries come back in the order they were added; choi01 is left out.
		assertEquals(2, list.length);
		assertEquals("100", list[0].getAccumpt());
		assertEquals("250", list[1].getAccumpt());
	}
}
