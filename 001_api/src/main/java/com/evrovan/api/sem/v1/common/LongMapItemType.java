package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Long variant of the key/value pair; an unset value marshals as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class LongMapItemType {

    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String key;
    // Primitive long, so an absent value and 0 look the same after unmarshal.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected long value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        // Stored as given; no range or sign check.
        this.value = value;
    }

}
