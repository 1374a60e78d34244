package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangedCpcPlanIdType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangedCpcPlanIdType">
 * 	 &lt;complexContent>
 * 		 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			 &lt;sequence>
 * 				 &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				 &lt;element name="cpcPlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			 &lt;/sequence>
 * 		 &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedCpcPlanIdType", propOrder = {"operator", "cpcPlanId"})
public class ChangedCpcPlanIdType {

    // Both elements are required, so primitives are used and an unset value goes out as 0. The
    // order follows propOrder: operator, then cpcPlanId.
    protected int operator;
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
