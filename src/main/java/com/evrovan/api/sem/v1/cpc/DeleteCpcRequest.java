package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a delete call. It carries the ids of the cpc entries to remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcIds"
})
@XmlRootElement(name = "deleteCpcRequest")
public class DeleteCpcRequest {

    // type = Long.class gives JAXB the element type that erasure drops. Duplicate ids are not
    // filtered.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcIds;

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
        // Lazily created, so the getter never returns null. An empty list sends no cpcIds
        // elements.
        if (cpcIds == null) {
            cpcIds = new ArrayList<Long>();
        }
        return this.cpcIds;
    }

}
