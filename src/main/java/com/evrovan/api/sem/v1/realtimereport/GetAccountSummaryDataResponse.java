package com.evrovan.api.sem.v1.realtimereport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * to get the detail information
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
 *         &lt;element name="accountSummaryDataType" type="{}accountSummaryDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountSummaryDataType" })
@XmlRootElement(name = "getAccountSummaryDataResponse")
public class GetAccountSummaryDataResponse {

    // The summary element is optional, so callers should check for null before reading it.
    @XmlElement(namespace = "")
    protected AccountSummaryDataType accountSummaryDataType;

    /**
     * Gets the value of the accountSummaryDataType property.
     * 
     * @return
     *     possible object is{@link AccountSummaryDataType }
     *     
     */
    public AccountSummaryDataType getAccountSummaryDataType() {
        // This may return null when the server sent no summary element.
        return accountSummaryDataType;
    }

    /**
     * Sets the value of the accountSummaryDataType property.
     * 
     * @param value allowed object is{@link AccountSummaryDataType }
     *     
     */
    public void setAccountSummaryDataType(AccountSummaryDataType value) {
        this.accountSummaryDataType = value;
    }

}
