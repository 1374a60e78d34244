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
 *         &lt;element name="accountFileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accountFileId"
})
@XmlRootElement(name = "getAccountFileResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountFileResponse {

    // Optional in the schema; null when absent. This id is what the status and path requests take
    // as input.
    @XmlElement(namespace = "")
    protected String accountFileId;

    /**
     * Gets the value of the accountFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFileId() {
        // Callers must handle null before passing the id on.
        return accountFileId;
    }

    /**
     * Sets the value of the accountFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFileId(String value) {
        this.accountFileId = value;
    }

}
