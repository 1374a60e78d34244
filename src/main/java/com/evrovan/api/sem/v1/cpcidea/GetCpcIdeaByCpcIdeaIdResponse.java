/*
 * Answers an idea-id lookup as the top-level getCpcIdeaByCpcIdeaIdResponse element, holding a flat
 * list of CpcIdeaType entries.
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
    "cpcIdeaTypes"
})
@XmlRootElement(name = "getCpcIdeaByCpcIdeaIdResponse")
public class GetCpcIdeaByCpcIdeaIdResponse {

    @XmlElement(namespace = "")
    protected List<CpcIdeaType> cpcIdeaTypes;

    // Returns the live list, creating an empty one if none was unmarshalled, so callers never get
    // null.
    public List<CpcIdeaType> getCpcIdeaTypes() {
        if (cpcIdeaTypes == null) {
            cpcIdeaTypes = new ArrayList<CpcIdeaType>();
        }
        return this.cpcIdeaTypes;
    }

}
