package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an add call. It carries the cpc entries to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcTypes"
})
@XmlRootElement(name = "addCpcRequest")
public class AddCpcRequest {

    // Required in the schema, yet the getter turns null into an empty list. A request with no
    // items therefore marshals with no cpcTypes element, and strict validation may reject it.
    @XmlElement(namespace = "", required = true)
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
        if (cpcTypes == null) {
            cpcTypes = new ArrayList<CpcType>();
        }
        return this.cpcTypes;
    }

}
