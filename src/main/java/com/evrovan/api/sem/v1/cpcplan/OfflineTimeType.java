/*
 * Maps a complex type that pairs an int flag with a timestamp. Both elements are unqualified and
 * are written in flag-then-time order, as fixed by propOrder.
 */
package com.evrovan.api.sem.v1.cpcplan;

import com.evrovan.api.sem.v1.common.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineTimeType", propOrder = { "flag", "time" })
public class OfflineTimeType {

	// This is a primitive, so it is always written and defaults to 0 when never set.
	@XmlElement(namespace = "")
	protected int flag;
	// Held in Java as a Date but written as a String of schema type dateTime, with Adapter1
	// converting between the two forms. The schema marks it required, yet the setter accepts null.
	@XmlElement(namespace = "", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date time;

	/**
	 * 获取flag属性的值。
	 * 
	 */
	public int getFlag() {
		return flag;
	}

	/**
	 * 设置flag属性的值。
	 * 
	 */
	public void setFlag(int value) {
		this.flag = value;
	}

	/**
	 * 获取time属性的值。
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTime() {
		return time;
	}

	/**
	 * 设置time属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setTime(Date value) {
		this.time = value;
	}

}
