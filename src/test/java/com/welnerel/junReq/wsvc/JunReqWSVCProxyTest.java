/*
 * Tests JunReqWSVCProxy against the per-class server. Join requests are added through
 * addJunReqInfo, and the selects are checked by channel code, status and page. Both tests use the
 * same server and the same static proxy.
 */
package com.welnerel.junReq.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.junReq.entity.JunReqET;
import com.welnerel.server.StandInServerTest;

class JunReqWSVCProxyTest extends StandInServerTest {

	private static JunReqWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		proxy = new JunReqWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/JunReqWSVC");
	}

	private static JunReqET req(String chcd, String cstmnm, String status) {
		JunReqET junReqET = new JunReqET();
		junReqET.setChcd(chcd);
		junReqET.setCstmnm(cstmnm);
		junReqET.setStatus(status);
		return junReqET;
	}

	@Test
	void joinRequestsAreAddedWithTheirNumberAndSelectedByPage() throws Exception {
		// The answer is the new request's number as a string, expected to run 1, 2, 3 in the order
		// the requests are added.
		assertEquals("1", proxy.addJunReqInfo(req("001", "Kim", "R")));
		assertEquals("2", proxy.addJunReqInfo(req("001", "Lee", "R")));
		assertEquals("3", proxy.addJunReqInfo(req("002", "Park", "R")));

		assertEquals(2, proxy.selJunReqInfo(req("001", null, null)).length);
		JunReqET page = req("001", null, null);
		// Channel 001 holds Kim then Lee. Page 2 with a page size of 1 should give only the second
		// of them, so paging is expected to count pages from 1 and keep insertion order.
		page.setCurPage(2);
		page.setPageSize(1);
		JunReqET[] second = proxy.selJunReqInfo_page(page);
		assertEquals(1, second.length);
		assertEquals("Lee", second[0].getCstmnm());
	}

	@Test
	void processingIsAddedAndSelected() throws Exception {
		JunReqET proc = req("003", "Choi", "D");
		proc.setTreatnotes("done");
		proxy.addCstmJunReqProcInfo(proc);
		// The selection is filtered by both channel code and status, and the treatment notes set
		// at 102 are expected back unchanged.
		JunReqET[] found = proxy.selCstmJunReqProcInfo(req("003", null, "D"));
		assertEquals(1, found.length);
		assertEquals("done", found[0].getTreatnotes());
	}
}
