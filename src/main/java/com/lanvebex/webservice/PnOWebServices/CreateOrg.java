package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *         &lt;element name="iOrgInfo" type="{urn:com:3ds:xsd:3dxml:vplm}OrganizationType"/>
 *         &lt;element name="iParent" type="{urn:com:3ds:xsd:3dxml:vplm}OrganizationType"/>
 *         &lt;element name="iResp" type="{urn:com:3ds:xsd:3dxml:vplm}PersonType"/>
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
    "iParent",
    "iResp"
})
@XmlRootElement(name = "createOrg")
public class CreateOrg {

    // Fields are filled directly by JAXB. Elements are written in propOrder order: iKey, iOrgInfo,
    // iParent, iResp. Renaming a field needs a matching propOrder change.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected OrganizationType iOrgInfo;
    // iParent has the same type as iOrgInfo, so swapping the two compiles without error. Pass the
    // new organization in iOrgInfo and its parent here.
    @XmlElement(required = true)
    protected OrganizationType iParent;
    // Required in the schema, but the field may still be null. A null value here is simply omitted
    // on output, so the request no longer matches the schema.
    @XmlElement(required = true)
    protected PersonType iResp;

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
        this.iOrgInfo = value;
    }

    /**
     * Gets the value of the iParent property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getIParent() {
        return iParent;
    }

    /**
     * Sets the value of the iParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setIParent(OrganizationType value) {
        // Stores the reference, not a copy; the same OrganizationType object can sit in both
        // iOrgInfo and iParent.
        this.iParent = value;
    }

    /**
     * Gets the value of the iResp property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIResp() {
        return iResp;
    }

    /**
     * Sets the value of the iResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIResp(PersonType value) {
        this.iResp = value;
    }

}
