/*
 * Maps a reply root element that carries plan ids as unqualified Long elements, kept in document
 * order.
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
@XmlRootElement(name = "getAllCpcPlanIdResponse")
public class GetAllCpcPlanIdResponse {
@XmlElement(namespace = "", type = java.lang.Long.class)
protected List<Long> cpcPlanIds;

/**
 * 获取cpcPlanIds属性的值。
 * 
 */
public List<Long> getCpcPlanIds() {
// Created on first access, so a reply with no id elements returns an empty list rather than null.
if (cpcPlanIds == null) {
cpcPlanIds = new ArrayList<Long>();
}
return this.cpcPlanIds;
}

}
