package com._3ds.xsd._3dxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of strings, one Item element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfStringType", propOrder = {
    "item"
})
public class ListOfStringType {

    @XmlElement(name = "Item")
    protected List<String> item;

    /**
     * Gets the live list of items; it is created on first read.
     */
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
