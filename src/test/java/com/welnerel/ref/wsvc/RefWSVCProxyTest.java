/*
 * Tests RefWSVCProxy: both operations are expected to echo back the RefET they were sent. Each
 * field kind is covered: a string, a string array and the paging integers.
 */
package com.welnerel.ref.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.ref.entity.RefET;
import com.welnerel.server.StandInServerTest;

class RefWSVCProxyTest extends StandInServerTest {

	private static RefWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		proxy = new RefWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/RefWSVC");
	}

	private static RefET ref(String col1) {
		RefET refET = new RefET();
		refET.setSiteCd("NEXT");
		refET.setCol1(col1);
		// The empty middle element checks that an empty string survives the round trip and is not
		// turned into null.
		refET.setCols1(new String[] { "a", "", "c" });
		refET.setCurPage(3);
		refET.setPageSize(20);
		refET.setTotalCnt(41);
		return refET;
	}

	private static void assertSameRef(String col1, RefET answered) {
		assertEquals("NEXT", answered.getSiteCd());
		assertEquals(col1, answered.getCol1());
		// col2 is never set by ref(), so it is expected to come back null.
		assertNull(answered.getCol2());
		assertArrayEquals(new String[] { "a", "", "c" }, answered.getCols1());
		assertEquals(3, answered.getCurPage());
		assertEquals(20, answered.getPageSize());
		assertEquals(41, answered.getTotalCnt());
	}

	@Test
	void sendHeartBitAnswersTheRefET() throws Exception {
		assertSameRef("beat", proxy.sendHeartBit(ref("beat")));
	}

	@Test
	void callBizMethodSendsTheMethodNameAndTheRefET() throws Exception {
		// The method name goes as the first parameter, and the answer is still the RefET that was
		// sent.
		assertSameRef("biz", proxy.callBizMethod("getCodeList", ref("biz")));
	}
}
