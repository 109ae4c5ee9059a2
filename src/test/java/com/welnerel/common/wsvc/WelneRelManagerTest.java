/*
 * Drives WelneRelManager against the test server and checks both what it returns and what was
 * actually stored, reading records back through CstmWSVCProxy. The customer helper sets every
 * input the save reads, so each test changes only the choice under test: SALONG_YN, DMSENDPLCCD or
 * the search conditions.
 */
package com.welnerel.common.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.cstm.entity.CstmET;
import com.welnerel.cstm.wsvc.CstmWSVCProxy;
import com.welnerel.mile.entity.MileET;
import com.welnerel.mile.wsvc.MileWSVCProxy;
import com.welnerel.server.StandInServerTest;

class WelneRelManagerTest extends StandInServerTest {

	@BeforeAll
	static void pointAtTheServer() {
		// The manager reads this static on each call, so setting it once here serves every test.
		WelneRelConstants.WSVC_ENDPOINT_WELNEREL = serverAddress();
	}

	private static QueryCondition customer(String ucstmid, String name, String salong, String dmSend) {
		QueryCondition qc = new QueryCondition();
		// Padded with spaces, so the tests also check that the saved id comes back trimmed.
		qc.put("UCSTMID", " " + ucstmid + " ");
		qc.put("CSTMID", "web-" + ucstmid);
		qc.put("CSTMNM", name);
		qc.put("CHCD", "001");
		qc.put("SALONG_YN", salong);
		qc.put("prtnrCD", "P7");
		qc.put("DMSENDPLCCD", dmSend);
		// Both addresses are given, so the stored zip1 and addr1 show which one DMSENDPLCCD
		// picked.
		qc.put("HOMEZIP1", "100");
		qc.put("HOMEADDR1", "Home street");
		qc.put("CMPYZIP1", "200");
		qc.put("CMPYADDR1", "Office street");
		qc.put("MOBILENO1", "010");
		qc.put("MOBILENO2", "1234");
		qc.put("MOBILENO3", "5678");
		return qc;
	}

	/**
	 * Reads the record straight from the service, so the asserts see what was stored, not what the
	 * manager returned.
	 */
	private static CstmET stored(String ucstmid) throws Exception {
		CstmWSVCProxy proxy = new CstmWSVCProxy();
		proxy.setEndpoint(WelneRelConstants.WSVC_ENDPOINT_WELNEREL + "/services/CstmWSVC");
		CstmET condition = new CstmET();
		condition.setCstmid(ucstmid);
		return proxy.getCstmIdInfo(condition);
	}

	@Test
	void saveCstmInfoStoresTheCustomerAndReturnsItsId() throws Exception {
		assertEquals("S001", WelneRelManager.saveCstmInfo(customer("S001", "Kim", "Y", "H")));
		CstmET saved = stored("S001");
		assertEquals("web-S001", saved.getChcstmid());
		assertEquals("P7", saved.getPrtnrid());
		assertEquals("100", saved.getZip1());
		assertEquals("Home street", saved.getAddr1());
		assertEquals("0", saved.getChremainpt());
		assertEquals(WelneRelConstants.CODE_WSVC_SITECD, saved.getSiteCd());
	}

	@Test
	void saveCstmInfoPrefixesThePartnerAndSendsTheCompanyAddressOtherwise() throws Exception {
		WelneRelManager.saveCstmInfo(customer("S002", "Lee", "N", "C"));
		CstmET saved = stored("S002");
		// SALONG_YN "N" adds the prefix D to the partner code, and DMSENDPLCCD "C" switches to the
		// company zip and address.
		assertEquals("DP7", saved.getPrtnrid());
		assertEquals("200", saved.getZip1());
		assertEquals("Office street", saved.getAddr1());
	}

	@Test
	void getCstmInfoListGivesTheMatchingCustomersAsRows() {
		WelneRelManager.saveCstmInfo(customer("L001", "Park", "Y", "H"));
		WelneRelManager.saveCstmInfo(customer("L002", "Park", "Y", "H"));
		WelneRelManager.saveCstmInfo(customer("L003", "Choi", "Y", "H"));
		QueryCondition qc = new QueryCondition();
		qc.put("CSTMNM", "Park");
		qc.put("MBLNO2", "1234");
		DataList rows = WelneRelManager.getCstmInfoList(qc);
		assertEquals(2, rows.size());
		// Rows are HashMaps keyed by upper-case field names; index 1 is L002, the second Park
		// saved.
		HashMap row = (HashMap) rows.get(1);
		assertEquals("L002", row.get("CSTMID"));
		assertEquals("Park", row.get("CSTMNM"));
		assertTrue(row.containsKey("ADDR1_19MT"));
		assertTrue(row.containsKey("SITECD"));

		// Adding CSTMID narrows the same condition to one row.
		qc.put("CSTMID", "L001");
		assertEquals(1, WelneRelManager.getCstmInfoList(qc).size());
		qc.put("CSTMNM", "Nobody");
		// No match gives null rather than an empty list.
		assertNull(WelneRelManager.getCstmInfoList(qc));
	}

	@Test
	void saveAndListAreNullWhenNoServerListens() throws Exception {
		String before = WelneRelConstants.WSVC_ENDPOINT_WELNEREL;
		WelneRelConstants.WSVC_ENDPOINT_WELNEREL = deadAddress();
		try {
			assertNull(WelneRelManager.saveCstmInfo(customer("D001", "Han", "Y", "H")));
			assertNull(WelneRelManager.getCstmInfoList(new QueryCondition()));
		} finally {
			// Restored in finally, so the other tests still reach the server.
			WelneRelConstants.WSVC_ENDPOINT_WELNEREL = before;
		}
	}

	@Test
	void getTotalMileageInfoGivesTheCustomersRecordAsAMap() throws Exception {
		MileWSVCProxy proxy = new MileWSVCProxy();
		proxy.setEndpoint(WelneRelConstants.WSVC_ENDPOINT_WELNEREL + "/services/MileWSVC");
		MileET mileET = new MileET();
		mileET.setCstmid("T001");
		mileET.setTotremainpt("1500");
		proxy.addMileageInfo(mileET);

		QueryCondition qc = new QueryCondition();
		// The key here is spelled uCstmId, unlike the UCSTMID that saveCstmInfo reads.
		qc.put("uCstmId", "T001");
		HashMap total = WelneRelManager.getTotalMileageInfo(qc);
		assertEquals("T001", total.get("CSTMID"));
		assertEquals("1500", total.get("TOTREMAINPT"));
	}
}
