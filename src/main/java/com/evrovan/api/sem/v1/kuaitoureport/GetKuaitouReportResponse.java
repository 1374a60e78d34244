package com.evrovan.api.sem.v1.kuaitoureport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 返回快投报告的结果
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://api.evrovan.com/sem/sms/v1}kuaitouReportResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kuaitouReportResponseType"
})
@XmlRootElement(name = "getKuaitouReportResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetKuaitouReportResponse {

    // The wrapped response may be absent, because minOccurs is 0, so callers must check for null
    // before reading the report.
    protected KuaitouReportResponseType kuaitouReportResponseType;

    /**
     * Gets the value of the kuaitouReportResponseType property.
     * 
     * @return
     *     possible object is
     *     {@link KuaitouReportResponseType }
     *     
     */
    public KuaitouReportResponseType getKuaitouReportResponseType() {
        return kuaitouReportResponseType;
    }

    /**
     * Sets the value of the kuaitouReportResponseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KuaitouReportResponseType }
     *     
     */
    public void setKuaitouReportResponseType(KuaitouReportResponseType value) {
        this.kuaitouReportResponseType = value;
    }

}
