/*
 * Maps a complex type for one schedule entry: a week day plus start and end hours. Its elements
 * are unqualified and written in that order.
 */
package com.evrovan.api.sem.v1.cpcplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = { "weekDay", "startHour", "endHour" })
public class ScheduleType {

	// These are plain ints, and no setter checks their range. Each is always written, as 0 if
	// never set, so leaving a field unset still sends a value.
	@XmlElement(namespace = "")
	protected int weekDay;
	@XmlElement(namespace = "")
	protected int startHour;
	@XmlElement(namespace = "")
	protected int endHour;

	/**
	 * 获取weekDay属性的值。
	 * 
	 */
	public int getWeekDay() {
		return weekDay;
	}

	/**
	 * 设置weekDay属性的值。
	 * 
	 */
	public void setWeekDay(int value) {
		this.weekDay = value;
	}

	/**
	 * 获取startHour属性的值。
	 * 
	 */
	public int getStartHour() {
		return startHour;
	}

	/**
	 * 设置startHour属性的值。
	 * 
	 */
	public void setStartHour(int value) {
		this.startHour = value;
	}

	/**
	 * 获取endHour属性的值。
	 * 
	 */
	public int getEndHour() {
		return endHour;
	}

	/**
	 * 设置endHour属性的值。
	 * 
	 */
	public void setEndHour(int value) {
		this.endHour = value;
	}

}
