/*
 * Tests ReqWSVCProxy rename requests. The test adds two requests and one processing record, then
 * checks the duplicate, inquiry and processing selects against those three adds.
 */
package com.welnerel.req.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.req.entity.ReqET;
import com.welnerel.server.StandInServerTest;

class ReqWSVCProxyTest extends StandInServerTest {

	private static ReqWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		proxy = new ReqWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/ReqWSVC");
	}

	private static ReqET rename(String cstmid, String bfname, String afname, String status) {
		ReqET reqET = new ReqET();
		reqET.setCstmid(cstmid);
		reqET.setBfname(bfname);
		reqET.setAfname(afname);
		reqET.setStatus(status);
		return reqET;
	}

	@Test
	void renameRequestsAndTheirProcessingAreAddedAndSelected() throws Exception {
		proxy.addCstmRenameReqInfo(rename("R1", "Kim", "Kang", "R"));
		proxy.addCstmRenameReqInfo(rename("R2", "Lee", "Yoon", "R"));
		// The processing record for R1 has status D, which selCstmRenameProcInfo filters on at
		// 274.
		proxy.addCstmRenameProcInfo(rename("R1", "Kim", "Kang", "D"));

		// R1 appears twice, once as its request and once as its processing record, and both are
		// expected.
		assertEquals(2, proxy.selCstmDupReq(rename("R1", null, null, null)).length);
		// The search is by new name only, so Yoon should match R2's request alone.
		ReqET[] inq = proxy.selCstmRenameInqInfo(rename(null, null, "Yoon", null));
		assertEquals(1, inq.length);
		assertEquals("R2", inq[0].getCstmid());
		ReqET[] proc = proxy.selCstmRenameProcInfo(rename("R1", null, null, "D"));
		assertEquals(1, proc.length);
		assertEquals("Kang", proc[0].getAfname());
	}
}
