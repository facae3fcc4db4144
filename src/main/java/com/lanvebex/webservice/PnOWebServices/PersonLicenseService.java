/*
 * Gives callers a JAX-WS client for the person license service. The WSDL location is fixed once in
 * a static block. The two port getters return a typed proxy for the same port, one with default
 * settings and one with caller-chosen WebServiceFeatures.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonLicenseService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "http://localhost:8091/ematrix/webservice?command=get&id=personLicense&type=wsdl")
public class PersonLicenseService extends Service {

    private final static URL PERSONLICENSESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The no-argument constructor reads the WSDL from this relative file URL, which
            // resolves against the process working directory. If building the URL throws, the
            // constant is left null.
            url = new URL("file:WEB-INF/resources/wsdl/PersonLicenseService_was.wsdl");
        } catch (MalformedURLException e) {
        }
        PERSONLICENSESERVICE_WSDL_LOCATION = url;
    }

    public PersonLicenseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonLicenseService() {
        super(PERSONLICENSESERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "PersonLicenseService"));
    }

    @WebEndpoint(name = "PersonLicenseServicePort")
    public IPersonLicenseService getPersonLicenseServicePort() {
        // The port QName must name a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "PersonLicenseServicePort"), IPersonLicenseService.class);
    }

    @WebEndpoint(name = "PersonLicenseServicePort")
    public IPersonLicenseService getPersonLicenseServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:com:lanvebex:webservice", "PersonLicenseServicePort"), IPersonLicenseService.class, features);
    }

}
