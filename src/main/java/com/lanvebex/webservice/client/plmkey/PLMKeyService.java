package com.lanvebex.webservice.client.plmkey;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the PLM Key WebService, which generates PLM Keys. <br/> There are two different operations to generate PLM Keys, depending upon the mode of use.<br/>
 * 
 */
@WebServiceClient(name = "PLMKeyService", targetNamespace = "urn:com:lanvebex:webservice", wsdlLocation = "WEB-INF/resources/wsdl/PLMKeyService_was.wsdl")
@SuppressWarnings("all")
public class PLMKeyService
    extends Service
{

    private final static URL PLMKEYSERVICE_WSDL_LOCATION;
    private final static WebServiceException PLMKEYSERVICE_EXCEPTION;
    private final static QName PLMKEYSERVICE_QNAME = new QName("urn:com:lanvebex:webservice", "PLMKeyService");

    static {
        // The URL is built once, at class load. A MalformedURLException is not thrown here but
        // wrapped and stored, so loading the class never fails on it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:WEB-INF/resources/wsdl/PLMKeyService_was.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PLMKEYSERVICE_WSDL_LOCATION = url;
        // After this block exactly one of the two fields is non-null.
        PLMKEYSERVICE_EXCEPTION = e;
    }

    public PLMKeyService() {
        // The no-arg constructor rethrows the stored WebServiceException when the URL could not be
        // built. The URL-taking constructor never consults the stored location.
        super(__getWsdlLocation(), PLMKEYSERVICE_QNAME);
    }

    public PLMKeyService(URL wsdlLocation) {
        super(wsdlLocation, PLMKEYSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns IPLMKeyManagement
     */
    @WebEndpoint(name = "PLMKeyServicePort")
    public IPLMKeyManagement getPLMKeyServicePort() {
        // The port QName must match the port name in the WSDL, otherwise getPort cannot resolve
        // the endpoint.
        return super.getPort(new QName("urn:com:lanvebex:webservice", "PLMKeyServicePort"), IPLMKeyManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPLMKeyManagement
     */
    @WebEndpoint(name = "PLMKeyServicePort")
    public IPLMKeyManagement getPLMKeyServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:com:lanvebex:webservice", "PLMKeyServicePort"), IPLMKeyManagement.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PLMKEYSERVICE_EXCEPTION!= null) {
            throw PLMKEYSERVICE_EXCEPTION;
        }
        return PLMKEYSERVICE_WSDL_LOCATION;
    }

}
