/*
 * Holds the CpcIdeaType entries returned for an add call, bound as the top-level
 * addCpcIdeaResponse XML element with JAXB reading the field directly.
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
@XmlRootElement(name = "addCpcIdeaResponse")
public class AddCpcIdeaResponse {

    // Not marked required, so an absent list is acceptable here, and the getter then yields an
    // empty list rather than null.
    @XmlElement(namespace = "")
    protected List<CpcIdeaType> cpcIdeaTypes;

    public List<CpcIdeaType> getCpcIdeaTypes() {
        if (cpcIdeaTypes == null) {
            cpcIdeaTypes = new ArrayList<CpcIdeaType>();
        }
        return this.cpcIdeaTypes;
    }

}
