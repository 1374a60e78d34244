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
 *         &lt;element ref="{}realTimeReportRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "realTimeReportRequest"
})
@XmlRootElement(name = "getAccountReportRequest",namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountReportRequest {

    // Empty namespace makes the child element unqualified even though the root element sits in the
    // sms namespace; a mismatch here would leave the request field unbound.
    @XmlElement(namespace = "", required = true)
    protected RealTimeReportRequest realTimeReportRequest;

    // JAXB needs a no-argument constructor to unmarshal this class.
    public GetAccountReportRequest() {
    }

    // The argument is required by the schema; passing null sends a request without its mandatory
    // child.
    public GetAccountReportRequest(RealTimeReportRequest realTimeReportRequest) {
        this.realTimeReportRequest = realTimeReportRequest;
    }

    /**
     * Gets the value of the realTimeReportRequest property.
     *
     * @return possible object is
     * {@link RealTimeReportRequest }
     */
    public RealTimeReportRequest getRealTimeReportRequest() {
        return realTimeReportRequest;
    }

    /**
     * Sets the value of the realTimeReportRequest property.
     *
     * @param value allowed object is
     *              {@link RealTimeReportRequest }
     */
    public void setRealTimeReportRequest(RealTimeReportRequest value) {
        this.realTimeReportRequest = value;
    }

}
