package com.evrovan.api.sem.v1.kuaitoureport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取快投报告的请求
 * 
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://api.evrovan.com/sem/sms/v1}kuaitouReportRequestType"/&gt;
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
    "kuaitouReportRequestType"
})
@XmlRootElement(name = "getKuaitouReportRequest", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetKuaitouReportRequest {

    // The wrapped request is marked required, so the schema expects exactly one occurrence. JAXB
    // itself does not reject a null value here when marshalling.
    @XmlElement(required = true)
    protected KuaitouReportRequestType kuaitouReportRequestType;

    /**
     * Gets the value of the kuaitouReportRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link KuaitouReportRequestType }
     *     
     */
    public KuaitouReportRequestType getKuaitouReportRequestType() {
        return kuaitouReportRequestType;
    }

    /**
     * Sets the value of the kuaitouReportRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KuaitouReportRequestType }
     *     
     */
    public void setKuaitouReportRequestType(KuaitouReportRequestType value) {
        this.kuaitouReportRequestType = value;
    }

}
