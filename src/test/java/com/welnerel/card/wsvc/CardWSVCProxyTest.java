/*
 * Issues cards through CardWSVCProxy and checks what each list and info query returns for
 * conditions on customer, card number and use flag.
 */
package com.welnerel.card.wsvc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welnerel.card.entity.CardET;
import com.welnerel.server.StandInServerTest;

class CardWSVCProxyTest extends StandInServerTest {

	private static CardWSVCProxy proxy;

	@BeforeAll
	static void makeProxy() {
		proxy = new CardWSVCProxy();
		proxy.setEndpoint(serverAddress() + "/services/CardWSVC");
	}

	private static CardET card(String cstmid, String cardno, String usefl) {
		CardET cardET = new CardET();
		cardET.setCstmid(cstmid);
		cardET.setCstmcardno(cardno);
		cardET.setCardusefl(usefl);
		return cardET;
	}

	@Test
	void cardsAreIssuedAndListed() throws Exception {
		proxy.addCardIssueInfo(card("K1", "1000", "Y"));
		proxy.addCardIssueInfo(card("K2", "2000", "Y"));
		CardET join = card("K1", "3000", "Y");
		join.setJoincardnm("Partner card");
		proxy.addJoinCardIssueInfo(join);
		proxy.updUsingCardInfo(card("K2", "2000", "N"));

		// K1 has the plain card and the join card, so two records.
		assertEquals(2, proxy.getCardIssuedList(card("K1", null, null)).length);
		assertEquals("Partner card", proxy.getJoinCardIssuedList(card(null, "3000", null))[0].getJoincardnm());
		// After the use-flag update, the test expects two records for K2 and card 2000, and
		// expects a query on flag "N" to return a record with flag "N" first.
		CardET[] k2 = proxy.getCardIssuedInfo(card("K2", "2000", null));
		assertEquals(2, k2.length);
		assertEquals("N", proxy.getCardIssuedInfo(card("K2", null, "N"))[0].getCardusefl());
	}
}
