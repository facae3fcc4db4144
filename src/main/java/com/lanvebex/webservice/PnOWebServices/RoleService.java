/*
 * JAX-WS client entry point: the static block builds the WSDL location once, the no-argument
 * constructor pairs it with the RoleService service name, and getRoleServicePort then returns an
 * IRoleService proxy bound to the RoleServicePort port.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RoleService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/RoleService_was.wsdl")
public class RoleService
    extends Service
{

    private final static URL ROLESERVICE_WSDL_LOCATION;

    static {
    	URL url = null;
    	try {
    	    url = new URL("file:WEB-INF/resources/wsdl/RoleService_was.wsdl");
    	} catch (MalformedURLException e) {
    	    // location stays null
    	}
    	ROLESERVICE_WSDL_LOCATION = url;
        }

    public RoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleService() {
        // Used when the caller gives no location; if the URL above could not be built, null is
        // passed as the WSDL location.
        super(ROLESERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "RoleService"));
    }

    /**
     * 
     * @return
     *     returns IRoleService
     */
    @WebEndpoint(name = "RoleServicePort")
    public IRoleService getRoleServicePort() {
        return super.getPort(new QName("urn:com:lanvebex:webservice", "RoleServicePort"), IRoleService.class);
    }

}
