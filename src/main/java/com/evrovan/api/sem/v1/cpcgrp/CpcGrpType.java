package com.evrovan.api.sem.v1.cpcgrp;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CpcGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CpcGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcGrpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpcGrpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="negativeWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exactNegativeWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.evrovan.com/sem/common/v1}opt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcGrpType", propOrder = {
    "cpcGrpId",
    "cpcPlanId",
    "cpcGrpName",
    "maxPrice",
    "negativeWords",
    "exactNegativeWords",
    "pause",
    "status",
    "opt"
})
public class CpcGrpType {

    // Every field is a wrapper type so that null means the element is omitted; a primitive would
    // always marshal a value, even zero or false.
    @XmlElement(namespace = "")
    protected Long cpcGrpId;
    @XmlElement(namespace = "")
    protected Long cpcPlanId;
    @XmlElement(namespace = "")
    protected String cpcGrpName;
    // As a Double, maxPrice is written through xs:double, so a value such as 0.1 goes out in its
    // binary floating form and not as an exact decimal.
    @XmlElement(namespace = "")
    protected Double maxPrice;
    // Each list entry is written as its own negativeWords element, so a word is never split or
    // joined here; an empty list writes no element at all.
    @XmlElement(namespace = "")
    protected List<String> negativeWords;
    // Kept separate from negativeWords, and the two lists are marshalled in propOrder,
    // negativeWords first, then exactNegativeWords.
    @XmlElement(namespace = "")
    protected List<String> exactNegativeWords;
    @XmlElement(namespace = "")
    protected Boolean pause;
    @XmlElement(namespace = "")
    protected Integer status;
    // This is the only field in the common namespace; every other field sets an empty namespace
    // and is written unqualified, whatever the package default.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the cpcGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcGrpId() {
        return cpcGrpId;
    }

    /**
     * Sets the value of the cpcGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcGrpId(Long value) {
        this.cpcGrpId = value;
    }

    /**
     * Gets the value of the cpcPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcPlanId() {
        return cpcPlanId;
    }

    /**
     * Sets the value of the cpcPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcPlanId(Long value) {
        this.cpcPlanId = value;
    }

    /**
     * Gets the value of the cpcGrpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcGrpName() {
        return cpcGrpName;
    }

    /**
     * Sets the value of the cpcGrpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcGrpName(String value) {
        this.cpcGrpName = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxPrice(Double value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the negativeWords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeWords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeWords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the negativeWords property.
     */
    public List<String> getNegativeWords() {
        // Created on first access, so callers edit the returned list directly; a null field and an
        // empty list marshal the same way.
        if (negativeWords == null) {
            negativeWords = new ArrayList<String>();
        }
        return this.negativeWords;
    }

    /**
     * Gets the value of the exactNegativeWords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactNegativeWords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactNegativeWords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the exactNegativeWords property.
     */
    public List<String> getExactNegativeWords() {
        // Same lazy creation as negativeWords; the list is owned by this object and changes show
        // up on the next marshal.
        if (exactNegativeWords == null) {
            exactNegativeWords = new ArrayList<String>();
        }
        return this.exactNegativeWords;
    }

    /**
     * Gets the value of the pause property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPause(Boolean value) {
        this.pause = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the opt property.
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
