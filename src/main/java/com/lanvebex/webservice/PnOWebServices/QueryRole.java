package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;
import com._3ds.xsd._3dxml.vplm.ListOfContextType;
import com._3ds.xsd._3dxml.vplm.ListOfRoleType;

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
 *         &lt;element name="iRoleInfo" type="ListOfRoleType"/>
 *         &lt;element name="iCtxInfo" type="ListOfContextType"/>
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
    "iRoleInfo",
    "iCtxInfo",
    "iSelectList"
})
@XmlRootElement(name = "queryRole")
public class QueryRole {

    // Each field maps to an element of the same name in propOrder sequence, so renaming one needs
    // a matching propOrder change. required is not enforced on unmarshal without a schema, so
    // fields may be null.
    @XmlElement(required = true)
    protected String iKey;
    @XmlElement(required = true)
    protected ListOfRoleType iRoleInfo;
    // iCtxInfo holds the same list type that QueryPerson names iContext; only the element name
    // differs.
    @XmlElement(required = true)
    protected ListOfContextType iCtxInfo;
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
     * Gets the value of the iRoleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfRoleType }
     *     
     */
    public ListOfRoleType getIRoleInfo() {
        // Returns the stored list itself, so changes through it alter this request.
        return iRoleInfo;
    }

    /**
     * Sets the value of the iRoleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfRoleType }
     *     
     */
    public void setIRoleInfo(ListOfRoleType value) {
        // Keeps the caller's object; a null is left out on marshal because the element is not
        // nillable.
        this.iRoleInfo = value;
    }

    /**
     * Gets the value of the iCtxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContextType }
     *     
     */
    public ListOfContextType getICtxInfo() {
        return iCtxInfo;
    }

    /**
     * Sets the value of the iCtxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContextType }
     *     
     */
    public void setICtxInfo(ListOfContextType value) {
        this.iCtxInfo = value;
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
