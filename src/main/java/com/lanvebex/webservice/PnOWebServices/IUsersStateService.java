/*
 * Declares two JAX-WS operations on the state of several persons at once, each naming the persons
 * by plain strings in a ListOfStringType rather than by PersonType.
 */
package com.lanvebex.webservice.PnOWebServices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:lanvebex:webservice", name = "IUsersStateService")
public interface IUsersStateService {

	/**
	 * iActiveInactive is a primitive int, so the implementing method can never receive null for
	 * it, unlike the object parameters. One value in a call applies to the whole iPersonsList. The
	 * Integer result comes back as oResult.
	 */
	@WebMethod
	@WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
	@RequestWrapper(localName = "changeUsersState", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.ChangeUsersState")
	@ResponseWrapper(localName = "changeUsersStateResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.ChangeUsersStateResponse")
	public java.lang.Integer changeUsersState(
			@WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice") java.lang.String iKey,
			@WebParam(name = "iPersonsList", targetNamespace = "urn:com:lanvebex:webservice") com._3ds.xsd._3dxml.ListOfStringType iPersonsList,
			@WebParam(name = "iActiveInactive", targetNamespace = "urn:com:lanvebex:webservice") int iActiveInactive)
					throws ChangeUsersStateErrorType;

	/**
	 * The answer is a ListOfNameValueType under oResult. The signature sets no rule that ties its
	 * entries to the order of iPersonsList.
	 */
	@WebMethod
	@WebResult(name = "oResult", targetNamespace = "urn:com:lanvebex:webservice")
	@RequestWrapper(localName = "areActive", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.AreActive")
	@ResponseWrapper(localName = "areActiveResponse", targetNamespace = "urn:com:lanvebex:webservice", className = "com.lanvebex.webservice.PnOWebServices.AreActiveResponse")
	public com._3ds.xsd._3dxml.vplm.ListOfNameValueType areActive(
			@WebParam(name = "iKey", targetNamespace = "urn:com:lanvebex:webservice") java.lang.String iKey,
			@WebParam(name = "iPersonsList", targetNamespace = "urn:com:lanvebex:webservice") com._3ds.xsd._3dxml.ListOfStringType iPersonsList)
					throws AreActiveErrorType;
}
