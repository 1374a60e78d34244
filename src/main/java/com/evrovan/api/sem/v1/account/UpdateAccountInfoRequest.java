package com.evrovan.api.sem.v1.account;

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
 *         &lt;element name="accountInfoType" type="{}AccountInfoType"/>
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
    "accountInfoType"
})
@XmlRootElement(name = "updateAccountInfoRequest")
public class UpdateAccountInfoRequest {

    // Marked required, so the schema expects this element on every request, but JAXB does not stop
    // a null field from being marshalled; a null value is simply omitted from the output.
    @XmlElement(required = true)
    protected AccountInfoType accountInfoType;

    /**
     * Gets the value of the accountInfoType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoType }
     *     
     */
    public AccountInfoType getAccountInfoType() {
        // Returns null when the element was absent from parsed XML or was never set.
        return accountInfoType;
    }

    /**
     * Sets the value of the accountInfoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoType }
     *     
     */
    public void setAccountInfoType(AccountInfoType value) {
        // Accepts null; the element is then left out when the object is marshalled.
        this.accountInfoType = value;
    }

}
