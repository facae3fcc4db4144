package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper whose only content is repeated ContextType elements; an empty list writes no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContextType", propOrder = {
    "contextType"
})
public class ListOfContextType {

    // required does not stop an empty list from being written or read back.
    @XmlElement(name = "ContextType", required = true)
    protected List<ContextType> contextType;

    /**
     * Gets the value of the contextType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextType }
     * 
     * 
     */
    public List<ContextType> getContextType() {
        // Created lazily so callers always get a live, non-null list; JAXB fills the field
        // directly while unmarshalling.
        if (contextType == null) {
            contextType = new ArrayList<ContextType>();
        }
        return this.contextType;
    }

}
