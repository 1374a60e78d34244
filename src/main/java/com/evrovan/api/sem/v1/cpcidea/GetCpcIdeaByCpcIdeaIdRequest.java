/*
 * Asks for ideas by their own ids as the top-level getCpcIdeaByCpcIdeaIdRequest element. Ids go
 * into the live list and getTemp is optional. propOrder writes getTemp after the ids.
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
    "cpcIdeaIds",
    "getTemp"
})
@XmlRootElement(name = "getCpcIdeaByCpcIdeaIdRequest")
public class GetCpcIdeaByCpcIdeaIdRequest {

    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcIdeaIds;
    // Boxed Integer, so an unset value stays null and the element is not written.
    @XmlElement(namespace = "")
    protected Integer getTemp;

    // Lazily creates the list and returns that same instance, which callers fill.
    public List<Long> getCpcIdeaIds() {
        if (cpcIdeaIds == null) {
            cpcIdeaIds = new ArrayList<Long>();
        }
        return this.cpcIdeaIds;
    }

    public Integer getGetTemp() {
        return getTemp;
    }

    public void setGetTemp(Integer value) {
        this.getTemp = value;
    }

}
