/*
 * Gives callers a JAX-WS client for the project service. The class sets its WSDL location once at
 * class load and exposes one typed proxy getter for the port that WSDL declares.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProjectService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/ProjectService_was.wsdl")
public class ProjectService extends Service {

    private final static URL PROJECTSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // Like the other clients, this relative file URL resolves against the process working
            // directory. A MalformedURLException leaves the constant null.
            url = new URL("file:WEB-INF/resources/wsdl/ProjectService_was.wsdl");
        } catch (MalformedURLException e) {
        }
        PROJECTSERVICE_WSDL_LOCATION = url;
    }

    public ProjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectService() {
        super(PROJECTSERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "ProjectService"));
    }

    @WebEndpoint(name = "ProjectServicePort")
    public IProjectService getProjectServicePort() {
        // The QName has to match the port named in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "ProjectServicePort"), IProjectService.class);
    }

}
