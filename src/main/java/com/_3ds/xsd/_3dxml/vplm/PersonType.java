package com._3ds.xsd._3dxml.vplm;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order: V_first_name, V_last_name, V_email, V_address,
 * V_phone, V_distinguished_name, V_photo, Org_id, Ctx_id, List_Org. Any new element field must be
 * listed here, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "vFirstName",
    "vLastName",
    "vEmail",
    "vAddress",
    "vPhone",
    "vDistinguishedName",
    "vPhoto",
    "orgId",
    "ctxId",
    "listOrg"
})
public class PersonType {

    // required affects only the generated schema; unmarshalling does not check it, so these fields
    // can be null.
    @XmlElement(name = "V_first_name", required = true)
    protected String vFirstName;
    @XmlElement(name = "V_last_name", required = true)
    protected String vLastName;
    @XmlElement(name = "V_email", required = true)
    protected String vEmail;
    @XmlElement(name = "V_address", required = true)
    protected AddressType vAddress;
    @XmlElement(name = "V_phone", required = true)
    protected String vPhone;
    @XmlElement(name = "V_distinguished_name", required = true)
    protected String vDistinguishedName;
    @XmlElement(name = "V_photo", required = true)
    protected String vPhoto;
    // Org_id holds one string while List_Org holds a wrapper of strings; nothing here keeps the
    // two consistent.
    @XmlElement(name = "Org_id", required = true)
    protected String orgId;
    // A single Ctx_id wrapper element, not repeated elements; null omits it.
    @XmlElement(name = "Ctx_id", required = true)
    protected ListOfStringType ctxId;
    @XmlElement(name = "List_Org", required = true)
    protected ListOfStringType listOrg;
    // The fields from here on are attributes: they stay out of propOrder, and a null value writes
    // no attribute.
    @XmlAttribute(name = "PLM_ExternalID")
    protected String plmExternalID;
    // Boxed Boolean so that an absent IsActive stays null instead of becoming false.
    @XmlAttribute(name = "IsActive")
    protected Boolean isActive;
    // Preferences is bound like the other attributes even though its accessors sit at the end of
    // the class.
    @XmlAttribute(name = "Preferences")
    protected String preferences;
    // The capitalised field name does not matter to XML; the attribute name comes from the
    // annotation, and field access binds it without the accessors.
    @XmlAttribute(name = "Password")
    protected String Password;
    @XmlAttribute(name = "Accreditation")
    protected String accreditation;
    @XmlAttribute(name = "Work_Phone_Number")
    protected String workPhoneNumber;

    /**
     * Gets the value of the vFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVFirstName() {
        return vFirstName;
    }

    /**
     * Sets the value of the vFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVFirstName(String value) {
        this.vFirstName = value;
    }

    /**
     * Gets the value of the vLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLastName() {
        return vLastName;
    }

    /**
     * Sets the value of the vLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLastName(String value) {
        this.vLastName = value;
    }

    /**
     * Gets the value of the vEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVEmail() {
        return vEmail;
    }

    /**
     * Sets the value of the vEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVEmail(String value) {
        this.vEmail = value;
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
        // May be null when the input had no V_address element.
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
     * Gets the value of the vPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPhone() {
        return vPhone;
    }

    /**
     * Sets the value of the vPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPhone(String value) {
        this.vPhone = value;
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
     * Gets the value of the vPhoto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPhoto() {
        return vPhoto;
    }

    /**
     * Sets the value of the vPhoto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPhoto(String value) {
        this.vPhoto = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the ctxId property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getCtxId() {
        return ctxId;
    }

    /**
     * Sets the value of the ctxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setCtxId(ListOfStringType value) {
        this.ctxId = value;
    }

    /**
     * Gets the value of the listOrg property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getListOrg() {
        return listOrg;
    }

    /**
     * Sets the value of the listOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setListOrg(ListOfStringType value) {
        this.listOrg = value;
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
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // Returns null, not false, when the IsActive attribute was absent.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        // Passing null removes the IsActive attribute from the output.
        this.isActive = value;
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

    /**
     * Gets the value of the workPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    /**
     * Sets the value of the workPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhoneNumber(String value) {
        this.workPhoneNumber = value;
    }

	// Returns the raw Preferences attribute text; nothing here parses it.
	public String getPreferences() {
		return preferences;
	}

	// Returns the Password attribute exactly as stored; marshalling writes it back out whenever it
	// is non-null.
	public String getPassword() {
		return Password;
	}

	// Any non-null value set here is written as the Password attribute on marshal.
	public void setPassword(String password) {
		this.Password = password;
	}

	public void setPreferences(String preferences) {
		this.preferences = preferences;
	}

}
