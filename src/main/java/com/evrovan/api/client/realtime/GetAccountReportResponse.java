package com.evrovan.api.client.realtime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}realTimeReportResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "realTimeReportResponse"
})
@XmlRootElement(name = "getAccountReportResponse",namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountReportResponse {

    // Read from the unqualified child of the sms-namespaced root; if the namespace here differs
    // from the response, unmarshalling leaves this field null with no error.
    @XmlElement(namespace = "", required = true)
    protected RealTimeReportResponse realTimeReportResponse;

    /**
     * Gets the value of the realTimeReportResponse property.
     *
     * @return possible object is
     * {@link RealTimeReportResponse }
     */
    public RealTimeReportResponse getRealTimeReportResponse() {
        // May be null when the response body lacks the child element.
        return realTimeReportResponse;
    }

    /**
     * Sets the value of the realTimeReportResponse property.
     *
     * @param value allowed object is
     *              {@link RealTimeReportResponse }
     */
    public void setRealTimeReportResponse(RealTimeReportResponse value) {
        this.realTimeReportResponse = value;
    }
}
