package com._3ds.xsd._3dxml.vplm;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order V_id, Role_Parent, Role_Child; attributes are not part of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType", propOrder = {
    "vId",
    "roleParent",
    "roleChild"
})
public class RoleType {

    // required only shapes the schema; these can be null after unmarshalling incomplete input.
    @XmlElement(name = "V_id", required = true)
    protected String vId;
    // A single parent id, while Role_Child holds a wrapper of ids; nothing here checks that they
    // agree.
    @XmlElement(name = "Role_Parent", required = true)
    protected String roleParent;
    @XmlElement(name = "Role_Child", required = true)
    protected ListOfStringType roleChild;
    // Attributes from here on; a null value writes no attribute.
    @XmlAttribute(name = "PLM_ExternalID")
    protected String plmExternalID;
    // Solution, Family and Accreditation are plain strings with no enforced values.
    @XmlAttribute(name = "Solution")
    protected String solution;
    @XmlAttribute(name = "Family")
    protected String family;
    @XmlAttribute(name = "Accreditation")
    protected String accreditation;

    /**
     * Gets the value of the vId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVId() {
        // Null when the input had no V_id element.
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
     * Gets the value of the roleParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleParent() {
        return roleParent;
    }

    /**
     * Sets the value of the roleParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleParent(String value) {
        this.roleParent = value;
    }

    /**
     * Gets the value of the roleChild property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getRoleChild() {
        // Returns the stored wrapper itself; changes to it are marshalled, and it is null if
        // Role_Child was absent.
        return roleChild;
    }

    /**
     * Sets the value of the roleChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setRoleChild(ListOfStringType value) {
        // Replaces the wrapper; null drops Role_Child from the output.
        this.roleChild = value;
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

    /**
     * Gets the value of the solution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the accreditation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditation() {
        return accreditation;
    }

    /**
     * Sets the value of the accreditation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditation(String value) {
        this.accreditation = value;
    }

}
