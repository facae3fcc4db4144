/*
 * Subclass of ErrorType that adds no fields, mapped as its own named schema type.
 */
package com._3ds.wserror;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLMKeyErrorType")
public class PLMKeyErrorType
    extends ErrorType
{


}
