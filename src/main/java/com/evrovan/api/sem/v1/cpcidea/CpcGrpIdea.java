/*
 * Pairs one cpcGrpId with the CpcIdeaType entries that belong to it. GetCpcIdeaByCpcGrpIdResponse
 * holds a list of these, and propOrder writes the id before the entries.
 */
package com.evrovan.api.sem.v1.cpcidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcGrpIdea", propOrder = {
    "cpcGrpId",
    "cpcIdeaTypes"
})
public class CpcGrpIdea {

    @XmlElement(namespace = "")
    protected long cpcGrpId;
    @XmlElement(namespace = "")
    protected List<CpcIdeaType> cpcIdeaTypes;

    public long getCpcGrpId() {
        return cpcGrpId;
    }

    public void setCpcGrpId(long value) {
        this.cpcGrpId = value;
    }

    // Lazily creates and returns the live list; callers add to it because there is no setter.
    public List<CpcIdeaType> getCpcIdeaTypes() {
        if (cpcIdeaTypes == null) {
            cpcIdeaTypes = new ArrayList<CpcIdeaType>();
        }
        return this.cpcIdeaTypes;
    }

}
