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
 * <p>Java class for summaryDataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="summaryDataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "summaryDataRequestType", propOrder = { "date", "opt" })
public class SummaryDataRequestType {

    // The date is required in the schema, and Adapter1 converts it between the dateTime text and a
    // Date. A null is not rejected on marshal.
    @XmlElement(namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date date;
    // The optional opt is qualified with the common namespace, unlike date.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is{@link Date }
     *     
     */
    public Date getDate() {
        // This may return null if the request was built without a date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is{@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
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
