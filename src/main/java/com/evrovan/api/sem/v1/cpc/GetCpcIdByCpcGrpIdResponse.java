package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the id-lookup reply. It holds one CpcGrpCpcId per returned group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcGrpCpcIds"
})
@XmlRootElement(name = "getCpcIdByCpcGrpIdResponse")
public class GetCpcIdByCpcGrpIdResponse {

    // Optional, so a reply with no groups gives an empty list once the getter is called.
    @XmlElement(namespace = "")
    protected List<CpcGrpCpcId> cpcGrpCpcIds;

    /**
     * Gets the value of the cpcGrpCpcIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcGrpCpcIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcGrpCpcIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcGrpCpcId }
     * 
     * 
     */
    public List<CpcGrpCpcId> getCpcGrpCpcIds() {
        // Lazily created, so this getter never returns null.
        if (cpcGrpCpcIds == null) {
            cpcGrpCpcIds = new ArrayList<CpcGrpCpcId>();
        }
        return this.cpcGrpCpcIds;
    }

}
