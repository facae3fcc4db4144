package com._3ds.xsd._3dxml.vplm;

import com._3ds.xsd._3dxml.ListOfStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order V_id, Members, Project_Parent, Project_Child, Managers; a new
 * element field must be added to propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectType", propOrder = {
    "vId",
    "members",
    "projectParent",
    "projectChild",
    "managers"
})
public class ProjectType {

    // required is a schema marker only; unmarshalling leaves any missing element as null.
    @XmlElement(name = "V_id", required = true)
    protected String vId;
    // One Members wrapper element, not repeated ones; null omits it on output.
    @XmlElement(name = "Members", required = true)
    protected ListOfStringType members;
    // A single parent id as a string, while Project_Child holds a wrapper of ids; nothing here
    // keeps them consistent.
    @XmlElement(name = "Project_Parent", required = true)
    protected String projectParent;
    @XmlElement(name = "Project_Child", required = true)
    protected ListOfStringType projectChild;
    @XmlElement(name = "Managers", required = true)
    protected ListOfStringType managers;
    // The five fields from here on are attributes, kept out of propOrder; any left null is not
    // written.
    @XmlAttribute(name = "PLM_ExternalID")
    protected String plmExternalID;
    @XmlAttribute(name = "Accreditation")
    protected String accreditation;
    // Solution and Family are plain strings; no set of values is enforced.
    @XmlAttribute(name = "Solution")
    protected String solution;
    @XmlAttribute(name = "Family")
    protected String family;
    // Visibility is free text here; no values are checked.
    @XmlAttribute(name = "Visibility")
    protected String visibility;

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
        // Returns the stored wrapper itself, so edits to it appear when marshalled.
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
        // Replaces the wrapper; null drops the Members element entirely.
        this.members = value;
    }

    /**
     * Gets the value of the projectParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectParent() {
        return projectParent;
    }

    /**
     * Sets the value of the projectParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectParent(String value) {
        this.projectParent = value;
    }

    /**
     * Gets the value of the projectChild property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getProjectChild() {
        // Returns the live wrapper; it is null if Project_Child was absent.
        return projectChild;
    }

    /**
     * Sets the value of the projectChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setProjectChild(ListOfStringType value) {
        this.projectChild = value;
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
        // Replaces the Managers wrapper; null drops the element.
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

    /**
     * Gets the value of the accreditation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditation() {
        // Returns null when the Accreditation attribute was absent.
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
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

}
