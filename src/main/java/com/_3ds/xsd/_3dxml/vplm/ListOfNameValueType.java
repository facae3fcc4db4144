package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only repeated NameValueType elements; an empty list marshals no child elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNameValueType", propOrder = {
    "nameValueType"
})
public class ListOfNameValueType {

    // required does not stop an empty list from being written or read back.
    @XmlElement(name = "NameValueType", required = true)
    protected List<NameValueType> nameValueType;

    /**
     * Gets the value of the nameValueType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValueType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValueType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getNameValueType() {
        // Lazy creation keeps the return non-null; change the returned list, because no setter
        // exists.
        if (nameValueType == null) {
            nameValueType = new ArrayList<NameValueType>();
        }
        return this.nameValueType;
    }

}
