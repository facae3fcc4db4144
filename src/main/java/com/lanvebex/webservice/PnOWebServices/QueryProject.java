package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfPersonType;
import com._3ds.xsd._3dxml.vplm.ListOfProjectType;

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
 *         &lt;element name="iProjectInfo" type="ListOfProjectType"/>
 *         &lt;element name="iProjectParent" type="ListOfProjectType"/>
 *         &lt;element name="iRespId" type="ListOfPersonType"/>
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
    "iProjectInfo",
    "iProjectParent",
    "iRespId",
    "iSelectList"
})
@XmlRootElement(name = "queryProject")
public class QueryProject {

    // Each field maps to an element of the same name, and propOrder fixes their sequence, so
    // renaming a field needs a matching propOrder change. required is not enforced on unmarshal
    // without a schema, so fields may still be null.
    @XmlElement(required = true)
    protected String iKey;
    // iProjectInfo and iProjectParent share one list type; only their names and order tell them
    // apart.
    @XmlElement(required = true)
    protected ListOfProjectType iProjectInfo;
    @XmlElement(required = true)
    protected ListOfProjectType iProjectParent;
    // iRespId is a list of persons here, whereas UpdateOrg uses a single PersonType under the same
    // name.
    @XmlElement(required = true)
    protected ListOfPersonType iRespId;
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
        this.iKey = value;
    }

    /**
     * Gets the value of the iProjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfProjectType }
     *     
     */
    public ListOfProjectType getIProjectInfo() {
        // Returns the stored list itself, so changes through it alter this request.
        return iProjectInfo;
    }

    /**
     * Sets the value of the iProjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfProjectType }
     *     
     */
    public void setIProjectInfo(ListOfProjectType value) {
        // Keeps the caller's object; a null is left out on marshal because the element is not
        // nillable.
        this.iProjectInfo = value;
    }

    /**
     * Gets the value of the iProjectParent property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfProjectType }
     *     
     */
    public ListOfProjectType getIProjectParent() {
        return iProjectParent;
    }

    /**
     * Sets the value of the iProjectParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfProjectType }
     *     
     */
    public void setIProjectParent(ListOfProjectType value) {
        this.iProjectParent = value;
    }

    /**
     * Gets the value of the iRespId property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPersonType }
     *     
     */
    public ListOfPersonType getIRespId() {
        return iRespId;
    }

    /**
     * Sets the value of the iRespId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPersonType }
     *     
     */
    public void setIRespId(ListOfPersonType value) {
        this.iRespId = value;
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
