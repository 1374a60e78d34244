package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-by-id call. It carries cpc ids plus the optional getTemp flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcIds",
    "getTemp"
})
@XmlRootElement(name = "getCpcByCpcIdRequest")
public class GetCpcByCpcIdRequest {

    // type = Long.class is needed because the list's element type is erased at runtime.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcIds;
    // Integer wrapper, so null omits the element rather than sending 0.
    @XmlElement(namespace = "")
    protected Integer getTemp;

    /**
     * Gets the value of the cpcIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCpcIds() {
        // Lazily created, so the getter never returns null. An empty list sends no ids.
        if (cpcIds == null) {
            cpcIds = new ArrayList<Long>();
        }
        return this.cpcIds;
    }

    /**
     * Gets the value of the getTemp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetTemp() {
        return getTemp;
    }

    /**
     * Sets the value of the getTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetTemp(Integer value) {
        this.getTemp = value;
    }

}
