package com.evrovan.api.sem.v1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds extra options as five typed key/value lists. The propOrder fixes their order on the wire,
 * so reordering the fields alone leaves the XML unchanged, but editing propOrder changes it.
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

    // Each list stays null until first read or unmarshalled. An untouched list writes no elements,
    // and an empty one writes none either.
    protected List<StringMapItemType> optString;
    // Same lazy rule as optString. Keys are not checked for duplicates, so the same key may appear
    // twice in one list.
    protected List<IntMapItemType> optInt;
    protected List<LongMapItemType> optLong;
    protected List<FloatMapItemType> optFloat;
    protected List<DoubleMapItemType> optDouble;

    /**
     * Gets the value of the optString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMapItemType }
     * 
     * 
     */
    public List<StringMapItemType> getOptString() {
        // Created on first access so callers can add to the list at once. A getter call alone
        // never makes the XML output differ, because an empty list writes no elements.
        if (optString == null) {
            optString = new ArrayList<StringMapItemType>();
        }
        return this.optString;
    }

    /**
     * Gets the value of the optInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMapItemType }
     * 
     * 
     */
    public List<IntMapItemType> getOptInt() {
        // Lazy creation, as for optString, so this getter never returns null.
        if (optInt == null) {
            optInt = new ArrayList<IntMapItemType>();
        }
        return this.optInt;
    }

    /**
     * Gets the value of the optLong property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optLong property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptLong().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LongMapItemType }
     * 
     * 
     */
    public List<LongMapItemType> getOptLong() {
        // Lazy creation, as for optString, so this getter never returns null.
        if (optLong == null) {
            optLong = new ArrayList<LongMapItemType>();
        }
        return this.optLong;
    }

    /**
     * Gets the value of the optFloat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optFloat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptFloat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMapItemType }
     * 
     * 
     */
    public List<FloatMapItemType> getOptFloat() {
        // Lazy creation, as for optString, so this getter never returns null.
        if (optFloat == null) {
            optFloat = new ArrayList<FloatMapItemType>();
        }
        return this.optFloat;
    }

    /**
     * Gets the value of the optDouble property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optDouble property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptDouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMapItemType }
     * 
     * 
     */
    public List<DoubleMapItemType> getOptDouble() {
        // Lazy creation, as for optString, so this getter never returns null.
        if (optDouble == null) {
            optDouble = new ArrayList<DoubleMapItemType>();
        }
        return this.optDouble;
    }

}
