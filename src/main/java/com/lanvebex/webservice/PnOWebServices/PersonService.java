/*
 * Gives callers a JAX-WS client for the person service. The WSDL location is fixed once at class
 * load, the constructors build the service from it or from a caller's URL, and
 * getPersonServicePort returns a typed proxy.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PersonService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/PersonService_was.wsdl")
public class PersonService extends Service {

    private final static URL PERSONSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The path is relative, so it resolves against the working directory of the running
            // process. If building the URL throws, the constant is null.
            url = new URL("file:WEB-INF/resources/wsdl/PersonService_was.wsdl");
        } catch (MalformedURLException e) {
        }
        PERSONSERVICE_WSDL_LOCATION = url;
    }

    public PersonService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonService() {
        super(PERSONSERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "PersonService"));
    }

    @WebEndpoint(name = "PersonServicePort")
    public IPersonService getPersonServicePort() {
        // The port name must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "PersonServicePort"), IPersonService.class);
    }

}
