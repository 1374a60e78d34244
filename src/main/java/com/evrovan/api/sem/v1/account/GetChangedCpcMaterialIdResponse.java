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
 * 				 &lt;element name="changedCpcIds" type="{http://api.evrovan.com/sem/v1/account}ChangedCpcIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="changedCpcIdeaIds" type="{http://api.evrovan.com/sem/v1/account}ChangedCpcIdeaIdType" maxOccurs="unbounded" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endTime", "changedCpcIds", "changedCpcIdeaIds"})
@XmlRootElement(name = "getChangedCpcMaterialIdResponse")
public class GetChangedCpcMaterialIdResponse {

    // endTime is optional and adapted by Adapter1. It is null if the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endTime;
    // These two lists hold different element types and are ordered changedCpcIds, then
    // changedCpcIdeaIds, according to propOrder.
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
        // The list is created lazily. An empty list means no changedCpcIds elements were received.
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
        // The list is created lazily, so this getter never returns null. Additions change the
        // response object itself.
        if (changedCpcIdeaIds == null) {
            changedCpcIdeaIds = new ArrayList<ChangedCpcIdeaIdType>();
        }
        return this.changedCpcIdeaIds;
    }

}
