/*
 * Declares the lookup contract the proxy resolves through JNDI: the effective endpoint address
 * plus stub factories using either that address or an explicit URL.
 */
package com.welnerel.card.wsvc;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CardWSVCService extends Service {
    public String getCardWSVCAddress();

    public CardWSVC getCardWSVC() throws ServiceException;

    public CardWSVC getCardWSVC(URL portAddress) throws ServiceException;
}
