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
 *         &lt;element name="isGenerated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "isGenerated"
})
@XmlRootElement(name = "getAccountFileStatusResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetAccountFileStatusResponse {

    // This is a boxed Integer because the element is optional: null means absent, as distinct from
    // any number.
    @XmlElement(namespace = "")
    protected Integer isGenerated;

    /**
     * Gets the value of the isGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsGenerated() {
        // Unboxing a null result into an int throws NullPointerException.
        return isGenerated;
    }

    /**
     * Sets the value of the isGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsGenerated(Integer value) {
        // Setting null omits the element on marshal.
        this.isGenerated = value;
    }

}
