/*
 * Asks for ideas by CPC group id as the top-level getCpcIdeaByCpcGrpIdRequest element. Callers add
 * group ids to the live list and may set getTemp. propOrder writes the ids before getTemp.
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
@XmlRootElement(name = "getCpcIdeaByCpcGrpIdRequest")
public class GetCpcIdeaByCpcGrpIdRequest {

    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcGrpIds;
    // Boxed Integer, so when it is left null the element is omitted from the XML.
    @XmlElement(namespace = "")
    protected Integer getTemp;

    // Creates the list on first access and returns it, so ids go in by adding to the result.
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
