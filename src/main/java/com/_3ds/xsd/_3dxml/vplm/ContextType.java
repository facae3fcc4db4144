package com._3ds.xsd._3dxml.vplm;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder fixes element order on output and must list every
 * element field, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "vId",
    "members"
})
public class ContextType {

    // required only marks the schema; unmarshalling does not check it, so this can still be null.
    @XmlElement(name = "V_id", required = true)
    protected String vId;
    @XmlElement(name = "Members", required = true)
    protected ListOfStringType members;
    // An attribute, so it stays out of propOrder; a null value writes no attribute.
    @XmlAttribute(name = "PLM_ExternalID")
    protected String plmExternalID;

    /**
     * Gets the value of the vId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVId() {
        return vId;
    }

    /**
     * Sets the value of the vId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVId(String value) {
        this.vId = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setMembers(ListOfStringType value) {
        this.members = value;
    }

    /**
     * Gets the value of the plmExternalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLMExternalID() {
        return plmExternalID;
    }

    /**
     * Sets the value of the plmExternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLMExternalID(String value) {
        this.plmExternalID = value;
    }

}
