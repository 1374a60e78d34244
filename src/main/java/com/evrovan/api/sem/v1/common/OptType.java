package com.evrovan.api.sem.v1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 可选参数类型
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptType", namespace = "http://api.evrovan.com/sem/common/v1", propOrder = {
    "optString",
    "optInt",
    "optLong",
    "optFloat",
    "optDouble"
})
public class OptType {

    // Each list marshals as repeated elements in propOrder order; a null or empty list emits no
    // elements.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected List<StringMapItemType> optString;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected List<IntMapItemType> optInt;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected List<LongMapItemType> optLong;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected List<FloatMapItemType> optFloat;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected List<DoubleMapItemType> optDouble;

    /**
     * Gets the value of the optString property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringMapItemType }
     *
     *
     */
    public List<StringMapItemType> getOptString() {
        // Lazy creation means a caller never gets null, even after unmarshalling input with no
        // optString elements.
        if (optString == null) {
            optString = new ArrayList<StringMapItemType>();
        }
        // The live list is returned; adding to it changes what gets marshalled.
        return optString;
    }

    /**
     * Gets the value of the optInt property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optInt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntMapItemType }
     *
     *
     */
    public List<IntMapItemType> getOptInt() {
        // Same lazy creation as getOptString; a list made here stays empty until a caller adds to
        // it.
        if (optInt == null) {
            optInt = new ArrayList<IntMapItemType>();
        }
        // Mutations through this reference go straight into the object.
        return optInt;
    }

    /**
     * Gets the value of the optLong property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optLong property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptLong().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LongMapItemType }
     *
     *
     */
    public List<LongMapItemType> getOptLong() {
        // Lazy creation; not thread safe, so two threads racing here could each create a list.
        if (optLong == null) {
            optLong = new ArrayList<LongMapItemType>();
        }
        // Live reference, not a copy.
        return optLong;
    }

    /**
     * Gets the value of the optFloat property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optFloat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptFloat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FloatMapItemType }
     *
     *
     */
    public List<FloatMapItemType> getOptFloat() {
        // Lazy creation, so marshalling before any getter call sees null and emits nothing.
        if (optFloat == null) {
            optFloat = new ArrayList<FloatMapItemType>();
        }
        // Live reference, not a copy.
        return optFloat;
    }

    /**
     * Gets the value of the optDouble property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optDouble property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptDouble().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DoubleMapItemType }
     *
     *
     */
    public List<DoubleMapItemType> getOptDouble() {
        // Lazy creation, as for the other buckets.
        if (optDouble == null) {
            optDouble = new ArrayList<DoubleMapItemType>();
        }
        // Live reference; duplicate keys are neither rejected nor merged.
        return optDouble;
    }

}
