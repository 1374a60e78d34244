/*
 * Answers an id-only group lookup as the top-level getCpcIdeaIdByCpcGrpIdResponse element, with
 * one CpcGrpIdeaId per group carrying that group's idea ids.
 */
package com.evrovan.api.sem.v1.cpcidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcGrpIdeaIds"
})
@XmlRootElement(name = "getCpcIdeaIdByCpcGrpIdResponse")
public class GetCpcIdeaIdByCpcGrpIdResponse {

    @XmlElement(namespace = "")
    protected List<CpcGrpIdeaId> cpcGrpIdeaIds;

    // Returns the live list, creating it when unmarshalling left it null, so it is empty rather
    // than null.
    public List<CpcGrpIdeaId> getCpcGrpIdeaIds() {
        if (cpcGrpIdeaIds == null) {
            cpcGrpIdeaIds = new ArrayList<CpcGrpIdeaId>();
        }
        return this.cpcGrpIdeaIds;
    }

}
