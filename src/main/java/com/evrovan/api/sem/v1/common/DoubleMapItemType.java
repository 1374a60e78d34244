package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One string-keyed entry holding a double; several of these in a list stand in for a map, since
 * the XML carries no map type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class DoubleMapItemType {

    // Required in the schema, so a null key is written without the element and a strict reader
    // rejects it.
    @XmlElement(required = true)
    protected String key;
    // A primitive double, so an item with no value element reads back as 0.0, never null.
    protected double value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
