/**
 * Binds this package's JAXB elements, nested ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "urn:com:lanvebex:webservice:infra:keymgt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanvebex.webservice.infra.keymgt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
