package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.RoleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iKey",
    "iRoleInfo"
})
@XmlRootElement(name = "createRole")
public class CreateRole {

    // propOrder names must match these field names under field access. Its order, iKey then
    // iRoleInfo, sets the element order in the message.
    @XmlElement(required = true)
    protected String iKey;
    // required = true marks the element mandatory in a generated schema only. setIRoleInfo accepts
    // null without checking.
    @XmlElement(required = true)
    protected RoleType iRoleInfo;

    /**
     * Gets the value of the iKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIKey() {
        return iKey;
    }

    /**
     * Sets the value of the iKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIKey(String value) {
        this.iKey = value;
    }

    /**
     * Gets the value of the iRoleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType }
     *     
     */
    public RoleType getIRoleInfo() {
        return iRoleInfo;
    }

    /**
     * Sets the value of the iRoleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *     
     */
    public void setIRoleInfo(RoleType value) {
        this.iRoleInfo = value;
    }

}
