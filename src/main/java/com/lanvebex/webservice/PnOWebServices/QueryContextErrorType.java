package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * The port throws this when the service returns a queryContextErrorType fault. The name must match
 * the element declared in ObjectFactory for the detail to map here.
 */
@WebFault(name = "queryContextErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class QueryContextErrorType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ErrorType faultInfo;

    public QueryContextErrorType(String message, ErrorType faultInfo)
    {
        super(message);
        // Stored as given. If it is null, getFaultInfo returns null.
        this.faultInfo = faultInfo;
    }

    public QueryContextErrorType(String message, ErrorType faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets fault bean: com._3ds.wserror.ErrorType
     *
     * @return possible object is {@link ErrorType }
     *
     */
    public ErrorType getFaultInfo()
    {
        return faultInfo;
    }

}
