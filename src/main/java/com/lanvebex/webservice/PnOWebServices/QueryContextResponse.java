package com.lanvebex.webservice.PnOWebServices;

import com._3ds.xsd._3dxml.vplm.MixedType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for queryContext, holding the single query result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "oQueryResult" })
@XmlRootElement(name = "queryContextResponse")
public class QueryContextResponse
{

    // Because the element is nillable, it is always written. A null result is sent as nil rather
    // than left out, so callers must allow getOQueryResult to return null.
    @XmlElement(required = true, nillable = true)
    protected MixedType oQueryResult;

    /**
     * Gets the value of the oQueryResult property.
     *
     * @return possible object is {@link MixedType }
     *
     */
    public MixedType getOQueryResult()
    {
        return oQueryResult;
    }

    /**
     * Sets the value of the oQueryResult property.
     *
     * @param value allowed object is {@link MixedType }
     *
     */
    public void setOQueryResult(MixedType value)
    {
        this.oQueryResult = value;
    }

}
