/**
 * Maps this package's JAXB types to the urn:com:lanvebex:webservice namespace with qualified
 * elements.
 */
@XmlSchema(namespace = "urn:com:lanvebex:webservice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanvebex.webservice.PnOWebServices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
