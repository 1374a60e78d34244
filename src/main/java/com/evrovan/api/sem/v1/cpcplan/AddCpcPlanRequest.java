/*
 * Maps the add-plan request root element, which wraps a list of plan entries. Callers fill it by
 * adding to the live list the getter returns, because the class has no setter.
 */
package com.evrovan.api.sem.v1.cpcplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpcPlanTypes" })
@XmlRootElement(name = "addCpcPlanRequest")
public class AddCpcPlanRequest {
// This field is required in the schema. The empty namespace overrides the package default, so each
// entry element is written unqualified.
@XmlElement(namespace = "", required = true)
protected List<CpcPlanType> cpcPlanTypes;

/**
 * 获取cpcPlanTypes属性的值。
 * 
 */
public List<CpcPlanType> getCpcPlanTypes() {
if (cpcPlanTypes == null) {
cpcPlanTypes = new ArrayList<CpcPlanType>();
}
return this.cpcPlanTypes;
}

}
