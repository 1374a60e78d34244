package com.evrovan.api.sem.v1.realtimereport;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is named in the sms namespace, but its hour element is unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realTimeReportRequest", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = { "hour", "opt" })
public class RealTimeReportRequest {

    // The hour is boxed and optional. No range is enforced here.
    @XmlElement(namespace = "")
    protected Integer hour;
    // The optional opt is qualified with the common namespace.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is{@link Integer }
     *     
     */
    public Integer getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value allowed object is{@link Integer }
     *     
     */
    public void setHour(Integer value) {
        this.hour = value;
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
