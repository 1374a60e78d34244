/*
 * Carries the single required response string of a delete call as the top-level
 * deleteCpcIdeaResponse element.
 */
package com.evrovan.api.sem.v1.cpcidea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "deleteCpcIdeaResponse")
public class DeleteCpcIdeaResponse {

    // Required in the schema, but it stays null until set or unmarshalled; no parsing of its text
    // happens here.
    @XmlElement(namespace = "", required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
