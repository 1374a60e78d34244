package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Float variant of the key/value pair; an unset value marshals as 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class FloatMapItemType {

    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String key;
    // Float precision: a value like 0.1 is stored approximately, so compare with a tolerance.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected float value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        // No range check; NaN and infinities are accepted.
        this.value = value;
    }

}
