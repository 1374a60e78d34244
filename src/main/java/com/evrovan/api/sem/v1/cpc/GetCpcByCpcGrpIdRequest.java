package com.evrovan.api.sem.v1.cpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the get-by-group call. It carries group ids plus the optional getTemp flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpcGrpIds",
    "getTemp"
})
@XmlRootElement(name = "getCpcByCpcGrpIdRequest")
public class GetCpcByCpcGrpIdRequest {

    // type = Long.class is needed because the list's element type is erased at runtime.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> cpcGrpIds;
    // Integer wrapper, so leaving it null omits the element entirely rather than sending 0.
    @XmlElement(namespace = "")
    protected Integer getTemp;

    /**
     * Gets the value of the cpcGrpIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcGrpIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpcGrpIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getCpcGrpIds() {
        // Lazily created, so the getter never returns null. An empty list sends no group ids.
        if (cpcGrpIds == null) {
            cpcGrpIds = new ArrayList<Long>();
        }
        return this.cpcGrpIds;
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
