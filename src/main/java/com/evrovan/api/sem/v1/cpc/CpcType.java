package com.evrovan.api.sem.v1.cpc;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cpc entry. The same type serves add, get and the per-group replies. Every field is a
 * wrapper, so null means the element is left out. That lets a request send only the fields it
 * sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcType", propOrder = {
    "cpcId",
    "cpcGrpId",
    "cpc",
    "price",
    "visitUrl",
    "matchType",
    "cpcQuality",
    "pause",
    "status",
    "isShow",
    "mobileVisitUrl",
    "opt"
})
public class CpcType {

    // Null leaves the element out, unlike a primitive, which would always write 0.
    @XmlElement(namespace = "")
    protected Long cpcId;
    // Unqualified, like every field here except opt, because the package default qualifies
    // elements.
    @XmlElement(namespace = "")
    protected Long cpcGrpId;
    @XmlElement(namespace = "")
    protected String cpc;
    // Double rather than double, so a null price is omitted instead of sent as 0.0.
    @XmlElement(namespace = "")
    protected Double price;
    @XmlElement(namespace = "")
    protected String visitUrl;
    @XmlElement(namespace = "")
    protected Integer matchType;
    @XmlElement(namespace = "")
    protected Double cpcQuality;
    // Boolean wrapper, so JAXB names the getter isPause, and that getter can return null.
    @XmlElement(namespace = "")
    protected Boolean pause;
    @XmlElement(namespace = "")
    protected Integer status;
    @XmlElement(namespace = "")
    protected Integer isShow;
    @XmlElement(namespace = "")
    protected String mobileVisitUrl;
    // Unlike the other fields, this element sits in the common namespace where OptType is
    // declared. Changing it to "" would break matching with that schema type.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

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
     * Gets the value of the cpcGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcGrpId() {
        return cpcGrpId;
    }

    /**
     * Sets the value of the cpcGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcGrpId(Long value) {
        this.cpcGrpId = value;
    }

    /**
     * Gets the value of the cpc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpc() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpc(String value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the visitUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitUrl() {
        return visitUrl;
    }

    /**
     * Sets the value of the visitUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitUrl(String value) {
        this.visitUrl = value;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchType(Integer value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the cpcQuality property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCpcQuality() {
        return cpcQuality;
    }

    /**
     * Sets the value of the cpcQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCpcQuality(Double value) {
        this.cpcQuality = value;
    }

    /**
     * Gets the value of the pause property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPause() {
        return pause;
    }

    /**
     * Sets the value of the pause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPause(Boolean value) {
        this.pause = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the isShow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsShow() {
        return isShow;
    }

    /**
     * Sets the value of the isShow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsShow(Integer value) {
        this.isShow = value;
    }

    /**
     * Gets the value of the mobileVisitUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileVisitUrl() {
        return mobileVisitUrl;
    }

    /**
     * Sets the value of the mobileVisitUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileVisitUrl(String value) {
        this.mobileVisitUrl = value;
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

    // Includes every field in declaration order for logging. opt prints through OptType's own
    // toString, which this class does not define.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CpcType [cpcId=").append(cpcId).append(", cpcGrpId=").append(cpcGrpId).append(", cpc=").append(cpc)
                .append(", price=").append(price).append(", visitUrl=").append(visitUrl).append(", matchType=")
                .append(matchType).append(", cpcQuality=").append(cpcQuality).append(", pause=").append(pause)
                .append(", status=").append(status).append(", isShow=").append(isShow).append(", mobileVisitUrl=")
                .append(mobileVisitUrl).append(", opt=").append(opt).append("]");
        return sb.toString();
    }


}
