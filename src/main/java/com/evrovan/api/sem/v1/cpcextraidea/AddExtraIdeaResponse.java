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
 *         &lt;element ref="{}cpcExIdeaTypes" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcExIdeaTypes"
})
@XmlRootElement(name = "addExtraIdeaResponse")
public class AddExtraIdeaResponse {

    // The schema sets minOccurs to zero, so an empty response is valid and reads back as an empty
    // list through the getter.
    @XmlElement(namespace = "")
    protected List<CpcExIdeaType> cpcExIdeaTypes;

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
        // The field stays null until first read, so reading it creates an empty list even when the
        // response held no items.
        if (cpcExIdeaTypes == null) {
            cpcExIdeaTypes = new ArrayList<CpcExIdeaType>();
        }
        return this.cpcExIdeaTypes;
    }

}
