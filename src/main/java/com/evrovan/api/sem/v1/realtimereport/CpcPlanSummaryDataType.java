package com.evrovan.api.sem.v1.realtimereport;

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
 * <p>Java class for cpcPlanSummaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpcPlanSummaryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpcPlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cpc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="click" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opt" type="{http://api.evrovan.com/sem/common/v1}opt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpcPlanSummaryDataType", propOrder = { "accountid", "accountName", "cpcPlanId", "cpcPlanName", "cost", "cpc", "click", "endDate", "opt" })
public class CpcPlanSummaryDataType {

    // The field order must stay in step with propOrder, which fixes the element sequence the
    // schema expects.
    @XmlElement(namespace = "")
    protected Long accountid;
    // An absent element leaves this field null.
    @XmlElement(namespace = "")
    protected String accountName;
    // The plan id is boxed, so null means missing, not plan 0.
    @XmlElement(namespace = "")
    protected Long cpcPlanId;
    // The plan name carries no check on its value.
    @XmlElement(namespace = "")
    protected String cpcPlanName;
    // Cost is a Double, so callers must handle null before unboxing.
    @XmlElement(namespace = "")
    protected Double cost;
    // The cpc comes from the server and is not computed from the other fields.
    @XmlElement(namespace = "")
    protected Double cpc;
    // A null click count means the element was absent.
    @XmlElement(namespace = "")
    protected Integer click;
    // Adapter1 turns the dateTime string into a Date. Because it is a String-typed element, an
    // unparseable value fails inside the adapter.
    @XmlElement(namespace = "", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // The opt element lives in the common namespace while every other element here is unqualified.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the accountid property.
     * 
     * @return
     *     possible object is{@link Long }
     *     
     */
    public Long getAccountid() {
        // Any of these getters may return null, because every element is optional.
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     * 
     * @param value allowed object is{@link Long }
     *     
     */
    public void setAccountid(Long value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is{@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value allowed object is{@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the cpcPlanId property.
     * 
     * @return
     *     possible object is{@link Long }
     *     
     */
    public Long getCpcPlanId() {
        return cpcPlanId;
    }

    /**
     * Sets the value of the cpcPlanId property.
     * 
     * @param value allowed object is{@link Long }
     *     
     */
    public void setCpcPlanId(Long value) {
        this.cpcPlanId = value;
    }

    /**
     * Gets the value of the cpcPlanName property.
     * 
     * @return
     *     possible object is{@link String }
     *     
     */
    public String getCpcPlanName() {
        return cpcPlanName;
    }

    /**
     * Sets the value of the cpcPlanName property.
     * 
     * @param value allowed object is{@link String }
     *     
     */
    public void setCpcPlanName(String value) {
        this.cpcPlanName = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is{@link Double }
     *     
     */
    public Double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value allowed object is{@link Double }
     *     
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the cpc property.
     * 
     * @return
     *     possible object is{@link Double }
     *     
     */
    public Double getCpc() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     * 
     * @param value allowed object is{@link Double }
     *     
     */
    public void setCpc(Double value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the click property.
     * 
     * @return
     *     possible object is{@link Integer }
     *     
     */
    public Integer getClick() {
        return click;
    }

    /**
     * Sets the value of the click property.
     * 
     * @param value allowed object is{@link Integer }
     *     
     */
    public void setClick(Integer value) {
        this.click = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is{@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is{@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the opt property.
     * 
     * @return
     *     possible object is{@link OptType }
     *     
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     * 
     * @param value allowed object is{@link OptType }
     *     
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

}
