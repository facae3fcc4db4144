package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;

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
 *         &lt;element name="iPerson" type="ListOfPersonType"/>
 *         &lt;element name="iContext" type="ListOfContextType"/>
 *         &lt;element name="iOrganisation" type="ListOfOrganizationType"/>
 *         &lt;element name="iOrganizationEmp" type="OrganizationType"/>
 *         &lt;element name="iSelectableList" type="ListOfStringType"/>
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
    "iPerson",
    "iContext",
    "iOrganisation",
    "iOrganizationEmp",
    "iSelectableList"
})
@XmlRootElement(name = "queryPerson")
public class QueryPerson {

    // Field access binds each field to an element of the same name, so a renamed field changes the
    // XML element and must also be renamed in propOrder. required is not checked on unmarshal
    // unless a schema is set, so any field may arrive null.
    @XmlElement(required = true)
    protected String iKey;
    // iPerson is a list of persons here, unlike the single PersonType of the same name in
    // QueryOrg.
    @XmlElement(required = true)
    protected ListOfPersonType iPerson;
    @XmlElement(required = true)
    protected ListOfContextType iContext;
    // The element names follow the field spelling exactly: iOrganisation and iOrganizationEmp
    // differ in spelling, and neither may be respelled without breaking the element match.
    @XmlElement(required = true)
    protected ListOfOrganizationType iOrganisation;
    // iOrganizationEmp holds one organization, while iOrganisation holds a list.
    @XmlElement(required = true)
    protected OrganizationType iOrganizationEmp;
    @XmlElement(required = true)
    protected ListOfStringType iSelectableList;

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
     * Gets the value of the iPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPersonType }
     *     
     */
    public ListOfPersonType getIPerson() {
        // Returns the stored list itself, not a copy, so changes through it alter this request.
        return iPerson;
    }

    /**
     * Sets the value of the iPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPersonType }
     *     
     */
    public void setIPerson(ListOfPersonType value) {
        // Keeps the caller's object; a null is left out on marshal because the element is not
        // nillable.
        this.iPerson = value;
    }

    /**
     * Gets the value of the iContext property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContextType }
     *     
     */
    public ListOfContextType getIContext() {
        return iContext;
    }

    /**
     * Sets the value of the iContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContextType }
     *     
     */
    public void setIContext(ListOfContextType value) {
        this.iContext = value;
    }

    /**
     * Gets the value of the iOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public ListOfOrganizationType getIOrganisation() {
        return iOrganisation;
    }

    /**
     * Sets the value of the iOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public void setIOrganisation(ListOfOrganizationType value) {
        this.iOrganisation = value;
    }

    /**
     * Gets the value of the iOrganizationEmp property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getIOrganizationEmp() {
        return iOrganizationEmp;
    }

    /**
     * Sets the value of the iOrganizationEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setIOrganizationEmp(OrganizationType value) {
        this.iOrganizationEmp = value;
    }

    /**
     * Gets the value of the iSelectableList property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getISelectableList() {
        return iSelectableList;
    }

    /**
     * Sets the value of the iSelectableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setISelectableList(ListOfStringType value) {
        this.iSelectableList = value;
    }

}
