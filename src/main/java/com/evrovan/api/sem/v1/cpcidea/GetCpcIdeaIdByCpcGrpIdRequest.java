/*
 * Asks for only idea ids, grouped by CPC group, as the top-level getCpcIdeaIdByCpcGrpIdRequest
 * element. Group ids go into the live list and getTemp is optional.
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
    "cpcGrpIds",
    "getTemp"
})
@XmlRootElement(name = "getCpcIdeaIdByCpcGrpIdRequest")
public class GetCpcIdeaIdByCpcGrpIdRequest {

    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcGrpIds;
    // Boxed Integer written after the id list, and left out of the XML while null.
    @XmlElement(namespace = "")
    protected Integer getTemp;

    // Creates the list on first call and returns the same instance afterwards, so callers add
    // group ids to it.
    public List<Long> getCpcGrpIds() {
        if (cpcGrpIds == null) {
            cpcGrpIds = new ArrayList<Long>();
        }
        return this.cpcGrpIds;
    }

    public Integer getGetTemp() {
        return getTemp;
    }

    public void setGetTemp(Integer value) {
        this.getTemp = value;
    }

}
