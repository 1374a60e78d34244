package com.evrovan.api.sem.v1.kuaitoureport;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 汇总数据
 * 
 * <p>Java class for KuaitouSummaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KuaitouSummaryDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sumConsume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sumClick" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sumPv" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sumCtr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sumAvgPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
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
@XmlType(name = "KuaitouSummaryDataType", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = {
    "sumConsume",
    "sumClick",
    "sumPv",
    "sumCtr",
    "sumAvgPrice",
    "opt"
})
public class KuaitouSummaryDataType {

    // Every total is optional and boxed, so null means the total was absent, not that it was 0.
    protected Double sumConsume;
    protected Long sumClick;
    protected Long sumPv;
    // sumCtr and sumAvgPrice arrive as precomputed doubles. They are not derived here from
    // sumClick, sumPv or sumConsume.
    protected Double sumCtr;
    protected Double sumAvgPrice;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the sumConsume property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSumConsume() {
        return sumConsume;
    }

    /**
     * Sets the value of the sumConsume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSumConsume(Double value) {
        this.sumConsume = value;
    }

    /**
     * Gets the value of the sumClick property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSumClick() {
        return sumClick;
    }

    /**
     * Sets the value of the sumClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSumClick(Long value) {
        this.sumClick = value;
    }

    /**
     * Gets the value of the sumPv property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSumPv() {
        return sumPv;
    }

    /**
     * Sets the value of the sumPv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSumPv(Long value) {
        this.sumPv = value;
    }

    /**
     * Gets the value of the sumCtr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSumCtr() {
        return sumCtr;
    }

    /**
     * Sets the value of the sumCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSumCtr(Double value) {
        this.sumCtr = value;
    }

    /**
     * Gets the value of the sumAvgPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSumAvgPrice() {
        return sumAvgPrice;
    }

    /**
     * Sets the value of the sumAvgPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSumAvgPrice(Double value) {
        this.sumAvgPrice = value;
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
