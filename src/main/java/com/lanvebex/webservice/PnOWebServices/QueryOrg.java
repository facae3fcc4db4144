package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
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
 *         &lt;element name="iOrgId" type="ListOfOrganizationType"/>
 *         &lt;element name="iOrgParents" type="ListOfOrganizationType"/>
 *         &lt;element name="iPerson" type="PersonType"/>
 *         &lt;element name="iMembers" type="ListOfPersonType"/>
 *         &lt;element name="iSelectList" type="ListOfStringType"/>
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
    "iOrgId",
    "iOrgParents",
    "iPerson",
    "iMembers",
    "iSelectList"
})
@XmlRootElement(name = "queryOrg")
public class QueryOrg {

    // Field access binds each field straight to an element of the same name, so renaming a field
    // renames its XML element and must also be changed in propOrder. required marks the element
    // mandatory in the schema, but it is not checked on unmarshal unless a schema is set, so these
    // fields can still be null.
    @XmlElement(required = true)
    protected String iKey;
    // iOrgId and iOrgParents share one list type; on the wire only their element names and their
    // place in propOrder tell them apart.
    @XmlElement(required = true)
    protected ListOfOrganizationType iOrgId;
    @XmlElement(required = true)
    protected ListOfOrganizationType iOrgParents;
    @XmlElement(required = true)
    protected PersonType iPerson;
    @XmlElement(required = true)
    protected ListOfPersonType iMembers;
    @XmlElement(required = true)
    protected ListOfStringType iSelectList;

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
        // Stores the value as given. A null here is allowed, and because the element is not
        // nillable it is left out on marshal rather than written empty.
        this.iKey = value;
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
        // Returns the stored list object itself, not a copy, so changes made through it alter this
        // request.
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
        // Keeps the caller's object, so later changes to that object change what is sent.
        this.iOrgId = value;
    }

    /**
     * Gets the value of the iOrgParents property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public ListOfOrganizationType getIOrgParents() {
        return iOrgParents;
    }

    /**
     * Sets the value of the iOrgParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrganizationType }
     *     
     */
    public void setIOrgParents(ListOfOrganizationType value) {
        this.iOrgParents = value;
    }

    /**
     * Gets the value of the iPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIPerson() {
        return iPerson;
    }

    /**
     * Sets the value of the iPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIPerson(PersonType value) {
        this.iPerson = value;
    }

    /**
     * Gets the value of the iMembers property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPersonType }
     *     
     */
    public ListOfPersonType getIMembers() {
        return iMembers;
    }

    /**
     * Sets the value of the iMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPersonType }
     *     
     */
    public void setIMembers(ListOfPersonType value) {
        this.iMembers = value;
    }

    /**
     * Gets the value of the iSelectList property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getISelectList() {
        return iSelectList;
    }

    /**
     * Sets the value of the iSelectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setISelectList(ListOfStringType value) {
        this.iSelectList = value;
    }

}
