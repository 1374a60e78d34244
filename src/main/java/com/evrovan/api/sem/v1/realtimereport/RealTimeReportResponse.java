package com.evrovan.api.sem.v1.realtimereport;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the real-time totals for one account, with no date or name fields, unlike the summary
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realTimeReportResponse", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = { "accountid", "cost", "cpc", "click", "opt" })
public class RealTimeReportResponse {

    // Every field is boxed, so any one of them may be null after unmarshalling.
    @XmlElement(namespace = "")
    protected Long accountid;
    @XmlElement(namespace = "")
    protected Double cost;
    @XmlElement(namespace = "")
    protected Double cpc;
    @XmlElement(namespace = "")
    protected Integer click;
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

    // Nulls print as "null". The StringBuilder append calls opt.toString when opt is present.
    @Override
    public String toString() {
        return new StringBuilder().append("RealTimeReport [accountid=")
            .append(accountid)
            .append(", cost=")
            .append(cost)
            .append(", cpc=")
            .append(cpc)
            .append(", click=")
            .append(click)
            .append(", opt=")
            .append(opt)
            .append("]")
            .toString();
    }

}
