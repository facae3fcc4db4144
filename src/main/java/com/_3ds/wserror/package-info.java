/**
 * Assigns this package's types one namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.3ds.com/wserror", elementFormDefault = XmlNsForm.QUALIFIED)
package com._3ds.wserror;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
