/*
 * Service interface that the proxy looks up through JNDI; it supplies ReqWSVC stubs, either at the
 * default address or at a given port address.
 */
package com.welnerel.req.wsvc;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Web Service locator interface for request
 *
 */
public interface ReqWSVCService extends Service {
    public String getReqWSVCAddress();

    public ReqWSVC getReqWSVC() throws ServiceException;

    public ReqWSVC getReqWSVC(URL portAddress) throws ServiceException;
}
