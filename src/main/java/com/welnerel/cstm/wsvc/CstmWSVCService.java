/*
 * JAX-RPC Service contract for getting CstmWSVC ports, at the configured address or at a URL the
 * caller gives.
 */
package com.welnerel.cstm.wsvc;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CstmWSVCService extends Service {

	public String getCstmWSVCAddress();

	public CstmWSVC getCstmWSVC() throws ServiceException;

	public CstmWSVC getCstmWSVC(URL portAddress) throws ServiceException;
}
