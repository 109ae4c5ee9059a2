/*
 * Tests MileDao. The DAO reaches the mileage web service at the base address in the static
 * Constants.WSVC_ENDPOINT_WELNEREL and returns DataList rows as HashMaps keyed by upper-case field
 * names. Records are added first through MileWSVCProxy, and the DAO's counts follow from them. The
 * last test instead reads a customer table in an H2 in-memory database named by the apdb.url
 * system property.
 */
package point.mile;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.mile.entity.MileET;
import com.welnerel.mile.wsvc.MileWSVCProxy;
import com.welnerel.server.StandInServerTest;

import point.mile.common.Constants;

class MileDaoTest extends StandInServerTest {

	@BeforeAll
	static void addRecords() throws Exception {
		// Only the base address is given, with no /services path, and it must be set before any
		// DAO call.
		Constants.WSVC_ENDPOINT_WELNEREL = serverAddress();
		// C1 gets three records (channel 001 and 002 on 20260101, and 001 on 20250101); C2 gets
		// one. Every count below rests on these four.
		add("C1", "001", "20260101", "100");
		add("C1", "002", "20260101", "200");
		add("C1", "001", "20250101", "300");
		add("C2", "001", "20260101", "400");
	}

	private static void add(String cstmid, String chcd, String stddate, String accumpt) throws Exception {
		MileWSVCProxy proxy = new MileWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/MileWSVC");
		MileET mileET = new MileET();
		mileET.setCstmid(cstmid);
		mileET.setChcd(chcd);
		mileET.setStddate(stddate);
		mileET.setAccumpt(accumpt);
		proxy.addMileageInfo(mileET);
	}

	@Test
	void chanMileageInfoListsTheCustomersRecordsByUpperCaseFieldNames() {
		QueryCondition qc = new QueryCondition();
		qc.put("uCstmId", "C1");
		qc.put("chCd", "001");
		DataList rows = new MileDao().getChanMileageInfo(qc);
		// C1 on channel 001 matches the 100 and 300 records, and 100 comes first.
		assertEquals(2, rows.size());
		HashMap row = (HashMap) rows.get(0);
		assertEquals("C1", row.get("CSTMID"));
		assertEquals("001", row.get("CHCD"));
		assertEquals("100", row.get("ACCUMPT"));
		// SITECD and COLS1 were never set, yet their keys are expected in the row.
		assertTrue(row.containsKey("SITECD"));
		assertTrue(row.containsKey("COLS1"));
		assertFalse(rows.isUnAlive());
	}

	@Test
	void chanMileageInfoWithNoServerIsAnEmptyListFlaggedUnAlive() throws Exception {
		String before = Constants.WSVC_ENDPOINT_WELNEREL;
		// deadAddress gives a port just freed, so the DAO should return an empty list flagged
		// unAlive instead of throwing. The finally block restores the shared static so the other
		// tests still reach the server.
		Constants.WSVC_ENDPOINT_WELNEREL = deadAddress();
		try {
			QueryCondition qc = new QueryCondition();
			qc.put("uCstmId", "C1");
			DataList rows = new MileDao().getChanMileageInfo(qc);
			assertTrue(rows.isEmpty());
			assertTrue(rows.isUnAlive());
		} finally {
			Constants.WSVC_ENDPOINT_WELNEREL = before;
		}
	}

	@Test
	void totalPointPagesTheRecordsOfTheDottedDateRange() {
		MileDao dao = new MileDao();
		// The arguments are page 1, page size 1, customer C1 and a dotted date. C1 has two records
		// on that date (100 and 200), so page 2 gives 200 and size 10 gives both.
		DataList first = dao.getTotalPoint(1, 1, "C1", "2026.01.01", "", "", "");
		assertEquals(1, first.size());
		assertEquals("100", ((HashMap) first.get(0)).get("ACCUMPT"));
		DataList second = dao.getTotalPoint(2, 1, "C1", "2026.01.01", "", "", "");
		assertEquals("200", ((HashMap) second.get(0)).get("ACCUMPT"));
		assertEquals(2, dao.getTotalPoint(1, 10, "C1", "2026.01.01", "", "", "").size());
		// With no matching records the result is null, not an empty DataList.
		assertNull(dao.getTotalPoint(1, 10, "NOBODY", "2026.01.01", "", "", ""));
	}

	@Test
	void mileageListWithoutPagingGivesEveryRecordOfTheCustomer() {
		QueryCondition qc = new QueryCondition();
		qc.put("uCstmId", "C1");
		// With no date or paging, all three C1 records are expected across both dates and
		// channels.
		assertEquals(3, new MileDao().getMileageList(qc).size());
	}

	@Test
	void ucstmidComesFromTheCustomerTable() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database after this connection closes, so the
		// DAO's own connection still sees the row. INIT runs the table script on connect.
		String url = "jdbc:h2:mem:site;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:KCTR01MT.sql'";
		System.setProperty("apdb.url", url);
		try (Connection conn = DriverManager.getConnection(url, "", ""); Statement st = conn.createStatement()) {
			st.executeUpdate("INSERT INTO KCTR01MT (CSTMID, UCSTMID, CSTMNM) VALUES ('web01', 'U0001', 'Kim')");
		}
		MileDao dao = new MileDao();
		assertEquals("U0001", dao.getUcstmid("web01"));
		assertNull(dao.getUcstmid("nobody"));
	}
}
