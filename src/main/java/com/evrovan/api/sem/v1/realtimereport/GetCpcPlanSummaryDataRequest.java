package com.evrovan.api.sem.v1.realtimereport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * to get the cpcPlan detail information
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
 *         &lt;element name="summaryDataRequestType" type="{}summaryDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "summaryDataRequestType" })
@XmlRootElement(name = "getCpcPlanSummaryDataRequest")
public class GetCpcPlanSummaryDataRequest {

    // The same summary request type is shared with the account request, and only the root element
    // name differs.
    @XmlElement(namespace = "", required = true)
    protected SummaryDataRequestType summaryDataRequestType;

    /**
     * Gets the value of the summaryDataRequestType property.
     * 
     * @return
     *     possible object is{@link SummaryDataRequestType }
     *     
     */
    public SummaryDataRequestType getSummaryDataRequestType() {
        // This returns the shared request body with the date and opt.
        return summaryDataRequestType;
    }

    /**
     * Sets the value of the summaryDataRequestType property.
     * 
     * @param value allowed object is{@link SummaryDataRequestType }
     *     
     */
    public void setSummaryDataRequestType(SummaryDataRequestType value) {
        this.summaryDataRequestType = value;
    }

}
