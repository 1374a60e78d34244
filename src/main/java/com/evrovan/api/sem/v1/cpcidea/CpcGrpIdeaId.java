/*
 * Pairs one cpcGrpId with only the numeric ids of its ideas, the element type of the list in
 * GetCpcIdeaIdByCpcGrpIdResponse.
 */
package com.evrovan.api.sem.v1.cpcidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcGrpIdeaId", propOrder = {
    "cpcGrpId",
    "cpcIdeaIds"
})
public class CpcGrpIdeaId {

    @XmlElement(namespace = "")
    protected long cpcGrpId;
    // type = Long.class gives JAXB the boxed element type, and each id becomes its own repeated
    // cpcIdeaIds element.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcIdeaIds;

    public long getCpcGrpId() {
        return cpcGrpId;
    }

    public void setCpcGrpId(long value) {
        this.cpcGrpId = value;
    }

    // First call creates the list and later calls return that same list, so ids are added through
    // it.
    public List<Long> getCpcIdeaIds() {
        if (cpcIdeaIds == null) {
            cpcIdeaIds = new ArrayList<Long>();
        }
        return this.cpcIdeaIds;
    }

}
