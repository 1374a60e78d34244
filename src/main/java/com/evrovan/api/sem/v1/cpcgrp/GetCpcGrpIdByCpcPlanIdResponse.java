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
 *         &lt;element name="cpcPlanGrpIds" type="{https://api.evrovan.com/sem/sms/v1}CpcPlanGrpId" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcPlanGrpIds"
})
@XmlRootElement(name = "getCpcGrpIdByCpcPlanIdResponse")
public class GetCpcGrpIdByCpcPlanIdResponse {

    // Returns ids only, grouped by plan through CpcPlanGrpId, not full group objects.
    @XmlElement(namespace = "")
    protected List<CpcPlanGrpId> cpcPlanGrpIds;

    /**
     * Gets the value of the cpcPlanGrpIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcPlanGrpIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcPlanGrpIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcPlanGrpId }
     * 
     * 
     * @return
     *     The value of the cpcPlanGrpIds property.
     */
    public List<CpcPlanGrpId> getCpcPlanGrpIds() {
        // Never returns null; absent entries read as an empty list.
        if (cpcPlanGrpIds == null) {
            cpcPlanGrpIds = new ArrayList<CpcPlanGrpId>();
        }
        return this.cpcPlanGrpIds;
    }

}
