/*
 * Maps the add-plan reply root element, which holds the returned plan entries. With field access,
 * JAXB fills the list directly, and the getter never returns null.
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
@XmlRootElement(name = "addCpcPlanResponse")
public class AddCpcPlanResponse {
// Unlike in the request, this element is optional. It is unqualified because its namespace is
// empty.
@XmlElement(namespace = "")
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
