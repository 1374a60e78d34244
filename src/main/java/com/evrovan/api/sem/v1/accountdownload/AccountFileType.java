package com.evrovan.api.sem.v1.accountdownload;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcPlanIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeTemp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeQuality" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://api.evrovan.com/sem/common/v1}opt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFileType", namespace = "https://api.evrovan.com/sem/sms/v1", propOrder = {
    "cpcPlanIds",
    "includeTemp",
    "includeQuality",
    "format",
    "opt"
})
public class AccountFileType {

    // namespace "" keeps these children unqualified, overriding the package default of the common
    // namespace. Each list entry becomes its own cpcPlanIds element, and an empty list emits none.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcPlanIds;
    // Primitive boolean cannot tell an absent element from false; both read as false.
    @XmlElement(namespace = "")
    protected boolean includeTemp;
    @XmlElement(namespace = "")
    protected boolean includeQuality;
    // Primitive int, so a missing format element reads as 0.
    @XmlElement(namespace = "")
    protected int format;
    // This is the only child placed in the common namespace, matching the global opt element
    // declared in ObjectFactory.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the cpcPlanIds property.
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCpcPlanIds() {
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned live list because there is no setter.
        if (cpcPlanIds == null) {
            cpcPlanIds = new ArrayList<Long>();
        }
        // This is the same instance on every call, so changes made through it are marshalled.
        return this.cpcPlanIds;
    }

    /**
     * Gets the value of the includeTemp property.
     * 
     */
    public boolean isIncludeTemp() {
        return includeTemp;
    }

    /**
     * Sets the value of the includeTemp property.
     * 
     */
    public void setIncludeTemp(boolean value) {
        this.includeTemp = value;
    }

    /**
     * Gets the value of the includeQuality property.
     * 
     */
    public boolean isIncludeQuality() {
        return includeQuality;
    }

    /**
     * Sets the value of the includeQuality property.
     * 
     */
    public void setIncludeQuality(boolean value) {
        this.includeQuality = value;
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public int getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(int value) {
        this.format = value;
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
