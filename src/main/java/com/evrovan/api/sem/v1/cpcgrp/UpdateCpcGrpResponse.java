package com.evrovan.api.sem.v1.cpcgrp;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="cpcGrpTypes" type="{https://api.evrovan.com/sem/sms/v1}CpcGrpType" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcGrpTypes"
})
@XmlRootElement(name = "updateCpcGrpResponse")
public class UpdateCpcGrpResponse {

    // Optional in the schema; null until the getter is called when the response holds no groups.
    @XmlElement(namespace = "")
    protected List<CpcGrpType> cpcGrpTypes;

    /**
     * Gets the value of the cpcGrpTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcGrpTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcGrpTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcGrpType }
     * 
     * 
     * @return
     *     The value of the cpcGrpTypes property.
     */
    public List<CpcGrpType> getCpcGrpTypes() {
        // Never returns null, so an empty response reads as an empty list.
        if (cpcGrpTypes == null) {
            cpcGrpTypes = new ArrayList<CpcGrpType>();
        }
        return this.cpcGrpTypes;
    }

}
