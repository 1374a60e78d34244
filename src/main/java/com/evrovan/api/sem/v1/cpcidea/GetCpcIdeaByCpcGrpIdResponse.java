/*
 * Answers a group-id lookup as the top-level getCpcIdeaByCpcGrpIdResponse element, holding one
 * CpcGrpIdea per group with that group's ideas.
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
    "cpcGrpIdeas"
})
@XmlRootElement(name = "getCpcIdeaByCpcGrpIdResponse")
public class GetCpcIdeaByCpcGrpIdResponse {

    @XmlElement(namespace = "")
    protected List<CpcGrpIdea> cpcGrpIdeas;

    // Returns the live list, creating an empty one if unmarshalling supplied none.
    public List<CpcGrpIdea> getCpcGrpIdeas() {
        if (cpcGrpIdeas == null) {
            cpcGrpIdeas = new ArrayList<CpcGrpIdea>();
        }
        return this.cpcGrpIdeas;
    }

}
