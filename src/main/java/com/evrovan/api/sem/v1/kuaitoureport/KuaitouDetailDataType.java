package com.evrovan.api.sem.v1.kuaitoureport;

import com.evrovan.api.sem.v1.common.Adapter1;
import com.evrovan.api.sem.v1.common.OptType;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 快投报告明细数据
 * 
 * <p>Java class for KuaitouDetailDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KuaitouDetailDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="styleType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cpcPlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpcGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cpcGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cpcId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cpcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="consume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="click" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="pv" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ctr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="avgPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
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
@XmlType(name = "KuaitouDetailDataType", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = {
    "styleType",
    "startDate",
    "endDate",
    "accountName",
    "cpcPlanId",
    "cpcPlanName",
    "cpcGroupId",
    "cpcGroupName",
    "cpcId",
    "cpcName",
    "deviceType",
    "consume",
    "click",
    "pv",
    "ctr",
    "avgPrice",
    "opt"
})
public class KuaitouDetailDataType {

    // The required elements are always written, even when their value is null. The optional
    // wrapper fields that follow are left out when they are null.
    @XmlElement(required = true)
    protected String styleType;
    // The dates cross the wire as strings produced by Adapter1, so the date format and time zone
    // are decided by that adapter rather than by JAXB's own dateTime handling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    // The end date uses the same adapter as the start date, so the two are formatted the same way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    @XmlElement(required = true)
    protected String accountName;
    // The plan, group and item identifiers and names are optional. Which of them are filled in
    // depends on the level the report was summed at, so any of them may be null.
    protected Long cpcPlanId;
    protected String cpcPlanName;
    protected Long cpcGroupId;
    protected String cpcGroupName;
    protected Long cpcId;
    protected String cpcName;
    // All the metrics are boxed types, so a missing value reads as null and not as 0. Unboxing one
    // without a null check throws a NullPointerException.
    protected Integer deviceType;
    // consume and avgPrice are xs:double. Money values therefore carry floating-point rounding, so
    // compare them with a tolerance rather than with equality.
    protected Double consume;
    protected Long click;
    protected Long pv;
    // ctr arrives already computed as a double, and it is not recalculated here from click and pv.
    protected Double ctr;
    protected Double avgPrice;
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the styleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleType() {
        return styleType;
    }

    /**
     * Sets the value of the styleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleType(String value) {
        this.styleType = value;
    }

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
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the cpcPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcPlanId() {
        return cpcPlanId;
    }

    /**
     * Sets the value of the cpcPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcPlanId(Long value) {
        this.cpcPlanId = value;
    }

    /**
     * Gets the value of the cpcPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcPlanName() {
        return cpcPlanName;
    }

    /**
     * Sets the value of the cpcPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcPlanName(String value) {
        this.cpcPlanName = value;
    }

    /**
     * Gets the value of the cpcGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcGroupId() {
        return cpcGroupId;
    }

    /**
     * Sets the value of the cpcGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcGroupId(Long value) {
        this.cpcGroupId = value;
    }

    /**
     * Gets the value of the cpcGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcGroupName() {
        return cpcGroupName;
    }

    /**
     * Sets the value of the cpcGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcGroupName(String value) {
        this.cpcGroupName = value;
    }

    /**
     * Gets the value of the cpcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcId() {
        return cpcId;
    }

    /**
     * Sets the value of the cpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcId(Long value) {
        this.cpcId = value;
    }

    /**
     * Gets the value of the cpcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcName() {
        return cpcName;
    }

    /**
     * Sets the value of the cpcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcName(String value) {
        this.cpcName = value;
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
     * Gets the value of the consume property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsume() {
        return consume;
    }

    /**
     * Sets the value of the consume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsume(Double value) {
        this.consume = value;
    }

    /**
     * Gets the value of the click property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClick() {
        return click;
    }

    /**
     * Sets the value of the click property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClick(Long value) {
        this.click = value;
    }

    /**
     * Gets the value of the pv property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPv() {
        return pv;
    }

    /**
     * Sets the value of the pv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPv(Long value) {
        this.pv = value;
    }

    /**
     * Gets the value of the ctr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCtr() {
        return ctr;
    }

    /**
     * Sets the value of the ctr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCtr(Double value) {
        this.ctr = value;
    }

    /**
     * Gets the value of the avgPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAvgPrice() {
        return avgPrice;
    }

    /**
     * Sets the value of the avgPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAvgPrice(Double value) {
        this.avgPrice = value;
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
