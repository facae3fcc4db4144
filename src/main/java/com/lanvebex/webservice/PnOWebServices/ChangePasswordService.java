/*
 * A JAX-WS client factory for the change-password service. A static block resolves the default
 * WSDL location once, when the class loads, and the no-argument constructor pairs it with the
 * service QName. getChangePasswordServicePort then asks the Service base class for a typed
 * IChangePasswordService proxy.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ChangePasswordService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/ChangePasswordService_was.wsdl")
public class ChangePasswordService
    extends Service
{

    private final static URL CHANGEPASSWORDSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // A relative file: URL resolves against the process working directory, not the
            // classpath, so the default constructor finds the WSDL only when started from the
            // right folder.
            url = new URL("file:WEB-INF/resources/wsdl/ChangePasswordService_was.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the stack trace is printed and url stays null.
            e.printStackTrace();
        }
        CHANGEPASSWORDSERVICE_WSDL_LOCATION = url;
    }

    public ChangePasswordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChangePasswordService() {
        super(CHANGEPASSWORDSERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "ChangePasswordService"));
    }

    /**
     * 
     * @return
     *     returns IChangePasswordService
     */
    @WebEndpoint(name = "ChangePasswordServicePort")
    public IChangePasswordService getChangePasswordServicePort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "ChangePasswordServicePort"), IChangePasswordService.class);
    }

}
