package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}accountInfoType"/>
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
@XmlRootElement(name = "updateAccountInfoResponse")
public class UpdateAccountInfoResponse {

    // Unlike the request, this element is a schema ref to the global accountInfoType element, and
    // the field is not marked required.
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
        // May be null if the response carried no accountInfoType element.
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
        // A null value leaves the element out when marshalled.
        this.accountInfoType = value;
    }

}
