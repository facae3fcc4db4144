package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.PersonType;
import com._3ds.xsd._3dxml.vplm.ProjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iKey",
    "iProjectInfo",
    "iProjectParent",
    "iRespId"
})
@XmlRootElement(name = "createProject")
public class CreateProject {

    // With field access, every name in propOrder must match a field here or JAXB rejects the
    // class. The propOrder order, not the declaration order, sets the element order on the wire.
    @XmlElement(required = true)
    protected String iKey;
    // required = true only marks the element as mandatory in a generated schema. The setters below
    // accept null and make no check of their own.
    @XmlElement(required = true)
    protected ProjectType iProjectInfo;
    // This field has the same ProjectType as iProjectInfo, so only the element name iProjectParent
    // tells the two apart in the message.
    @XmlElement(required = true)
    protected ProjectType iProjectParent;
    @XmlElement(required = true)
    protected PersonType iRespId;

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
     * Gets the value of the iProjectParent property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectType }
     *     
     */
    public ProjectType getIProjectParent() {
        return iProjectParent;
    }

    /**
     * Sets the value of the iProjectParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectType }
     *     
     */
    public void setIProjectParent(ProjectType value) {
        this.iProjectParent = value;
    }

    /**
     * Gets the value of the iRespId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getIRespId() {
        return iRespId;
    }

    /**
     * Sets the value of the iRespId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setIRespId(PersonType value) {
        this.iRespId = value;
    }

}
