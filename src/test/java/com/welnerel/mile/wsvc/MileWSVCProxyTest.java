/*
 * Tests MileWSVCProxy against the per-class server in three ways. The first test adds mileage
 * records and then reads them back, with counts that follow from those adds. The second test shows
 * that setEndpoint changes the address the underlying JAX-RPC stub sends to. The third shows that
 * a server fault comes through as a SOAPFaultException.
 */
package com.welnerel.mile.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.mile.entity.MileET;
import com.welnerel.server.StandInServerTest;

class MileWSVCProxyTest extends StandInServerTest {

	private static MileWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		proxy = new MileWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/MileWSVC");
	}

	private static MileET mile(String cstmid, String ptcd) {
		MileET mileET = new MileET();
		mileET.setCstmid(cstmid);
		mileET.setPtcd(ptcd);
		// Every entity built here has page 0, so paging never cuts down the lists counted below.
		mileET.setCurPage(0);
		return mileET;
	}

	@Test
	void operationsReachTheServerAndReturnWhatItWorkedOut() throws Exception {
		MileET first = mile("M1", "A");
		first.setCols1(new String[] { "x", "y z" });
		first.setPageSize(7);
		proxy.addMileageInfo(first);
		proxy.addMileageInfo(mile("M1", "B"));
		proxy.addMileageInfo(mile("M2", "A"));

		MileET total = proxy.getTotalMileageInfo(mile("M1", "A"));
		assertEquals("M1", total.getCstmid());
		assertArrayEquals(new String[] { "x", "y z" }, total.getCols1());
		assertEquals(7, total.getPageSize());

		// M1 was added with codes A and B, so its list expects 2; code A was added for both M1 and
		// M2, also 2.
		assertEquals(2, proxy.getExtinctPurMileage(mile("M1", null)).length);
		assertEquals(2, proxy.getExtinctNPurMileage(mile(null, "A")).length);
		assertEquals("B", proxy.getAccumAmtInfo(mile("M1", "B")).getPtcd());
		assertEquals("M2", proxy.getPlusBeautyMileage(mile("M2", null)).getCstmid());
		// For an unknown customer, a single-entity operation is expected to give null, while a
		// list operation gives an empty array.
		assertNull(proxy.getExtinctMonthlyMileage(mile("M9", null)));
		assertEquals(0, proxy.getMileageList(mile("M9", null)).length);

		proxy.delMileageInfo(mile("M1", "B"));
		// After B is deleted, only M1's record with code A remains.
		assertEquals(1, proxy.getChanMileageInfo(mile("M1", null)).length);
	}

	@Test
	void endpointIsTheAddressInUse() throws Exception {
		MileWSVCProxy other = new MileWSVCProxy();
		// Before setEndpoint is called, a new proxy is expected to point at port 9083 on
		// localhost, not at the test server.
		assertEquals("http://localhost:9083/services/MileWSVC", other.getEndpoint());
		other.setEndpoint(proxy.getEndpoint());
		assertEquals(proxy.getEndpoint(),
				((javax.xml.rpc.Stub) other.getMileWSVC())._getProperty("javax.xml.rpc.service.endpoint.address"));
		assertNotNull(other.getTotalMileageInfo(mile("M2", null)));
	}

	@Test
	void aFaultFromTheServerReachesTheCallerAsSOAPFaultException() {
		// A null entity makes the server fault. The stub wraps the declared fault's
		// SOAPFaultException in a WebServicesFault as its user exception, and the proxy is
		// expected to throw that SOAPFaultException itself.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> proxy.getAccumAmtInfo(null));
		assertTrue(fault.getFaultString().contains("no entity"), fault.getFaultString());
		assertEquals("WelneRelException", fault.getDetail().getFirstChild().getLocalName());
	}
}
