package com.evrovan.api.sem.v1.realtimereport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * to get account report
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realTimeReportResponse" type="{https://api.evrovan.com/sem/sms/v1}realTimeReportResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "realTimeReportResponse" })
@XmlRootElement(name = "getAccountReportResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountReportResponse {

    // The response element is optional, so this field may stay null after unmarshalling.
    @XmlElement(namespace = "")
    protected RealTimeReportResponse realTimeReportResponse;

    /**
     * Gets the value of the realTimeReportResponse property.
     * 
     * @return
     *     possible object is{@link RealTimeReportResponse }
     *     
     */
    public RealTimeReportResponse getRealTimeReportResponse() {
        return realTimeReportResponse;
    }

    /**
     * Sets the value of the realTimeReportResponse property.
     * 
     * @param value allowed object is{@link RealTimeReportResponse }
     *     
     */
    public void setRealTimeReportResponse(RealTimeReportResponse value) {
        this.realTimeReportResponse = value;
    }
    
    // Delegates to the inner response's toString. String.valueOf prints "null" instead of throwing
    // when the response is absent.
    @Override
    public String toString() {

        return String.valueOf(this.realTimeReportResponse);
    }

}
