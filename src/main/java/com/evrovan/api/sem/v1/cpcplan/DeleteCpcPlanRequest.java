/*
 * Maps the delete request root element, which lists plan ids as unqualified Long elements. Callers
 * add the ids to the list the getter returns.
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
@XmlType(name = "", propOrder = { "cpcPlanIds" })
@XmlRootElement(name = "deleteCpcPlanRequest")
public class DeleteCpcPlanRequest {
@XmlElement(namespace = "", type = java.lang.Long.class)
protected List<Long> cpcPlanIds;

/**
 * 获取cpcPlanIds属性的值。
 * 
 */
public List<Long> getCpcPlanIds() {
// The list is created on first access, so an empty request still yields a usable list. There is no
// setter, so change this list instead of replacing it.
if (cpcPlanIds == null) {
cpcPlanIds = new ArrayList<Long>();
}
return this.cpcPlanIds;
}

}
