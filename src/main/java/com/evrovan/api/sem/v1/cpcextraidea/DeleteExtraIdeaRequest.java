package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exIdeaIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;element name="getTemp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exIdeaIds",
    "getTemp"
})
@XmlRootElement(name = "deleteExtraIdeaRequest")
public class DeleteExtraIdeaRequest {

    // The type attribute binds each list entry as Long, so each id becomes one repeated exIdeaIds
    // element.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> exIdeaIds;
    // The field is a nullable Integer, so an unset value is left out, in line with minOccurs zero.
    @XmlElement(namespace = "")
    protected Integer getTemp;

    /**
     * Gets the value of the exIdeaIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exIdeaIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExIdeaIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getExIdeaIds() {
        // At least one id must be added for the request to meet the schema, which has no minOccurs
        // and so defaults to one.
        if (exIdeaIds == null) {
            exIdeaIds = new ArrayList<Long>();
        }
        return this.exIdeaIds;
    }

    /**
     * Gets the value of the getTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetTemp() {
        return getTemp;
    }

    /**
     * Sets the value of the getTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetTemp(Integer value) {
        this.getTemp = value;
    }

}
