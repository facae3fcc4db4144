/*
 * Gives callers a JAX-WS client for the organization service. The class locates the WSDL once in a
 * static block, and getOrgServicePort returns a typed proxy for the port that the WSDL names.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "OrgService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/OrgService_was.wsdl")
public class OrgService extends Service {

    private final static URL ORGSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The file URL is relative, so it resolves against the working directory of the
            // running process. If building it throws, url stays null and so does the constant.
            url = new URL("file:WEB-INF/resources/wsdl/OrgService_was.wsdl");
        } catch (MalformedURLException e) {
        }
        ORGSERVICE_WSDL_LOCATION = url;
    }

    public OrgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses that file WSDL and a fixed service name. The two-argument constructor
     * lets a caller supply another WSDL location or service.
     */
    public OrgService() {
        super(ORGSERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "OrgService"));
    }

    @WebEndpoint(name = "OrgServicePort")
    public IOrgService getOrgServicePort() {
        // The port QName must match a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "OrgServicePort"), IOrgService.class);
    }

}
