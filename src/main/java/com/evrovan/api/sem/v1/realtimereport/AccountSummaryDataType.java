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
 * to get the detail info
 * 
 * <p>Java class for accountSummaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountSummaryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "accountSummaryDataType", propOrder = { "accountid", "accountName", "cost", "cpc", "click", "endDate", "opt" })
public class AccountSummaryDataType {

    // Field access means JAXB binds these fields directly, so the getters and setters are not used
    // during marshalling. An empty namespace keeps the element unqualified, which must match the
    // schema.
    @XmlElement(namespace = "")
    protected Long accountid;
    // The name is a plain String with no length or format check. Null is left out of the output.
    @XmlElement(namespace = "")
    protected String accountName;
    // The cost is a boxed Double, so null means the element was missing rather than zero.
    @XmlElement(namespace = "")
    protected Double cost;
    // The cpc is kept as the server sends it. Nothing here derives it from cost and click.
    @XmlElement(namespace = "")
    protected Double cpc;
    // A boxed Integer lets a missing click count stay null rather than turn into 0.
    @XmlElement(namespace = "")
    protected Integer click;
    // Adapter1 maps the dateTime text to and from a Date. The element is typed as String because
    // the adapter works on the lexical form.
    @XmlElement(namespace = "", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // Unlike the other fields, opt is qualified with the common namespace, so a renamed namespace
    // here breaks parsing.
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
        // This may return null when the element was absent in the response.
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
