package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value pair in the double bucket of OptType; the key is required, and the value is a
 * primitive that defaults to 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMapItemType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "key",
    "value"
})
public class DoubleMapItemType {

    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1", required = true)
    protected String key;
    // A primitive double cannot be null, so an unset value marshals as 0.0, not as an omitted
    // element.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected double value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        // NaN and infinities are stored as given; they marshal as XML Schema NaN/INF lexical
        // forms.
        this.value = value;
    }

}
