package com.evrovan.api.sem.v1.cpcextraidea;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CpcExIdeaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CpcExIdeaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcExtraIdeaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpcGrpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cpcExtraIdeaDeviceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="exIdeaSubChains" type="{}ExIdeaSubChainType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exIdeaPic" type="{}ExIdeaPicType" minOccurs="0"/>
 *         &lt;element name="picCheckStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subChainCheckStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="picModiCheckStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subChainModiCheckStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "CpcExIdeaType", propOrder = {
    "cpcExtraIdeaId",
    "cpcGrpId",
    "pause",
    "cpcExtraIdeaDeviceType",
    "exIdeaSubChains",
    "exIdeaPic",
    "picCheckStatus",
    "subChainCheckStatus",
    "picModiCheckStatus",
    "subChainModiCheckStatus",
    "opt"
})
public class CpcExIdeaType {

    // Every field is a nullable wrapper, so an unset value is left out of the XML instead of being
    // sent as zero or false.
    @XmlElement(namespace = "")
    protected Long cpcExtraIdeaId;
    @XmlElement(namespace = "")
    protected Long cpcGrpId;
    // The getter for this Boolean is named isPause, and it may return null when the element was
    // absent.
    @XmlElement(namespace = "")
    protected Boolean pause;
    @XmlElement(namespace = "")
    protected Integer cpcExtraIdeaDeviceType;
    @XmlElement(namespace = "")
    protected List<ExIdeaSubChainType> exIdeaSubChains;
    @XmlElement(namespace = "")
    protected ExIdeaPicType exIdeaPic;
    @XmlElement(namespace = "")
    protected Integer picCheckStatus;
    @XmlElement(namespace = "")
    protected Integer subChainCheckStatus;
    @XmlElement(namespace = "")
    protected Integer picModiCheckStatus;
    @XmlElement(namespace = "")
    protected Integer subChainModiCheckStatus;
    // Only this field uses the common namespace, which matches the global opt element declared in
    // ObjectFactory.
    @XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
    protected OptType opt;

    /**
     * Gets the value of the cpcExtraIdeaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpcExtraIdeaId() {
        return cpcExtraIdeaId;
    }

    /**
     * Sets the value of the cpcExtraIdeaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpcExtraIdeaId(Long value) {
        this.cpcExtraIdeaId = value;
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
     * Gets the value of the cpcExtraIdeaDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpcExtraIdeaDeviceType() {
        return cpcExtraIdeaDeviceType;
    }

    /**
     * Sets the value of the cpcExtraIdeaDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpcExtraIdeaDeviceType(Integer value) {
        this.cpcExtraIdeaDeviceType = value;
    }

    /**
     * Gets the value of the exIdeaSubChains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exIdeaSubChains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExIdeaSubChains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExIdeaSubChainType }
     * 
     * 
     */
    public List<ExIdeaSubChainType> getExIdeaSubChains() {
        // The list is created on first read, so it is never null, and it has no setter; callers
        // change the returned list in place.
        if (exIdeaSubChains == null) {
            exIdeaSubChains = new ArrayList<ExIdeaSubChainType>();
        }
        return this.exIdeaSubChains;
    }

    /**
     * Gets the value of the exIdeaPic property.
     * 
     * @return
     *     possible object is
     *     {@link ExIdeaPicType }
     *     
     */
    public ExIdeaPicType getExIdeaPic() {
        return exIdeaPic;
    }

    /**
     * Sets the value of the exIdeaPic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExIdeaPicType }
     *     
     */
    public void setExIdeaPic(ExIdeaPicType value) {
        this.exIdeaPic = value;
    }

    /**
     * Gets the value of the picCheckStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPicCheckStatus() {
        return picCheckStatus;
    }

    /**
     * Sets the value of the picCheckStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPicCheckStatus(Integer value) {
        this.picCheckStatus = value;
    }

    /**
     * Gets the value of the subChainCheckStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubChainCheckStatus() {
        return subChainCheckStatus;
    }

    /**
     * Sets the value of the subChainCheckStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubChainCheckStatus(Integer value) {
        this.subChainCheckStatus = value;
    }

    /**
     * Gets the value of the picModiCheckStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPicModiCheckStatus() {
        return picModiCheckStatus;
    }

    /**
     * Sets the value of the picModiCheckStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPicModiCheckStatus(Integer value) {
        this.picModiCheckStatus = value;
    }

    /**
     * Gets the value of the subChainModiCheckStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubChainModiCheckStatus() {
        return subChainModiCheckStatus;
    }

    /**
     * Sets the value of the subChainModiCheckStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubChainModiCheckStatus(Integer value) {
        this.subChainModiCheckStatus = value;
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
