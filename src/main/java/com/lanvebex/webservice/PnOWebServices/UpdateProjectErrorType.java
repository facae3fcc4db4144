package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.ws.WebFault;

/**
 * Update Fault: operation UpdateProject
 * 
 */
@WebFault(name = "updateProjectErrorType", targetNamespace = "urn:com:lanvebex:webservice")
public class UpdateProjectErrorType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateProjectErrorType(String message, ErrorType faultInfo) {
        // faultInfo is kept as passed, null included; nothing here checks it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateProjectErrorType(String message, ErrorType faultInfo, Throwable cause) {
        // The cause only feeds Exception's chaining; the SOAP fault detail still comes from
        // faultInfo alone.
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
