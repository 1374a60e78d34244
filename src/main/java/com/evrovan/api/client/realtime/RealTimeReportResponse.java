package com.evrovan.api.client.realtime;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cpc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="click" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.evrovan.com/sem/common/v1}opt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountid",
        "cost",
        "cpc",
        "click",
        "opt"
})
@XmlRootElement(name = "realTimeReportResponse")
public class RealTimeReportResponse {

    // Every field is boxed because the schema marks them minOccurs 0; any getter here may return
    // null when the service leaves the value out.
    @XmlElement(namespace = "")
    protected Long accountid;
    // Double holds the value as sent; no rounding is applied here.
    @XmlElement(namespace = "")
    protected Double cost;
    @XmlElement(namespace = "")
    protected Double cpc;
    @XmlElement(namespace = "")
    protected Integer click;
    // Unlike the other fields, opt is qualified with the common namespace, matching the schema's
    // ref to the common opt element; an unqualified opt element would leave this field null.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the accountid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountid() {
        // Null when the account id element is absent.
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountid(Long value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the cpc property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCpc() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCpc(Double value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the click property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getClick() {
        // Null when no click count is returned, so unboxing without a check throws
        // NullPointerException.
        return click;
    }

    /**
     * Sets the value of the click property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClick(Integer value) {
        this.click = value;
    }

    /**
     * Gets the value of the opt property.
     *
     * @return possible object is
     * {@link OptType }
     */
    public OptType getOpt() {
        return opt;
    }

    /**
     * Sets the value of the opt property.
     *
     * @param value allowed object is
     *              {@link OptType }
     */
    public void setOpt(OptType value) {
        this.opt = value;
    }

}
