/*
 * JAX-WS client for the UsersStateService, which resolves a WSDL location and hands out typed
 * proxies for the IUsersStateService port.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UsersStateService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/UsersStateService_was.wsdl")
public class UsersStateService
    extends Service
{

    private final static URL USERSSTATESERVICE_WSDL_LOCATION;

    static {
    	// The file URL is relative to the working directory; a MalformedURLException is only
    	// printed, so the location stays null for the no-argument constructor.
    	URL url = null;
    	try {
    		url = new URL("file:WEB-INF/resources/wsdl/UsersStateService_was.wsdl");
    	}catch(MalformedURLException e) {
    		e.printStackTrace();
    	}
        USERSSTATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL URL and is the constructor _Util.getService finds by
     * reflection.
     */
    public UsersStateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UsersStateService() {
        super(USERSSTATESERVICE_WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "UsersStateService"));
    }

    /**
     * 
     * @return
     *     returns IUsersStateService
     */
    @WebEndpoint(name = "UsersStateServicePort")
    public IUsersStateService getUsersStateServicePort() {
        return super.getPort(new QName("urn:com:lanvebex:webservice", "UsersStateServicePort"), IUsersStateService.class);
    }

}
