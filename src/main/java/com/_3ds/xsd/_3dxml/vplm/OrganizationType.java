package com._3ds.xsd._3dxml.vplm;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: V_name, V_address, V_distinguished_name, Org_Type,
 * Org_Child, Org_Parent, Users_Op, Users_Hier, Managers. A new element field must be added here
 * too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "vName",
    "vAddress",
    "vDistinguishedName",
    "orgType",
    "orgChild",
    "orgParent",
    "usersOp",
    "usersHier",
    "managers"
})
public class OrganizationType {

    // Every element is required in the schema only; unmarshalling does not enforce it, so any
    // getter here may return null.
    @XmlElement(name = "V_name", required = true)
    protected String vName;
    // A nested complex element; null omits the whole V_address element on output.
    @XmlElement(name = "V_address", required = true)
    protected AddressType vAddress;
    @XmlElement(name = "V_distinguished_name", required = true)
    protected String vDistinguishedName;
    @XmlElement(name = "Org_Type", required = true)
    protected String orgType;
    // Org_Child, Users_Op, Users_Hier and Managers each hold one wrapper element, not repeated
    // ones; setting null drops it.
    @XmlElement(name = "Org_Child", required = true)
    protected ListOfStringType orgChild;
    // Org_Parent is a single string, while the children sit in a ListOfStringType wrapper; nothing
    // here keeps them consistent.
    @XmlElement(name = "Org_Parent", required = true)
    protected String orgParent;
    @XmlElement(name = "Users_Op", required = true)
    protected ListOfStringType usersOp;
    @XmlElement(name = "Users_Hier", required = true)
    protected ListOfStringType usersHier;
    @XmlElement(name = "Managers", required = true)
    protected ListOfStringType managers;
    // An attribute, not a child element; left out of propOrder, and a null value writes no
    // attribute.
    @XmlAttribute(name = "PLM_ExternalID")
    protected String plmExternalID;

    /**
     * Gets the value of the vName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVName() {
        return vName;
    }

    /**
     * Sets the value of the vName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVName(String value) {
        this.vName = value;
    }

    /**
     * Gets the value of the vAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getVAddress() {
        // May be null after unmarshalling when the input lacks V_address.
        return vAddress;
    }

    /**
     * Sets the value of the vAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setVAddress(AddressType value) {
        this.vAddress = value;
    }

    /**
     * Gets the value of the vDistinguishedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDistinguishedName() {
        return vDistinguishedName;
    }

    /**
     * Sets the value of the vDistinguishedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDistinguishedName(String value) {
        this.vDistinguishedName = value;
    }

    /**
     * Gets the value of the orgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgType(String value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the orgChild property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getOrgChild() {
        // Returns the stored wrapper itself, so changes to it show up when the object is
        // marshalled.
        return orgChild;
    }

    /**
     * Sets the value of the orgChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setOrgChild(ListOfStringType value) {
        // Replaces the whole wrapper; null removes Org_Child from the output.
        this.orgChild = value;
    }

    /**
     * Gets the value of the orgParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgParent() {
        return orgParent;
    }

    /**
     * Sets the value of the orgParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgParent(String value) {
        this.orgParent = value;
    }

    /**
     * Gets the value of the usersOp property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getUsersOp() {
        return usersOp;
    }

    /**
     * Sets the value of the usersOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setUsersOp(ListOfStringType value) {
        this.usersOp = value;
    }

    /**
     * Gets the value of the usersHier property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getUsersHier() {
        return usersHier;
    }

    /**
     * Sets the value of the usersHier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setUsersHier(ListOfStringType value) {
        this.usersHier = value;
    }

    /**
     * Gets the value of the managers property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getManagers() {
        return managers;
    }

    /**
     * Sets the value of the managers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setManagers(ListOfStringType value) {
        this.managers = value;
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
