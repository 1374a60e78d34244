package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the add reply. It lists the cpc entries that came back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcTypes"
})
@XmlRootElement(name = "addCpcResponse")
public class AddCpcResponse {

    // Optional here, unlike in the request, so a reply with no entries unmarshals to an empty list
    // once read.
    @XmlElement(namespace = "")
    protected List<CpcType> cpcTypes;

    /**
     * Gets the value of the cpcTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcType }
     * 
     * 
     */
    public List<CpcType> getCpcTypes() {
        // Lazily created, so callers never need a null check, even when the reply held no entries.
        if (cpcTypes == null) {
            cpcTypes = new ArrayList<CpcType>();
        }
        return this.cpcTypes;
    }

}
