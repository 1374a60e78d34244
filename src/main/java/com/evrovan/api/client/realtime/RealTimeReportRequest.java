package com.evrovan.api.client.realtime;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealTimeReportRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealTimeReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opt" type="{}optType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeReportRequest", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = {
        "hour",
        "opt"
})
public class RealTimeReportRequest {

    // Optional element; a null opt is omitted when the request is marshalled.
    @XmlElement(namespace = "")
    protected OptType opt;
    // Required by the schema but boxed, so a null hour still marshals, just without the element,
    // and the service sees it missing.
    @XmlElement(namespace = "", required = true)
    protected Integer hour;

    // No-argument constructor used by JAXB; both fields start null.
    public RealTimeReportRequest() {
    }

    public RealTimeReportRequest(Integer hour) {
        this.hour = hour;
    }

    // Argument order is opt then hour, while the XML order is hour then opt as set by propOrder.
    public RealTimeReportRequest(OptType opt,Integer hour) {
        this.opt = opt;
        this.hour = hour;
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

    /**
     * Gets the value of the hour property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHour(Integer value) {
        this.hour = value;
    }

}
