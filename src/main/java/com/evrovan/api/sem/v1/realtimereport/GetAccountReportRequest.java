package com.evrovan.api.sem.v1.realtimereport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element in the sms namespace, and it wraps the single request that asks for a
 * real-time account report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "realTimeReportRequest", })
@XmlRootElement(name = "getAccountReportRequest", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountReportRequest {

    // required=true marks the element as mandatory in the schema. JAXB does not stop a null here
    // from being marshalled.
    @XmlElement(namespace = "", required = true)
    protected RealTimeReportRequest realTimeReportRequest;

    /**
     * Gets the value of the realTimeReportRequest property.
     * 
     * @return
     *     possible object is{@link RealTimeReportRequest }
     *     
     */
    public RealTimeReportRequest getRealTimeReportRequest() {
        return realTimeReportRequest;
    }

    /**
     * Sets the value of the realTimeReportRequest property.
     * 
     * @param value allowed object is{@link RealTimeReportRequest }
     *     
     */
    public void setRealTimeReportRequest(RealTimeReportRequest value) {
        this.realTimeReportRequest = value;
    }

}
