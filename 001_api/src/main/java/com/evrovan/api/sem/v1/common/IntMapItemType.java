package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Int variant of the key/value pair; an unset value marshals as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class IntMapItemType {

    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String key;
    // Primitive int, so "not set" and 0 cannot be told apart on the wire.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected int value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Values outside the 32-bit range must use LongMapItemType instead.
        this.value = value;
    }

}
