/*
 * Declares the JAX-WS contract for creating and querying contexts. createContext takes a key plus
 * one context, one organization, one project and one role, and returns an Integer oCreateResult.
 * queryContext takes a key, a list for each of those four kinds and an iSelectList of strings, and
 * returns a MixedType. Request and response beans named in the wrapper annotations carry the
 * parameters and results. Each operation reports failure through its own checked fault type.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;
import com._3ds.xsd._3dxml.vplm.MixedType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com._3ds.xsd._3dxml.vplm.RoleType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result here uses the urn:com:lanvebex:webservice
 * namespace. If any targetNamespace differs from the message, JAX-WS cannot bind that element.
 */
@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IContextService")
public interface IContextService {

    /**
     * The five WebParam names become child elements of the createContext request wrapper, so
     * renaming one here without changing the CreateContext bean stops that argument from binding.
     * Failure arrives as CreateContextErrorType.
     */
    @WebResult(name = "oCreateResult", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "createContext", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateContext")
    @WebMethod
    @ResponseWrapper(localName = "createContextResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.CreateContextResponse")
    public java.lang.Integer createContext(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iContextInfo", targetNamespace = "urn:com:lanvebex:webservice")
        ContextType iContextInfo,
        @WebParam(name = "iOrganizationInfo", targetNamespace = "urn:com:lanvebex:webservice")
        OrganizationType iOrganizationInfo,
        @WebParam(name = "iProjectInfo", targetNamespace = "urn:com:lanvebex:webservice")
        ProjectType iProjectInfo,
        @WebParam(name = "iRoleInfo", targetNamespace = "urn:com:lanvebex:webservice")
        RoleType iRoleInfo
    ) throws CreateContextErrorType;

    /**
     * Unlike createContext, every criterion here is a list type, so one call can carry several
     * entries of each kind. The answer is a single MixedType under oQueryResult, not an Integer,
     * and failure arrives as QueryContextErrorType.
     */
    @WebResult(name = "oQueryResult", targetNamespace = "urn:com:lanvebex:webservice")
    @RequestWrapper(localName = "queryContext", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryContext")
    @WebMethod
    @ResponseWrapper(localName = "queryContextResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.QueryContextResponse")
    public MixedType queryContext(
        @WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice")
        java.lang.String iKey,
        @WebParam(name = "iContextInfo", targetNamespace = "urn:com:lanvebex:webservice")
        ListOfContextType iContextInfo,
        @WebParam(name = "iOrganizationInfo", targetNamespace = "urn:com:lanvebex:webservice")
        ListOfOrganizationType iOrganizationInfo,
        @WebParam(name = "iProjectInfo", targetNamespace = "urn:com:lanvebex:webservice")
        ListOfProjectType iProjectInfo,
        @WebParam(name = "iRoleInfo", targetNamespace = "urn:com:lanvebex:webservice")
        ListOfRoleType iRoleInfo,
        @WebParam(name = "iSelectList", targetNamespace = "urn:com:lanvebex:webservice")
        ListOfStringType iSelectList
    ) throws QueryContextErrorType;
}
