package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfOrganizationType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the queryContext operation. FIELD access binds the protected fields
 * directly, so the getters and setters are not used for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iKey", "iContextInfo", "iOrganizationInfo", "iProjectInfo", "iRoleInfo", "iSelectList" })
@XmlRootElement(name = "queryContext")
public class QueryContext
{

    // required = true marks each element as mandatory in the schema. JAXB does not enforce it when
    // marshalling, so a null field is simply left out of the request.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected ListOfContextType iContextInfo;
    @XmlElement(required = true)
    protected ListOfOrganizationType iOrganizationInfo;
    @XmlElement(required = true)
    protected ListOfProjectType iProjectInfo;
    @XmlElement(required = true)
    protected ListOfRoleType iRoleInfo;
    @XmlElement(required = true)
    protected ListOfStringType iSelectList;

    /**
     * Gets the value of the iKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIKey()
    {
        return iKey;
    }

    /**
     * Sets the value of the iKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIKey(String value)
    {
        this.iKey = value;
    }

    /**
     * Gets the value of the iContextInfo property.
     *
     * @return possible object is {@link ListOfContextType }
     *
     */
    public ListOfContextType getIContextInfo()
    {
        return iContextInfo;
    }

    /**
     * Sets the value of the iContextInfo property.
     *
     * @param value allowed object is {@link ListOfContextType }
     *
     */
    public void setIContextInfo(ListOfContextType value)
    {
        // The setters store the reference they are given without copying it. Changes made later to
        // the same list object show up in this request.
        this.iContextInfo = value;
    }

    /**
     * Gets the value of the iOrganizationInfo property.
     *
     * @return possible object is {@link ListOfOrganizationType }
     *
     */
    public ListOfOrganizationType getIOrganizationInfo()
    {
        return iOrganizationInfo;
    }

    /**
     * Sets the value of the iOrganizationInfo property.
     *
     * @param value allowed object is {@link ListOfOrganizationType }
     *
     */
    public void setIOrganizationInfo(ListOfOrganizationType value)
    {
        this.iOrganizationInfo = value;
    }

    /**
     * Gets the value of the iProjectInfo property.
     *
     * @return possible object is {@link ListOfProjectType }
     *
     */
    public ListOfProjectType getIProjectInfo()
    {
        return iProjectInfo;
    }

    /**
     * Sets the value of the iProjectInfo property.
     *
     * @param value allowed object is {@link ListOfProjectType }
     *
     */
    public void setIProjectInfo(ListOfProjectType value)
    {
        this.iProjectInfo = value;
    }

    /**
     * Gets the value of the iRoleInfo property.
     *
     * @return possible object is {@link ListOfRoleType }
     *
     */
    public ListOfRoleType getIRoleInfo()
    {
        return iRoleInfo;
    }

    /**
     * Sets the value of the iRoleInfo property.
     *
     * @param value allowed object is {@link ListOfRoleType }
     *
     */
    public void setIRoleInfo(ListOfRoleType value)
    {
        this.iRoleInfo = value;
    }

    /**
     * Gets the value of the iSelectList property.
     *
     * @return possible object is {@link ListOfStringType }
     *
     */
    public ListOfStringType getISelectList()
    {
        return iSelectList;
    }

    /**
     * Sets the value of the iSelectList property.
     *
     * @param value allowed object is {@link ListOfStringType }
     *
     */
    public void setISelectList(ListOfStringType value)
    {
        this.iSelectList = value;
    }

}
