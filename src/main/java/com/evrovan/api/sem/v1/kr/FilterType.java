package com.evrovan.api.sem.v1.kr;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 搜索词过滤项
 * 
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exclusiveWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inclusiveWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/&gt;
 *         &lt;element name="pv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="competition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="includeRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://api.evrovan.com/sem/common/v1}opt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "exclusiveWords",
    "inclusiveWords",
    "flags",
    "deviceType",
    "pv",
    "competition",
    "maxNum",
    "includeRegion",
    "opt"
})
public class FilterType {

    // Under field access, JAXB binds each list straight to its field, and every item in the list
    // is written as its own repeated element. A null list and an empty list both produce no
    // elements, because the schema allows zero occurrences.
    protected List<String> exclusiveWords;
    protected List<String> inclusiveWords;
    // The type attribute makes JAXB treat each item as a boxed Integer mapped to xs:int. Without
    // it, the item type could not be resolved from the generic List type.
    @XmlElement(type = Integer.class)
    protected List<Integer> flags;
    // The default of 1 is used only when the element is present but empty during unmarshalling. If
    // the element is absent, the field stays null, and marshalling never writes the default on its
    // own.
    @XmlElement(defaultValue = "1")
    protected Integer deviceType;
    // The wrapper types leave these optional thresholds null when they are unset. A null value is
    // simply omitted from the XML, while a 0 would be sent as an explicit value.
    protected Integer pv;
    protected Integer competition;
    protected Integer maxNum;
    // The getter for this Boolean is named isIncludeRegion. Renaming the field changes the element
    // name, because field access takes the element name from the field.
    protected Boolean includeRegion;
    // This element refers to the shared opt element in the common namespace, so it is written in
    // that namespace, not in this type's own.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the exclusiveWords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusiveWords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExclusiveWords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExclusiveWords() {
        // The list is created lazily, so this getter never returns null. Calling it on a filter
        // that was never filled leaves an empty list behind, and an empty list still marshals to
        // no elements.
        if (exclusiveWords == null) {
            exclusiveWords = new ArrayList<String>();
        }
        return this.exclusiveWords;
    }

    /**
     * Gets the value of the inclusiveWords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusiveWords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclusiveWords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInclusiveWords() {
        // This uses the same lazy creation as exclusiveWords. Callers add items to the returned
        // live list, because there is no setter.
        if (inclusiveWords == null) {
            inclusiveWords = new ArrayList<String>();
        }
        return this.inclusiveWords;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFlags() {
        // This uses the same lazy creation. The order of the flags is kept exactly as added when
        // they are written out.
        if (flags == null) {
            flags = new ArrayList<Integer>();
        }
        return this.flags;
    }

    /**
     * 设备类型，默认为 1
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceType(Integer value) {
        this.deviceType = value;
    }

    /**
     * pv 阈值
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPv() {
        return pv;
    }

    /**
     * Sets the value of the pv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPv(Integer value) {
        this.pv = value;
    }

    /**
     * 竞争程度 阈值
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompetition() {
        return competition;
    }

    /**
     * Sets the value of the competition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompetition(Integer value) {
        this.competition = value;
    }

    /**
     * 过滤最大级别
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNum() {
        return maxNum;
    }

    /**
     * Sets the value of the maxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNum(Integer value) {
        this.maxNum = value;
    }

    /**
     * 是否包含 地域词
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRegion() {
        return includeRegion;
    }

    /**
     * Sets the value of the includeRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRegion(Boolean value) {
        this.includeRegion = value;
    }

    /**
     * 用于存储其他可选信息
     * 
     * @return
     *     possible object is
     *     {@link OptType }
     *     
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptType }
     *     
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

}
