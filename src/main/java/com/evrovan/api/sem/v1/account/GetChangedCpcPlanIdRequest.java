package com.evrovan.api.sem.v1.account;

import com.evrovan.api.sem.v1.common.Adapter1;

import java.util.Date;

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
 * 				 &lt;element name="cpcPlanLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 				 &lt;element name="cpcGrpLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 				 &lt;element name="cpcMaterialLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"startTime", "cpcPlanLevel", "cpcGrpLevel", "cpcMaterialLevel"})
@XmlRootElement(name = "getChangedCpcPlanIdRequest")
public class GetChangedCpcPlanIdRequest {

    // startTime is required and adapted through Adapter1. Leaving it null produces a request that
    // breaks the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    // The three optional level flags stay null when unset, and a null flag is left out of the
    // request instead of being sent as false.
    protected Boolean cpcPlanLevel;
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
     * Gets the value of the cpcPlanLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCpcPlanLevel() {
        return cpcPlanLevel;
    }

    /**
     * Sets the value of the cpcPlanLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCpcPlanLevel(Boolean value) {
        this.cpcPlanLevel = value;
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
