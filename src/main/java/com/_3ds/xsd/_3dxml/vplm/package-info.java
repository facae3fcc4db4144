/**
 * Binds this package's types to one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.3ds.com/xsd/3DXML/VPLM", elementFormDefault = XmlNsForm.QUALIFIED)
package com._3ds.xsd._3dxml.vplm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
