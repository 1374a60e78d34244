package com.evrovan.api.sem.v1.cpcplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the update request root element, which wraps plan entries. Callers add the entries through
 * the live list the getter returns, because the class has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpcPlanTypes" })
@XmlRootElement(name = "updateCpcPlanRequest")
public class UpdateCpcPlanRequest {
// Required in the schema, and unqualified because the empty namespace overrides the package's
// qualified default.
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
