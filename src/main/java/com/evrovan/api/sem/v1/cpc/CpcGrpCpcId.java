package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one group id with the ids of its cpc entries, as returned per requested group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcGrpCpcId", propOrder = {
    "cpcGrpId",
    "cpcIds"
})
public class CpcGrpCpcId {

    // Unqualified element, held as a primitive long, so a missing element reads as 0.
    @XmlElement(namespace = "")
    protected long cpcGrpId;
    // type = Long.class tells JAXB the element type, which the erased List<Long> does not carry at
    // runtime.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcIds;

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
     * Gets the value of the cpcIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCpcIds() {
        // Lazily created, so a group with no ids yields an empty list, never null.
        if (cpcIds == null) {
            cpcIds = new ArrayList<Long>();
        }
        return this.cpcIds;
    }

}
