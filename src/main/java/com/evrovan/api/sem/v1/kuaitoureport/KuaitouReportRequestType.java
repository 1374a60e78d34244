package com.evrovan.api.sem.v1.kuaitoureport;

import com.evrovan.api.sem.v1.common.Adapter1;
import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for KuaitouReportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KuaitouReportRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="reportType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sumType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="statRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="statIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="itemIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="styleType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://api.evrovan.com/sem/common/v1}opt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KuaitouReportRequestType", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = {
    "startDate",
    "endDate",
    "reportType",
    "sumType",
    "statRange",
    "statIds",
    "deviceType",
    "idOnly",
    "itemIds",
    "styleType",
    "opt"
})
public class KuaitouReportRequestType {

    // The start and end dates are required and go through the same Adapter1 conversion to strings
    // as the report rows.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // reportType and sumType are primitive ints, so an unset value is sent as 0 and is never
    // omitted. That contrasts with the nullable fields after them.
    protected int reportType;
    protected int sumType;
    protected Integer statRange;
    // The list items need the type attribute so that each one binds as xs:long. A null list and an
    // empty list both produce no statIds elements.
    @XmlElement(type = Long.class)
    protected List<Long> statIds;
    protected Integer deviceType;
    protected Boolean idOnly;
    // Unlike the other lists, itemIds has a setter. The setter can store null, in which case
    // getItemIds replaces it with a new empty list on the next call.
    @XmlElement(type = Integer.class)
    protected List<Integer> itemIds;
    // This type attribute on a single Integer field matches the field's own type, so the element
    // is still bound as xs:int.
    @XmlElement(type = Integer.class)
    protected Integer styleType;
    protected OptType opt;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     */
    public int getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     */
    public void setReportType(int value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the sumType property.
     * 
     */
    public int getSumType() {
        return sumType;
    }

    /**
     * Sets the value of the sumType property.
     * 
     */
    public void setSumType(int value) {
        this.sumType = value;
    }

    /**
     * Gets the value of the statRange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatRange() {
        return statRange;
    }

    /**
     * Sets the value of the statRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatRange(Integer value) {
        this.statRange = value;
    }

    /**
     * Gets the value of the statIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getStatIds() {
        // The list is created lazily, so the getter never returns null.
        if (statIds == null) {
            statIds = new ArrayList<Long>();
        }
        return this.statIds;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceType(Integer value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the idOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdOnly() {
        return idOnly;
    }

    /**
     * Sets the value of the idOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdOnly(Boolean value) {
        this.idOnly = value;
    }

    /**
     * Gets the value of the itemIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getItemIds() {
        // The getter recreates the list after setItemIds(null), which means callers can always
        // rely on a non-null return value.
        if (this.itemIds == null) {
            this.itemIds = new ArrayList<Integer>();
        }
        return this.itemIds;
    }

    // The caller's list is stored as given, not copied, so later changes the caller makes to that
    // list show up in this request.
    public void setItemIds(List<Integer> itemIds) {
        this.itemIds = itemIds;
    }

    /**
     * Gets the value of the styleType property.
     * 
     * @return
     * possible object is
     * {@link Integer }
     * 
     */
    public Integer getStyleType() {
        return this.styleType;
    }

    /**
     * Sets the value of the styleType property.
     * 
     * @param styleType
     * allowed object is
     * {@link Integer }
     * 
     */
    public void setStyleType(Integer styleType) {
        this.styleType = styleType;
    }

    /**
     * Gets the value of the opt property.
     * 
     * @return
     *     possible object is
     *     {@link OptType }
     *     
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptType }
     *     
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

}
