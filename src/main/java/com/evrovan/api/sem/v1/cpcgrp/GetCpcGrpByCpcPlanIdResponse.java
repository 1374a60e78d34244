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
 *         &lt;element name="cpcPlanGrps" type="{https://api.evrovan.com/sem/sms/v1}CpcPlanGrp" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcPlanGrps"
})
@XmlRootElement(name = "getCpcGrpByCpcPlanIdResponse")
public class GetCpcGrpByCpcPlanIdResponse {

    // Each CpcPlanGrp nests a plan's groups under its plan id, so groups are not flat here as in
    // the other responses.
    @XmlElement(namespace = "")
    protected List<CpcPlanGrp> cpcPlanGrps;

    /**
     * Gets the value of the cpcPlanGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcPlanGrps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcPlanGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcPlanGrp }
     * 
     * 
     * @return
     *     The value of the cpcPlanGrps property.
     */
    public List<CpcPlanGrp> getCpcPlanGrps() {
        // Never returns null; an empty response reads as an empty list.
        if (cpcPlanGrps == null) {
            cpcPlanGrps = new ArrayList<CpcPlanGrp>();
        }
        return this.cpcPlanGrps;
    }

}
