package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.ContextType;
import com._3ds.xsd._3dxml.vplm.OrganizationType;
import com._3ds.xsd._3dxml.vplm.ProjectType;
import com._3ds.xsd._3dxml.vplm.RoleType;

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
 *         &lt;element name="iContextInfo" type="{urn:com:3ds:xsd:3dxml:vplm}ContextType"/>
 *         &lt;element name="iOrganizationInfo" type="{urn:com:3ds:xsd:3dxml:vplm}OrganizationType"/>
 *         &lt;element name="iProjectInfo" type="{urn:com:3ds:xsd:3dxml:vplm}ProjectType"/>
 *         &lt;element name="iRoleInfo" type="{urn:com:3ds:xsd:3dxml:vplm}RoleType"/>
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
    "iContextInfo",
    "iOrganizationInfo",
    "iProjectInfo",
    "iRoleInfo"
})
@XmlRootElement(name = "createContext")
public class CreateContext {

    // JAXB fills these fields directly, not through the setters. Elements go out in propOrder
    // order: key, context, organization, project, role. Renaming a field means updating propOrder
    // too.
    @XmlElement(required = true)
    protected String iKey;
    // All five elements are required in the schema, but each field can still be null. A null
    // element that is not nillable is left out when marshalling, and the result no longer matches
    // the schema.
    @XmlElement(required = true)
    protected ContextType iContextInfo;
    @XmlElement(required = true)
    protected OrganizationType iOrganizationInfo;
    @XmlElement(required = true)
    protected ProjectType iProjectInfo;
    // The organization, project and role each have their own type, so swapping two of them fails
    // at compile time.
    @XmlElement(required = true)
    protected RoleType iRoleInfo;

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
     * Gets the value of the iContextInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getIContextInfo() {
        return iContextInfo;
    }

    /**
     * Sets the value of the iContextInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setIContextInfo(ContextType value) {
        // Each setter stores the reference passed in, not a copy, so later changes to that object
        // show up in this request.
        this.iContextInfo = value;
    }

    /**
     * Gets the value of the iOrganizationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getIOrganizationInfo() {
        return iOrganizationInfo;
    }

    /**
     * Sets the value of the iOrganizationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setIOrganizationInfo(OrganizationType value) {
        this.iOrganizationInfo = value;
    }

    /**
     * Gets the value of the iProjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectType }
     *     
     */
    public ProjectType getIProjectInfo() {
        return iProjectInfo;
    }

    /**
     * Sets the value of the iProjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectType }
     *     
     */
    public void setIProjectInfo(ProjectType value) {
        this.iProjectInfo = value;
    }

    /**
     * Gets the value of the iRoleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType }
     *     
     */
    public RoleType getIRoleInfo() {
        return iRoleInfo;
    }

    /**
     * Sets the value of the iRoleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *     
     */
    public void setIRoleInfo(RoleType value) {
        this.iRoleInfo = value;
    }

}
