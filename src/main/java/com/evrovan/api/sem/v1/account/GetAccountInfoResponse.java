package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="accountInfoType" type="{http://api.evrovan.com/sem/v1/account}AccountInfoType" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountInfoType"})
@XmlRootElement(name = "getAccountInfoResponse")
public class GetAccountInfoResponse {

    // The element is optional, so this is null when the response carries no account info. Callers
    // must check for null before reading fields from it.
    protected AccountInfoType accountInfoType;

    /**
     * Gets the value of the accountInfoType property.
     *
     * @return possible object is
     * {@link AccountInfoType }
     */
    public AccountInfoType getAccountInfoType() {
        return accountInfoType;
    }

    /**
     * Sets the value of the accountInfoType property.
     *
     * @param value allowed object is
     *              {@link AccountInfoType }
     */
    public void setAccountInfoType(AccountInfoType value) {
        this.accountInfoType = value;
    }

}
