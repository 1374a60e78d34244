package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangedCpcIdType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangedCpcIdType">
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				 &lt;element name="cpcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				 &lt;element name="cpcGrpId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				 &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCpcIdType", propOrder = {"operator", "cpcId", "cpcGrpId", "cpcPlanId"})
public class ChangedCpcIdType {

    // These are primitive required fields, so an unset id goes out as 0. Note that the propOrder
    // places cpcId before cpcGrpId and cpcPlanId.
    protected int operator;
    protected long cpcId;
    protected long cpcGrpId;
    // cpcPlanId comes last in this type's propOrder, unlike in ChangedCpcGrpIdType, where it comes
    // second. Keep each class's order as declared.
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
     * Gets the value of the cpcId property.
     */
    public long getCpcId() {
        return cpcId;
    }

    /**
     * Sets the value of the cpcId property.
     */
    public void setCpcId(long value) {
        this.cpcId = value;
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
