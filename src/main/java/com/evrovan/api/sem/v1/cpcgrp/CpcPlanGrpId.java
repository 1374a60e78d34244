package com.evrovan.api.sem.v1.cpcgrp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CpcPlanGrpId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CpcPlanGrpId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "CpcPlanGrpId", propOrder = {
    "cpcPlanId",
    "cpcGrpIds"
})
public class CpcPlanGrpId {

    // Required in the schema and held as a primitive, so an absent value reads as 0 and is always
    // written when marshalled.
    @XmlElement(namespace = "")
    protected long cpcPlanId;
    // The element type is set to Long.class so that each id is written as its own cpcGrpIds
    // element.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcGrpIds;

    /**
     * Gets the value of the cpcPlanId property.
     * 
     */
    public long getCpcPlanId() {
        return cpcPlanId;
    }

    /**
     * Sets the value of the cpcPlanId property.
     * 
     */
    public void setCpcPlanId(long value) {
        this.cpcPlanId = value;
    }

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
        // Never returns null; with no group ids the caller gets an empty live list.
        if (cpcGrpIds == null) {
            cpcGrpIds = new ArrayList<Long>();
        }
        return this.cpcGrpIds;
    }

}
