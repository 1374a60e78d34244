package com.evrovan.api.sem.v1.realtimereport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * to get the cpcPlan report detail information
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcPlanSummaryDataType" type="{}cpcPlanSummaryDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpcPlanSummaryDataType" })
@XmlRootElement(name = "getCpcPlanSummaryDataResponse")
public class GetCpcPlanSummaryDataResponse {

    // The list holds every plan row in document order. An empty result leaves it null until the
    // getter is called.
    @XmlElement(namespace = "")
    protected List<CpcPlanSummaryDataType> cpcPlanSummaryDataType;

    /**
     * Gets the value of the cpcPlanSummaryDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcPlanSummaryDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcPlanSummaryDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcPlanSummaryDataType }
     * 
     * 
     */
    public List<CpcPlanSummaryDataType> getCpcPlanSummaryDataType() {
        // The list is created on first access, so the getter never returns null. When no rows are
        // present, it returns an empty list.
        if (cpcPlanSummaryDataType == null) {
            cpcPlanSummaryDataType = new ArrayList<CpcPlanSummaryDataType>();
        }
        // This returns the live list, so additions and removals change the object itself.
        return this.cpcPlanSummaryDataType;
    }

}
