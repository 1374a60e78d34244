package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangedCpcIdeaIdType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangedCpcIdeaIdType">
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				 &lt;element name="cpcIdeaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				 &lt;element name="cpcGrpId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				 &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCpcIdeaIdType", propOrder = {"operator", "cpcIdeaId", "cpcGrpId", "cpcPlanId"})
public class ChangedCpcIdeaIdType {

    // These are required primitives, so defaults of 0 are written when unset. The element order is
    // operator, cpcIdeaId, cpcGrpId, cpcPlanId, following propOrder.
    protected int operator;
    protected long cpcIdeaId;
    protected long cpcGrpId;
    // cpcPlanId is the last element in the sequence for this type. Changing its place in propOrder
    // would break validation against the schema sequence.
    protected long cpcPlanId;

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
     * Gets the value of the cpcIdeaId property.
     */
    public long getCpcIdeaId() {
        return cpcIdeaId;
    }

    /**
     * Sets the value of the cpcIdeaId property.
     */
    public void setCpcIdeaId(long value) {
        this.cpcIdeaId = value;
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

}
