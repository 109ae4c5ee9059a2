/*
 * Checks that each service locator builds one Call per operation of its port interface, with the
 * right names, order and default endpoint, and that those Calls reach the test server. The first
 * part uses reflection to compare each locator's Calls with the methods its port interface
 * declares. The second part saves records through a proxy and reads them back by invoking Calls
 * directly.
 */
package com.welnerel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.junit.jupiter.api.Test;

import com.welnerel.b2c.wsvc.B2CWSVCServiceLocator;
import com.welnerel.card.wsvc.CardWSVCServiceLocator;
import com.welnerel.cstm.entity.CstmET;
import com.welnerel.cstm.wsvc.CstmWSVCServiceLocator;
import com.welnerel.junReq.wsvc.JunReqWSVCServiceLocator;
import com.welnerel.mile.entity.MileET;
import com.welnerel.mile.wsvc.MileWSVCProxy;
import com.welnerel.mile.wsvc.MileWSVCServiceLocator;
import com.welnerel.ref.wsvc.RefWSVCServiceLocator;
import com.welnerel.req.wsvc.ReqWSVCServiceLocator;
import com.welnerel.server.StandInServerTest;

class LocatorCallsTest extends StandInServerTest {

	/**
	 * Keeps the Calls' order, so the list can be compared with an expected sequence.
	 */
	private static List<String> names(Call[] calls) {
		List<String> names = new ArrayList<>();
		for (Call call : calls) {
			names.add(call.getOperationName().getLocalPart());
		}
		return names;
	}

	@Test
	void eachLocatorGivesACallPerOperationThatReachesTheServer() throws Exception {
		javax.xml.rpc.Service[] locators = { new B2CWSVCServiceLocator(), new CardWSVCServiceLocator(),
				new CstmWSVCServiceLocator(), new JunReqWSVCServiceLocator(), new MileWSVCServiceLocator(),
				new RefWSVCServiceLocator(), new ReqWSVCServiceLocator() };
		for (javax.xml.rpc.Service locator : locators) {
			// Drops "Service" from the service name, e.g. "MileWSVCService" becomes "MileWSVC",
			// which is both the port name and the name of the interface loaded next.
			String port = locator.getServiceName().getLocalPart().replace("Service", "");
			Class contract = Class.forName(locator.getClass().getPackageName() + "." + port);
			Set<String> operations = new TreeSet<>();
			// Collected as a set of names, so overloaded methods count once; the size check below
			// then also fails if a locator gives two Calls for one name.
			for (Method m : contract.getDeclaredMethods()) {
				operations.add(m.getName());
			}
			Call[] calls = locator.getCalls(new QName(locator.getServiceName().getNamespaceURI(), port));
			assertEquals(operations, new TreeSet<>(names(calls)), port);
			assertEquals(operations.size(), calls.length, port);
		}

		// A QName with no namespace is accepted too. The expected list fixes the order, so index 5
		// is getMileageList, and the later indexes depend on that order.
		Call[] mileCalls = new MileWSVCServiceLocator().getCalls(new QName("MileWSVC"));
		assertEquals(Arrays.asList("getPlusBeautyMileage", "getExtinctPurMileage", "getExtinctMonthlyMileage",
				"addMileageInfo", "getAccumAmtInfo", "getMileageList", "getChanMileageInfo", "delMileageInfo",
				"getExtinctNPurMileage", "getTotalMileageInfo"), names(mileCalls));
		// Before any override, the Calls point at the locator's built-in address.
		assertEquals("http://localhost:9083/services/MileWSVC", mileCalls[5].getTargetEndpointAddress());

		String address = serverAddress() + "/services/";
		MileWSVCProxy proxy = new MileWSVCProxy();
		proxy.setEndpoint(address + "MileWSVC");
		MileET mileET = new MileET();
		mileET.setCstmid("D1");
		mileET.setCols1(new String[] { "x" });
		proxy.addMileageInfo(mileET);

		Call getMileageList = mileCalls[5];
		// Calls can be changed: retargeting this one sends the invoke to the test server.
		getMileageList.setTargetEndpointAddress(address + "MileWSVC");
		MileET[] found = (MileET[]) getMileageList.invoke(new Object[] { mileET });
		assertEquals("D1", found[0].getCstmid());
		assertArrayEquals(new String[] { "x" }, found[0].getCols1());

		Call[] cstmCalls = new CstmWSVCServiceLocator().getCalls(new QName("CstmWSVC"));
		CstmET cstmET = new CstmET();
		cstmET.setCstmid("D2");
		cstmCalls[4].setTargetEndpointAddress(address + "CstmWSVC");
		// Index 4 must be saveCstmInfo; the call at index 0 is then expected to return exactly one
		// customer for D2.
		assertEquals("saveCstmInfo", cstmCalls[4].getOperationName().getLocalPart());
		assertEquals("D2", ((CstmET) cstmCalls[4].invoke(new Object[] { cstmET })).getCstmid());
		cstmCalls[0].setTargetEndpointAddress(address + "CstmWSVC");
		assertEquals(1, ((CstmET[]) cstmCalls[0].invoke(new Object[] { cstmET })).length);
	}

	@Test
	void anUnknownPortGivesAServiceException() {
		// A port the locator does not know raises ServiceException instead of returning an empty
		// array.
		assertThrows(ServiceException.class, () -> new MileWSVCServiceLocator().getCalls(new QName("NoSuchPort")));
	}
}
