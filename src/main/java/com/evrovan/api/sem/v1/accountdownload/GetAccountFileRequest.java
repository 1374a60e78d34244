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
 *         &lt;element name="accoutFileRequest" type="{https://api.evrovan.com/sem/sms/v1}AccountFileType"/>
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
    "accoutFileRequest"
})
@XmlRootElement(name = "getAccountFileRequest", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountFileRequest {

    // The field name and its element name are spelled accoutFileRequest, and the XML element name
    // must match exactly, so renaming the field changes the wire format.
    @XmlElement(namespace = "", required = true)
    protected AccountFileType accoutFileRequest;

    /**
     * Gets the value of the accoutFileRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountFileType }
     *     
     */
    public AccountFileType getAccoutFileRequest() {
        // Returns null if the element was absent.
        return accoutFileRequest;
    }

    /**
     * Sets the value of the accoutFileRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountFileType }
     *     
     */
    public void setAccoutFileRequest(AccountFileType value) {
        this.accoutFileRequest = value;
    }

}
