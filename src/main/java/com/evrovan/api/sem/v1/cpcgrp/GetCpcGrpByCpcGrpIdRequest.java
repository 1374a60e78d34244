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
 *         &lt;element name="cpcGrpIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcGrpIds"
})
@XmlRootElement(name = "getCpcGrpByCpcGrpIdRequest")
public class GetCpcGrpByCpcGrpIdRequest {

    // Each id is written as its own cpcGrpIds element; the list may be empty, since minOccurs is
    // 0.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcGrpIds;

    /**
     * Gets the value of the cpcGrpIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcGrpIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcGrpIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the cpcGrpIds property.
     */
    public List<Long> getCpcGrpIds() {
        // Lazily created live list; an empty list sends a request with no ids.
        if (cpcGrpIds == null) {
            cpcGrpIds = new ArrayList<Long>();
        }
        return this.cpcGrpIds;
    }

}
