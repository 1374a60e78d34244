/*
 * Carries a batch of CpcIdeaType entries as the top-level addCpcIdeaRequest XML element. JAXB
 * binds the field directly, and callers put entries into the list returned by the getter.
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
@XmlRootElement(name = "addCpcIdeaRequest")
public class AddCpcIdeaRequest {

    @XmlElement(namespace = "", required = true)
    protected List<CpcIdeaType> cpcIdeaTypes;

    // Creates the list on first call and hands back that same live list every time, so adding to
    // the result fills the request; no setter exists.
    public List<CpcIdeaType> getCpcIdeaTypes() {
        if (cpcIdeaTypes == null) {
            cpcIdeaTypes = new ArrayList<CpcIdeaType>();
        }
        return this.cpcIdeaTypes;
    }

}
