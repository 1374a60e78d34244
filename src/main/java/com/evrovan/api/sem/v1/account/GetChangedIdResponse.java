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
 * 				 &lt;element name="changedCpcGrpIds" type="{http://api.evrovan.com/sem/v1/account}ChangedCpcGrpIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="changedCpcIds" type="{http://api.evrovan.com/sem/v1/account}ChangedCpcIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="changedCpcIdeaIds" type="{http://api.evrovan.com/sem/v1/account}ChangedCpcIdeaIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endTime", "changedCpcPlanIds", "changedCpcGrpIds", "changedCpcIds", "changedCpcIdeaIds"})
@XmlRootElement(name = "getChangedIdResponse")
public class GetChangedIdResponse {

    // endTime is optional and adapted by Adapter1, so it may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endTime;
    // The four change lists are written in the order plans, groups, cpc ids, then idea ids, as
    // propOrder fixes. Each one is optional and may repeat.
    protected List<ChangedCpcPlanIdType> changedCpcPlanIds;
    protected List<ChangedCpcGrpIdType> changedCpcGrpIds;
    protected List<ChangedCpcIdType> changedCpcIds;
    protected List<ChangedCpcIdeaIdType> changedCpcIdeaIds;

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
        // The list is created lazily, so the getter always returns a live list.
        if (changedCpcPlanIds == null) {
            changedCpcPlanIds = new ArrayList<ChangedCpcPlanIdType>();
        }
        return this.changedCpcPlanIds;
    }

    /**
     * Gets the value of the changedCpcGrpIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedCpcGrpIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getChangedCpcGrpIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedCpcGrpIdType }
     */
    public List<ChangedCpcGrpIdType> getChangedCpcGrpIds() {
        // The list is created lazily. Callers add items through the returned reference.
        if (changedCpcGrpIds == null) {
            changedCpcGrpIds = new ArrayList<ChangedCpcGrpIdType>();
        }
        return this.changedCpcGrpIds;
    }

    /**
     * Gets the value of the changedCpcIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedCpcIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getChangedCpcIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedCpcIdType }
     */
    public List<ChangedCpcIdType> getChangedCpcIds() {
        // The list is created lazily, so the getter never returns null.
        if (changedCpcIds == null) {
            changedCpcIds = new ArrayList<ChangedCpcIdType>();
        }
        return this.changedCpcIds;
    }

    /**
     * Gets the value of the changedCpcIdeaIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedCpcIdeaIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getChangedCpcIdeaIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedCpcIdeaIdType }
     */
    public List<ChangedCpcIdeaIdType> getChangedCpcIdeaIds() {
        // The list is created lazily. If it stays empty, nothing is marshalled for this element.
        if (changedCpcIdeaIds == null) {
            changedCpcIdeaIds = new ArrayList<ChangedCpcIdeaIdType>();
        }
        return this.changedCpcIdeaIds;
    }

}
