package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the cpc entries that belong to one group id, as returned per requested group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcGrpCpc", propOrder = {
    "cpcGrpId",
    "cpcTypes"
})
public class CpcGrpCpc {

    // Namespace "" keeps this element unqualified despite the package default. It is a primitive
    // long, so a missing element reads as 0.
    @XmlElement(namespace = "")
    protected long cpcGrpId;
    // Entries for this group. A group with none gives an empty list from the getter.
    @XmlElement(namespace = "")
    protected List<CpcType> cpcTypes;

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
        // Lazily created, so this getter never returns null.
        if (cpcTypes == null) {
            cpcTypes = new ArrayList<CpcType>();
        }
        return this.cpcTypes;
    }

}
