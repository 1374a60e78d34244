/*
 * Lists the ids of CPC ideas to delete as the top-level deleteCpcIdeaRequest element, with JAXB
 * binding the field directly.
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
    "cpcIdeaIds"
})
@XmlRootElement(name = "deleteCpcIdeaRequest")
public class DeleteCpcIdeaRequest {

    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcIdeaIds;

    // Returns the live list, creating it on first use; ids are added through the result because no
    // setter exists.
    public List<Long> getCpcIdeaIds() {
        if (cpcIdeaIds == null) {
            cpcIdeaIds = new ArrayList<Long>();
        }
        return this.cpcIdeaIds;
    }

}
