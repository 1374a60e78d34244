package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CpcGrpExIdeaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CpcGrpExIdeaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcGrpId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cpcExIdeaTypes" type="{}CpcExIdeaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcGrpExIdeaType", propOrder = {
    "cpcGrpId",
    "cpcExIdeaTypes"
})
public class CpcGrpExIdeaType {

    // Because the field is a primitive long, it is always marshalled, and an unset group id is
    // sent as 0.
    @XmlElement(namespace = "")
    protected long cpcGrpId;
    @XmlElement(namespace = "")
    protected List<CpcExIdeaType> cpcExIdeaTypes;

    /**
     * Gets the value of the cpcGrpId property.
     * 
     */
    public long getCpcGrpId() {
        return cpcGrpId;
    }

    /**
     * Sets the value of the cpcGrpId property.
     * 
     */
    public void setCpcGrpId(long value) {
        this.cpcGrpId = value;
    }

    /**
     * Gets the value of the cpcExIdeaTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcExIdeaTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcExIdeaTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcExIdeaType }
     * 
     * 
     */
    public List<CpcExIdeaType> getCpcExIdeaTypes() {
        // The list is created on first read, so it is never null; a group with no items reads as
        // an empty list.
        if (cpcExIdeaTypes == null) {
            cpcExIdeaTypes = new ArrayList<CpcExIdeaType>();
        }
        return this.cpcExIdeaTypes;
    }

}
