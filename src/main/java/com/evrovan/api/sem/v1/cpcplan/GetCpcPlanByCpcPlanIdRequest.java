/*
 * Maps a request root element that lists the plan ids to look up, as unqualified Long elements.
 * Callers add the ids to the list the getter returns.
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
@XmlRootElement(name = "getCpcPlanByCpcPlanIdRequest")
public class GetCpcPlanByCpcPlanIdRequest {
@XmlElement(namespace = "", type = java.lang.Long.class)
protected List<Long> cpcPlanIds;

/**
 * 获取cpcPlanIds属性的值。
 * 
 */
public List<Long> getCpcPlanIds() {
// The list is created lazily, so a fresh request starts empty. There is no setter, so ids must be
// added to this returned list.
if (cpcPlanIds == null) {
cpcPlanIds = new ArrayList<Long>();
}
return this.cpcPlanIds;
}

}
