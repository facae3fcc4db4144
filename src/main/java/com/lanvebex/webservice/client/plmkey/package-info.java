/**
 * Qualifies the local elements of these beans with the service namespace.
 */
@XmlSchema(namespace = "urn:com:lanvebex:webservice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanvebex.webservice.client.plmkey;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
