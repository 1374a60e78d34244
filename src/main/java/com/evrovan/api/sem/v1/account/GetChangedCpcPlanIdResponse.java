package com.evrovan.api.sem.v1.account;

import com.evrovan.api.sem.v1.common.Adapter1;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 				 &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				 &lt;element name="changedCpcPlanIds" type="{http://api.evrovan.com/sem/v1/account}ChangedCpcPlanIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endTime", "changedCpcPlanIds"})
@XmlRootElement(name = "getChangedCpcPlanIdResponse")
public class GetChangedCpcPlanIdResponse {

    // endTime is optional and converted by Adapter1. It is null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endTime;
    // This list is reached only through the lazy getter below, and it is null until that getter is
    // first called.
    protected List<ChangedCpcPlanIdType> changedCpcPlanIds;

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEndTime(Date value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the changedCpcPlanIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedCpcPlanIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getChangedCpcPlanIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedCpcPlanIdType }
     */
    public List<ChangedCpcPlanIdType> getChangedCpcPlanIds() {
        // The list is created on first access, so an empty list means the response held no changed
        // plans.
        if (changedCpcPlanIds == null) {
            changedCpcPlanIds = new ArrayList<ChangedCpcPlanIdType>();
        }
        return this.changedCpcPlanIds;
    }

}
