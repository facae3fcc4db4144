package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iOrgInfo" type="OrganizationType"/>
 *         &lt;element name="iOrgParent" type="OrganizationType"/>
 *         &lt;element name="iMembers2Add" type="ListOfPersonType"/>
 *         &lt;element name="iMembers2Rem" type="ListOfPersonType"/>
 *         &lt;element name="iRespId" type="PersonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iKey",
    "iOrgInfo",
    "iOrgParent",
    "iMembers2Add",
    "iMembers2Rem",
    "iRespId"
})
@XmlRootElement(name = "updateOrg")
public class UpdateOrg {

    // Each field maps to an element of the same name in propOrder sequence. required is not
    // enforced on unmarshal without a schema, so any field may arrive null.
    @XmlElement(required = true)
    protected String iKey;
    // iOrgInfo and iOrgParent are single organizations here, unlike the lists used by QueryOrg;
    // both share one type and differ only by name and order.
    @XmlElement(required = true)
    protected OrganizationType iOrgInfo;
    @XmlElement(required = true)
    protected OrganizationType iOrgParent;
    // iMembers2Add and iMembers2Rem share one list type, so swapping them compiles but reverses
    // the change sent.
    @XmlElement(required = true)
    protected ListOfPersonType iMembers2Add;
    @XmlElement(required = true)
    protected ListOfPersonType iMembers2Rem;
    // iRespId is one person here, while QueryProject uses a list under the same name.
    @XmlElement(required = true)
    protected PersonType iRespId;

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
     * Gets the value of the iOrgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getIOrgInfo() {
        // Returns the stored object itself, so changes through it alter this request.
        return iOrgInfo;
    }

    /**
     * Sets the value of the iOrgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setIOrgInfo(OrganizationType value) {
        // Keeps the caller's object; a null is left out on marshal because the element is not
        // nillable.
        this.iOrgInfo = value;
    }

    /**
     * Gets the value of the iOrgParent property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getIOrgParent() {
        return iOrgParent;
    }

    /**
     * Sets the value of the iOrgParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setIOrgParent(OrganizationType value) {
        this.iOrgParent = value;
    }

    /**
     * Gets the value of the iMembers2Add property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPersonType }
     *     
     */
    public ListOfPersonType getIMembers2Add() {
        return iMembers2Add;
    }

    /**
     * Sets the value of the iMembers2Add property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPersonType }
     *     
     */
    public void setIMembers2Add(ListOfPersonType value) {
        this.iMembers2Add = value;
    }

    /**
     * Gets the value of the iMembers2Rem property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPersonType }
     *     
     */
    public ListOfPersonType getIMembers2Rem() {
        return iMembers2Rem;
    }

    /**
     * Sets the value of the iMembers2Rem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPersonType }
     *     
     */
    public void setIMembers2Rem(ListOfPersonType value) {
        this.iMembers2Rem = value;
    }

    /**
     * Gets the value of the iRespId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIRespId() {
        return iRespId;
    }

    /**
     * Sets the value of the iRespId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIRespId(PersonType value) {
        this.iRespId = value;
    }

}
