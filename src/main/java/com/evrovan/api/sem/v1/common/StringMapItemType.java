/*
 * Holds one string key and one string value, written to XML as key then value, and serves as an
 * entry of the optString list in the optional-parameter type.
 */
package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, not through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class StringMapItemType {

    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String key;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is named value but sets only key.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
