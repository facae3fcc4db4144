package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.ListOfStringType;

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
 *         &lt;element name="iUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iLicenseList" type="{http://www.3ds.com/xsd/3dxml}ListOfStringType"/>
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
    "iUserName",
    "iLicenseList"
})
@XmlRootElement(name = "updateUserLicense")
public class UpdateUserLicense {

    // Element names come from the field names and are written in propOrder order: iKey, iUserName,
    // iLicenseList. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String iKey;
    // required=true is not enforced on marshalling, so a null user name is left out of the request
    // rather than rejected here.
    @XmlElement(required = true)
    protected String iUserName;
    // ListOfStringType comes from the 3dxml schema namespace, not the PLM one used by the person
    // and project types.
    @XmlElement(required = true)
    protected ListOfStringType iLicenseList;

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
     * Gets the value of the iUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUserName() {
        return iUserName;
    }

    /**
     * Sets the value of the iUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUserName(String value) {
        this.iUserName = value;
    }

    /**
     * Gets the value of the iLicenseList property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStringType }
     *     
     */
    public ListOfStringType getILicenseList() {
        // Returns the held list object itself, not a copy.
        return iLicenseList;
    }

    /**
     * Sets the value of the iLicenseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStringType }
     *     
     */
    public void setILicenseList(ListOfStringType value) {
        this.iLicenseList = value;
    }

}
