/*
 * Client-side JAX-WS service for GetRolesService. The no-argument constructor binds to a WSDL
 * given as a file: URL with a relative path, and getGetRolesServicePort returns a proxy
 * implementing IGetRolesService for the GetRolesServicePort endpoint.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetRolesService", 
                  wsdlLocation = "WEB-INF/resources/wsdl/GetRolesService_was.wsdl",
                  targetNamespace = "urn:com:lanvebex:webservice") 
public class GetRolesService extends Service {

    private static final URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:WEB-INF/resources/wsdl/GetRolesService_was.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public GetRolesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION and the service QName to Service. The namespace and local name must
     * match the service element in that WSDL, or Service cannot find it.
     */
    public GetRolesService() {
        super(WSDL_LOCATION, new QName("urn:com:lanvebex:webservice", "GetRolesService"));
    }

    /**
     * 
     * @return
     *     returns IGetRolesService
     */
    @WebEndpoint(name = "GetRolesServicePort")
    public IGetRolesService getGetRolesServicePort() {
        return super.getPort(new QName("urn:com:lanvebex:webservice", "GetRolesServicePort"), IGetRolesService.class);
    }

}
