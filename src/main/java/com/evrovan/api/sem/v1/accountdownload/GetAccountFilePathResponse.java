package com.evrovan.api.sem.v1.accountdownload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountFilePath"
})
@XmlRootElement(name = "getAccountFilePathResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountFilePathResponse {

    // Optional in the schema (minOccurs 0), so it is null when the response omits it.
    @XmlElement(namespace = "")
    protected String accountFilePath;

    /**
     * Gets the value of the accountFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFilePath() {
        // Callers must handle null here.
        return accountFilePath;
    }

    /**
     * Sets the value of the accountFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFilePath(String value) {
        this.accountFilePath = value;
    }

}
