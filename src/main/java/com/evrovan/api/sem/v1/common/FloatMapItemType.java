package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One string-keyed entry holding a float; a list of these stands in for a map in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class FloatMapItemType {

    // Required in the schema, so a null key leaves the element out and strict validation fails.
    @XmlElement(required = true)
    protected String key;
    // A primitive float, so an absent value element reads back as 0.0f, never null.
    protected float value;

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
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

}
