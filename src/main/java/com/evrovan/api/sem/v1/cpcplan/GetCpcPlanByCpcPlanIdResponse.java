/*
 * Maps the lookup reply root element, which holds the plan entries for the requested ids. The
 * getter lazily creates the list, so callers never see null.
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
@XmlRootElement(name = "getCpcPlanByCpcPlanIdResponse")
public class GetCpcPlanByCpcPlanIdResponse {
@XmlElement(namespace = "")
protected List<CpcPlanType> cpcPlanTypes;

/**
 * 获取cpcPlanTypes属性的值。
 * 
 */
public List<CpcPlanType> getCpcPlanTypes() {
// Created on first access, so a reply with no entry elements gives an empty list rather than null.
if (cpcPlanTypes == null) {
cpcPlanTypes = new ArrayList<CpcPlanType>();
}
return this.cpcPlanTypes;
}

}
