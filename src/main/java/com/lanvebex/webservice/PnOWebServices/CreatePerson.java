package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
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
 *         &lt;element name="iPersonInfo" type="{urn:com:3ds:xsd:3dxml:vplm}PersonType"/>
 *         &lt;element name="iCtx" type="{urn:com:3ds:xsd:3dxml:vplm}ListOfContextType"/>
 *         &lt;element name="iOrgId" type="{urn:com:3ds:xsd:3dxml:vplm}ListOfOrganizationType"/>
 *         &lt;element name="iOrg_Emp" type="{urn:com:3ds:xsd:3dxml:vplm}OrganizationType"/>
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
    "iPersonInfo",
    "iCtx",
    "iOrgId",
    "iOrgEmp"
})
@XmlRootElement(name = "createPerson")
public class CreatePerson {

    // JAXB fills these fields directly. propOrder lists Java field names, so it says iOrgEmp while
    // the XML element is iOrg_Emp.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected PersonType iPersonInfo;
    // Required applies to the list wrapper element itself, not to the entries inside it.
    @XmlElement(required = true)
    protected ListOfContextType iCtx;
    // iOrgId holds a list of organizations, while iOrgEmp holds a single one. Both use
    // organization types, so check which argument goes where.
    @XmlElement(required = true)
    protected ListOfOrganizationType iOrgId;
    // The Java field is iOrgEmp, but the element name is iOrg_Emp. propOrder uses the field name
    // and this annotation gives the XML name, so renaming either one alone breaks the mapping.
    @XmlElement(name = "iOrg_Emp", required = true)
    protected OrganizationType iOrgEmp;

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
     * Gets the value of the iPersonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIPersonInfo() {
        return iPersonInfo;
    }

    /**
     * Sets the value of the iPersonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIPersonInfo(PersonType value) {
        this.iPersonInfo = value;
    }

    /**
     * Gets the value of the iCtx property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContextType }
     *     
     */
    public ListOfContextType getICtx() {
        return iCtx;
    }

    /**
     * Sets the value of the iCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContextType }
     *     
     */
    public void setICtx(ListOfContextType value) {
        this.iCtx = value;
    }

    /**
     * Gets the value of the iOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public ListOfOrganizationType getIOrgId() {
        return iOrgId;
    }

    /**
     * Sets the value of the iOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public void setIOrgId(ListOfOrganizationType value) {
        this.iOrgId = value;
    }

    /**
     * Gets the value of the iOrgEmp property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getIOrgEmp() {
        return iOrgEmp;
    }

    /**
     * Sets the value of the iOrgEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setIOrgEmp(OrganizationType value) {
        // Stores the reference passed in, not a copy, so the same object may also appear inside
        // iOrgId.
        this.iOrgEmp = value;
    }

}
