/*
 * Tests CstmWSVCProxy end to end against the server that StandInServerTest starts for this class.
 * The single test first saves three customer records (C1 on channels 001 and 002, and C2 on 001).
 * It then checks that each lookup and list operation returns what those saves imply, so the
 * expected counts depend on that order.
 */
package com.welnerel.cstm.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.cstm.entity.CstmET;
import com.welnerel.server.StandInServerTest;

class CstmWSVCProxyTest extends StandInServerTest {

	private static CstmWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		proxy = new CstmWSVCProxy();
		// JUnit runs the superclass @BeforeAll that starts the server before this one, so
		// serverAddress() already has a port here.
		proxy.setEndpoint(serverAddress() + "/services/CstmWSVC");
	}

	private static CstmET cstm(String cstmid, String chcd) {
		CstmET cstmET = new CstmET();
		cstmET.setCstmid(cstmid);
		cstmET.setChcd(chcd);
		return cstmET;
	}

	@Test
	void operationsReachTheServerAndReturnWhatItWorkedOut() throws Exception {
		CstmET first = cstm("C1", "001");
		first.setAddr1_19Mt(new String[] { "Seoul", "Busan" });
		// An empty array and a never-set array are expected to come back different: empty stays
		// empty (36), unset stays null (37).
		first.setZip1_19Mt(new String[0]);
		CstmET saved = proxy.saveCstmInfo(first);
		assertArrayEquals(new String[] { "Seoul", "Busan" }, saved.getAddr1_19mt());
		assertArrayEquals(new String[0], saved.getZip1_19mt());
		assertNull(saved.getZip2_19mt());
		proxy.saveCstmInfoCerti(cstm("C1", "002"));
		proxy.saveCstmInfo(cstm("C2", "001"));

		assertArrayEquals(new String[] { "Seoul", "Busan" }, proxy.getCstmIdInfo(cstm("C1", "001")).getAddr1_19mt());
		assertEquals("002", proxy.getCstmIdInfoCerti(cstm("C1", "002")).getChcd());
		assertEquals("C2", proxy.getCertiPhoneNo(cstm("C2", null)).getCstmid());
		assertEquals("X", proxy.test(cstm("X", null)).getCstmid());
		// C1 was saved twice, on channels 001 and 002, so its lists expect 2 entries; channel 001
		// holds C1 and C2, also 2; with no filter, all 3 saved records come back.
		assertEquals(2, proxy.getCstmChangeHistoryList(cstm("C1", null)).length);
		assertEquals(2, proxy.getCstmInfoCertiList(cstm(null, "001")).length);
		assertEquals(3, proxy.getRoadNameInfoList(cstm(null, null)).length);
		assertEquals(3, proxy.getZipCodeInfoList(cstm(null, null)).length);
		assertEquals(1, proxy.getCstmInfoOnlyResidno(cstm("C2", null)).length);
		assertEquals(1, proxy.getCstmInfoCertiOnlyResidno(cstm("C1", "002")).length);
		assertEquals(2, proxy.getCstmChInfoCertiList(cstm("C1", null)).length);
		// C9 was never saved, and the expected answer is an empty array rather than null.
		assertEquals(0, proxy.getCstmChInfoList(cstm("C9", null)).length);
	}
}
