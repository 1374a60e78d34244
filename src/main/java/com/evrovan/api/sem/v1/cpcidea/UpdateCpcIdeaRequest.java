/*
 * Carries the CpcIdeaType entries to change as the top-level updateCpcIdeaRequest element. The
 * list is marked required, and JAXB binds the field directly.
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
@XmlRootElement(name = "updateCpcIdeaRequest")
public class UpdateCpcIdeaRequest {

    @XmlElement(namespace = "", required = true)
    protected List<CpcIdeaType> cpcIdeaTypes;

    // Returns the live list, creating it on first call; entries are added to the result since
    // there is no setter.
    public List<CpcIdeaType> getCpcIdeaTypes() {
        if (cpcIdeaTypes == null) {
            cpcIdeaTypes = new ArrayList<CpcIdeaType>();
        }
        return this.cpcIdeaTypes;
    }

}
