package com.evrovan.api.sem.v1.account;

import com.evrovan.api.sem.v1.common.Adapter1;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				 &lt;element name="cpcPlanIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 * 				 &lt;element name="cpcGrpLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 				 &lt;element name="cpcMaterialLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"startTime", "cpcPlanIds", "cpcGrpLevel", "cpcMaterialLevel"})
@XmlRootElement(name = "getChangedCpcGrpIdRequest")
public class GetChangedCpcGrpIdRequest {

    // startTime is required. Adapter1 converts the Date to and from the dateTime string, so the
    // field is bound as String on the wire. A null startTime gives a document that breaks the
    // schema's required rule.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    // The explicit Long type lets JAXB bind each cpcPlanIds element despite generic erasure.
    @XmlElement(type = Long.class)
    protected List<Long> cpcPlanIds;
    // These level flags are optional Booleans. Null leaves the element out, which is not the same
    // as sending false.
    protected Boolean cpcGrpLevel;
    protected Boolean cpcMaterialLevel;

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setStartTime(Date value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the cpcPlanIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpcPlanIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getCpcPlanIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getCpcPlanIds() {
        // The list is created lazily so callers can add ids without a setter. If the list is
        // empty, no cpcPlanIds elements are written.
        if (cpcPlanIds == null) {
            cpcPlanIds = new ArrayList<Long>();
        }
        return this.cpcPlanIds;
    }

    /**
     * Gets the value of the cpcGrpLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCpcGrpLevel() {
        return cpcGrpLevel;
    }

    /**
     * Sets the value of the cpcGrpLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCpcGrpLevel(Boolean value) {
        this.cpcGrpLevel = value;
    }

    /**
     * Gets the value of the cpcMaterialLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCpcMaterialLevel() {
        return cpcMaterialLevel;
    }

    /**
     * Sets the value of the cpcMaterialLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCpcMaterialLevel(Boolean value) {
        this.cpcMaterialLevel = value;
    }

}
