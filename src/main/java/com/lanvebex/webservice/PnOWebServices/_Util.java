/*
 * Builds JAX-WS port proxies by service id from a base URL, finding the generated classes by
 * naming convention. getService derives the endpoint and WSDL URLs, loads the matching Service
 * class and its I-prefixed port interface, constructs the service from the WSDL URL, then points
 * the port at the endpoint; each failure is logged and rethrown.
 */
package com.lanvebex.webservice.PnOWebServices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public class _Util {
	private String _sBaseUrl;
	private String _sNameSpace;
	private String _sPackageName;
	
	private static String DEFAULT_NAME_SPACE = "urn:com:lanvebex:webservice";
	private static String DEFAULT_PACKAGE = "com.lanvebex.webservice.PnOWebServices";
	
	public _Util(URL url) {
		_sBaseUrl = url.toString();
		_sNameSpace = DEFAULT_NAME_SPACE;
		_sPackageName = DEFAULT_PACKAGE;
	}
	
	public _Util(URL url, String nameSpace, String packageName) {
		_sBaseUrl = url.toString();
		_sNameSpace = nameSpace;
		_sPackageName = packageName;
	}

	public Object getService(String serviceId) throws Exception {
		
		// The endpoint is the base URL plus "/webservice?id=" and the id; the WSDL URL adds
		// command and type parameters to it.
		String endpointUrl = _sBaseUrl+"/webservice?id="+serviceId;
		
		// For id "usersState" this gives "UsersStateService"; an empty id throws
		// StringIndexOutOfBoundsException.
		String serviceClassName = String.valueOf(serviceId.charAt(0)).toUpperCase() + serviceId.substring(1) + "Service";
		Class serviceClass;
		Class portInterface;
		URL url;
		Service service;
		Object port;
		QName serviceName;
		QName portName;
		
	  // create the service locator
		try {
		  url = new URL(endpointUrl+"&command=get&type=wsdl");
		  serviceName = new QName(_sNameSpace, serviceClassName);
		  portName    = new QName(_sNameSpace, serviceClassName + "Port");
		}
		catch(Exception e) {
			throw e;
		}
		
		try {
			serviceClass = Class.forName(_sPackageName+"."+ serviceClassName);
			portInterface = Class.forName(_sPackageName+"."+ "I"+serviceClassName);
		}
		catch(Exception e) {
			System.err.println("Could not find class: (I)" + serviceClassName);
			e.printStackTrace();
			throw e;
		}
		
		try {
			Class<?>[] parameterTypes = {URL.class, QName.class};
			// The service class needs a public (URL, QName) constructor.
			service = (Service)serviceClass.getConstructor(parameterTypes).newInstance(url, serviceName);
		}
		catch(Exception e) {
			System.err.println("Could not get/execute constructor of class: " + serviceClassName);
			e.printStackTrace();
			throw e;
		}
		
		try {
			 // Overriding the endpoint address sends calls to endpointUrl rather than the address
			 // declared in the WSDL.
			 port = service.getPort(portName, portInterface);
       ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
		}
		catch(Exception e) {
			System.err.println("Could not get/initialize service: I" + serviceClassName);
			e.printStackTrace();
			throw e;
		}
	  
		return port;
	}
}
