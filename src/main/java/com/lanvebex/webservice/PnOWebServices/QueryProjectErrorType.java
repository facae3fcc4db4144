/*
 * Checked exception that JAX-WS maps to the queryProjectErrorType SOAP fault, holding a message,
 * an optional cause and an ErrorType bean that getFaultInfo exposes as the fault detail.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * This name and namespace form the qualified name of the fault detail element and must agree with
 * the WSDL.
 */
@WebFault(name = "queryProjectErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class QueryProjectErrorType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorType faultInfo;

    public QueryProjectErrorType(String message, ErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public QueryProjectErrorType(String message, ErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com._3ds.wserror.ErrorType
     */
    public ErrorType getFaultInfo() {
        return faultInfo;
    }

}
