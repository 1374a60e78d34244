/*
 * JAXB request body for the rank-id operation. It is marshalled as the root element
 * getCpcRankIdRequest, with queryDate and then deviceType as unqualified child elements, in the
 * order set by propOrder.
 */
package com.evrovan.api.sem.v1.cpcrank;

import com.evrovan.api.sem.v1.common.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"queryDate",
	"deviceType"
})
@XmlRootElement(name = "getCpcRankIdRequest", namespace="https://api.evrovan.com/sem/sms/v1")
public class GetCpcRankIdRequest {

	// On the wire the value is a dateTime string, and Adapter1 converts it to and from Date. The
	// element is optional, so a null field is left out of the XML.
	@XmlElement(namespace = "", type = java.lang.String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date queryDate;
	// Being an Integer rather than an int, this element can be absent, and it unmarshals as null.
	@XmlElement(namespace = "")
	protected Integer deviceType;

	public Date getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(Date value) {
		this.queryDate = value;
	}

	public Integer getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Integer value) {
		this.deviceType = value;
	}

}
