/*
 * Runs the save-then-list path of WelneRelManager against a running server. Two customers are
 * built as QueryConditions and saved one by one. The customers matching CODE_TMILECHCD_001 as CHCD
 * are then listed and printed row by row.
 */
package com.welnerel.example;

import java.util.Iterator;
import java.util.Map;

import com.welnerel.common.wsvc.DataList;
import com.welnerel.common.wsvc.QueryCondition;
import com.welnerel.common.wsvc.WelneRelConstants;
import com.welnerel.common.wsvc.WelneRelManager;

/**
 * Example: saves two customers through WelneRelManager, lists them and prints the rows. The
 * server's address comes from the system property welnerel.endpoint.
 */
public class CstmExample {

	public static void main(String[] args) {
		// The manager reads this static field on each call, so it must be set before the first
		// one.
		WelneRelConstants.WSVC_ENDPOINT_WELNEREL = System.getProperty("welnerel.endpoint", "http://127.0.0.1:9083");

		String[][] customers = { { "T0001", "web01", "홍길동", "0101" }, { "T0002", "web02", "홍길순", "0102" } };
		for (int i = 0; i < customers.length; i++) {
			QueryCondition qc = new QueryCondition();
			qc.put("UCSTMID", customers[i][0]);
			qc.put("CSTMID", customers[i][1]);
			qc.put("CSTMNM", customers[i][2]);
			qc.put("CHCD", WelneRelConstants.CODE_TMILECHCD_001);
			qc.put("SALONG_YN", "Y");
			qc.put("DMSENDPLCCD", "H");
			qc.put("HOMEZIP1", "04524");
			qc.put("HOMEADDR1", "서울시 중구");
			qc.put("MOBILENO1", "010");
			qc.put("MOBILENO2", customers[i][3]);
			qc.put("MOBILENO3", "5678");
			String saved = WelneRelManager.saveCstmInfo(qc);
			// A null id means the save failed, including when no server answers.
			System.out.println(saved == null ? "not saved: " + customers[i][0] : "saved " + saved);
		}

		QueryCondition qc = new QueryCondition();
		qc.put("CHCD", WelneRelConstants.CODE_TMILECHCD_001);
		DataList rows = WelneRelManager.getCstmInfoList(qc);
		// Null covers both an unreachable server and a query with no match; neither case comes
		// back as an empty list.
		if (rows == null) {
			System.out.println("no customers (is the server at " + WelneRelConstants.WSVC_ENDPOINT_WELNEREL + "?)");
			return;
		}
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			System.out.println(row.get("CSTMID") + " " + row.get("CSTMNM") + " " + row.get("MBLNO1") + "-"
					+ row.get("MBLNO2") + "-" + row.get("MBLNO3") + " " + row.get("ZIP1") + " " + row.get("ADDR1"));
		}
	}
}
