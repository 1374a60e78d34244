package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangedCpcGrpIdType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangedCpcGrpIdType">
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				 &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				 &lt;element name="cpcGrpId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCpcGrpIdType", propOrder = {"operator", "cpcPlanId", "cpcGrpId"})
public class ChangedCpcGrpIdType {

    // All three elements are required in the schema, so primitives are used. A value that is never
    // set goes out as 0 rather than being left out.
    protected int operator;
    // The element order operator, cpcPlanId, cpcGrpId is fixed by propOrder, and reordering these
    // fields does not change the XML.
    protected long cpcPlanId;
    protected long cpcGrpId;

    /**
     * Gets the value of the operator property.
     */
    public int getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(int value) {
        this.operator = value;
    }

    /**
     * Gets the value of the cpcPlanId property.
     */
    public long getCpcPlanId() {
        return cpcPlanId;
    }

    /**
     * Sets the value of the cpcPlanId property.
     */
    public void setCpcPlanId(long value) {
        this.cpcPlanId = value;
    }

    /**
     * Gets the value of the cpcGrpId property.
     */
    public long getCpcGrpId() {
        return cpcGrpId;
    }

    /**
     * Sets the value of the cpcGrpId property.
     */
    public void setCpcGrpId(long value) {
        this.cpcGrpId = value;
    }

}
