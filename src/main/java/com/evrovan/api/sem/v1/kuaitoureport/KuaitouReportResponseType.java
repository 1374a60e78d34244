package com.evrovan.api.sem.v1.kuaitoureport;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 快投报告的返回结果
 * 
 * <p>Java class for KuaitouReportResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KuaitouReportResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kuaitouDetailDataType" type="{https://api.evrovan.com/sem/sms/v1}KuaitouDetailDataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="kuaitouSummaryDataType" type="{https://api.evrovan.com/sem/sms/v1}KuaitouSummaryDataType" minOccurs="0"/&gt;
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
@XmlType(name = "KuaitouReportResponseType", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = {
    "kuaitouDetailDataType",
    "kuaitouSummaryDataType",
    "opt"
})
public class KuaitouReportResponseType {

    // The schema requires at least one detail element. An empty list still marshals to no elements
    // at all, and nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<KuaitouDetailDataType> kuaitouDetailDataType;
    // The summary is optional and may be null even when detail rows are present.
    protected KuaitouSummaryDataType kuaitouSummaryDataType;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the kuaitouDetailDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kuaitouDetailDataType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKuaitouDetailDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KuaitouDetailDataType }
     * 
     * 
     */
    public List<KuaitouDetailDataType> getKuaitouDetailDataType() {
        // Because the list is created lazily, reading a response that had no detail elements gives
        // an empty list, not null.
        if (kuaitouDetailDataType == null) {
            kuaitouDetailDataType = new ArrayList<KuaitouDetailDataType>();
        }
        return this.kuaitouDetailDataType;
    }

    /**
     * Gets the value of the kuaitouSummaryDataType property.
     * 
     * @return
     *     possible object is
     *     {@link KuaitouSummaryDataType }
     *     
     */
    public KuaitouSummaryDataType getKuaitouSummaryDataType() {
        return kuaitouSummaryDataType;
    }

    /**
     * Sets the value of the kuaitouSummaryDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KuaitouSummaryDataType }
     *     
     */
    public void setKuaitouSummaryDataType(KuaitouSummaryDataType value) {
        this.kuaitouSummaryDataType = value;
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
