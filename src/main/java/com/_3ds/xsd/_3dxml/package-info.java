/**
 * Puts this package's types in one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.3ds.com/xsd/3DXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com._3ds.xsd._3dxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
