/*
 * A JAX-WS client factory for the context service. The static initializer computes the default
 * WSDL location once per class load. The no-argument constructor combines that location with the
 * ContextService QName, and getContextServicePort returns a typed IContextService proxy.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ContextService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/ContextService_was.wsdl")
public class ContextService
    extends Service
{

    private final static URL CONTEXTSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // This relative file: URL depends on the working directory at startup.
            url = new URL("file:WEB-INF/resources/wsdl/ContextService_was.wsdl");
        } catch (MalformedURLException e) {
        }
        // Any MalformedURLException is swallowed without output, leaving this location null.
        CONTEXTSERVICE_WSDL_LOCATION = url;
    }

    public ContextService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContextService() {
        super(CONTEXTSERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "ContextService"));
    }

    /**
     * 
     * @return
     *     returns IContextService
     */
    @WebEndpoint(name = "ContextServicePort")
    public IContextService getContextServicePort() {
        // The QName names the port inside the WSDL that the proxy binds to.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "ContextServicePort"), IContextService.class);
    }

}
