package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-by-group reply. It holds one CpcGrpCpc per returned group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcGrpCpcs"
})
@XmlRootElement(name = "getCpcByCpcGrpIdResponse")
public class GetCpcByCpcGrpIdResponse {

    // Optional, so a reply with no groups gives an empty list once the getter is called.
    @XmlElement(namespace = "")
    protected List<CpcGrpCpc> cpcGrpCpcs;

    /**
     * Gets the value of the cpcGrpCpcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcGrpCpcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcGrpCpcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpcGrpCpc }
     * 
     * 
     */
    public List<CpcGrpCpc> getCpcGrpCpcs() {
        // Lazily created, so this getter never returns null.
        if (cpcGrpCpcs == null) {
            cpcGrpCpcs = new ArrayList<CpcGrpCpc>();
        }
        return this.cpcGrpCpcs;
    }

}
