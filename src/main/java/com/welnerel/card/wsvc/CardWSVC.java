/*
 * Declares the remote card-issue operations that the proxy and the locator's stubs implement.
 * There are three queries that return CardET arrays and three updates that return nothing, each
 * taking one CardET and each able to throw RemoteException.
 */
package com.welnerel.card.wsvc;

import com.welnerel.card.entity.CardET;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CardWSVC extends Remote {
    public CardET[] getJoinCardIssuedList(CardET inInsertOrUpdateCard) throws RemoteException;
    public CardET[] getCardIssuedList(CardET inInsertOrUpdateCard) throws RemoteException;
    public void addCardIssueInfo(CardET inInsertOrUpdateCard) throws RemoteException;
    public void updUsingCardInfo(CardET updInfo) throws RemoteException;
    public void addJoinCardIssueInfo(CardET inInsertCard) throws RemoteException;
    public CardET[] getCardIssuedInfo(CardET inInsertOrUpdateCard) throws RemoteException;
}
