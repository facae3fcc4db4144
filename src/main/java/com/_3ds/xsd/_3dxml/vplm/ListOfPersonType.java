package com._3ds.xsd._3dxml.vplm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only repeated PersonType elements, written in list order; an empty list writes none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPersonType", propOrder = {
    "personType"
})
public class ListOfPersonType {

    // required is a schema marker only; reading input with no PersonType elements still succeeds.
    @XmlElement(name = "PersonType", required = true)
    protected List<PersonType> personType;

    /**
     * Gets the value of the personType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     * 
     * 
     */
    public List<PersonType> getPersonType() {
        // First access creates the list, so the result is never null and edits to it are
        // marshalled.
        if (personType == null) {
            personType = new ArrayList<PersonType>();
        }
        return this.personType;
    }

}
