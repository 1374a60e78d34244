package com.evrovan.api.sem.v1.cpcplan;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder; a new field must be added there as well or binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcPlanType", propOrder = { "cpcPlanId", "cpcPlanName",
		"budget", "regions", "excludeIps", "negativeWords",
		"exactNegativeWords", "schedule", "budgetOfflineTime", "showProb",
		"pause", "joinUnion", "unionPrice", "mobilePriceRate", "status", "opt" })
public class CpcPlanType {

	// Every wrapper field is nullable, so a null value is simply left out of the XML.
	@XmlElement(namespace = "")
	protected Long cpcPlanId;
	@XmlElement(namespace = "")
	protected String cpcPlanName;
	@XmlElement(namespace = "")
	protected Double budget;
	// The explicit Integer type binds each region as a separate repeated element.
	@XmlElement(namespace = "", type = java.lang.Integer.class)
	protected List<Integer> regions;
	@XmlElement(namespace = "")
	protected List<String> excludeIps;
	@XmlElement(namespace = "")
	protected List<String> negativeWords;
	@XmlElement(namespace = "")
	protected List<String> exactNegativeWords;
	@XmlElement(namespace = "")
	protected List<ScheduleType> schedule;
	@XmlElement(namespace = "")
	protected List<OfflineTimeType> budgetOfflineTime;
	@XmlElement(namespace = "")
	protected Integer showProb;
	@XmlElement(namespace = "")
	protected Boolean pause;
	@XmlElement(namespace = "")
	protected Boolean joinUnion;
	@XmlElement(namespace = "")
	protected Double unionPrice;
	@XmlElement(namespace = "")
	protected Double mobilePriceRate;
	@XmlElement(namespace = "")
	protected Integer status;
	// Only opt is qualified by the common namespace; it must match the QName used in
	// ObjectFactory.
	@XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
	protected OptType opt;

	/**
	 * 获取cpcPlanId属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCpcPlanId() {
		return cpcPlanId;
	}

	/**
	 * 设置cpcPlanId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCpcPlanId(Long value) {
		this.cpcPlanId = value;
	}

	/**
	 * 获取cpcPlanName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpcPlanName() {
		return cpcPlanName;
	}

	/**
	 * 设置cpcPlanName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpcPlanName(String value) {
		this.cpcPlanName = value;
	}

	/**
	 * 获取budget属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBudget() {
		return budget;
	}

	/**
	 * 设置budget属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBudget(Double value) {
		this.budget = value;
	}

	/**
	 * Gets the value of the regions property.
	 * 
	 * 
	 */
	public List<Integer> getRegions() {
		// Lists have no setters; the getter creates the list on demand and returns the live field
		// so edits reach serialization.
		if (regions == null) {
			regions = new ArrayList<Integer>();
		}
		return this.regions;
	}

	/**
	 * Gets the value of the excludeIps property.
	 * 
	 * 
	 */
	public List<String> getExcludeIps() {
		if (excludeIps == null) {
			excludeIps = new ArrayList<String>();
		}
		return this.excludeIps;
	}

	/**
	 * Gets the value of the negativeWords property.
	 * 
	 * 
	 */
	public List<String> getNegativeWords() {
		if (negativeWords == null) {
			negativeWords = new ArrayList<String>();
		}
		return this.negativeWords;
	}

	/**
	 * Gets the value of the exactNegativeWords property.
	 * 
	 * 
	 */
	public List<String> getExactNegativeWords() {
		if (exactNegativeWords == null) {
			exactNegativeWords = new ArrayList<String>();
		}
		return this.exactNegativeWords;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * 
	 */
	public List<ScheduleType> getSchedule() {
		if (schedule == null) {
			schedule = new ArrayList<ScheduleType>();
		}
		return this.schedule;
	}

	/**
	 * Gets the value of the budgetOfflineTime property.
	 * 
	 * 
	 */
	public List<OfflineTimeType> getBudgetOfflineTime() {
		if (budgetOfflineTime == null) {
			budgetOfflineTime = new ArrayList<OfflineTimeType>();
		}
		return this.budgetOfflineTime;
	}

	/**
	 * 获取showProb属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getShowProb() {
		return showProb;
	}

	/**
	 * 设置showProb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setShowProb(Integer value) {
		this.showProb = value;
	}

	/**
	 * 获取pause属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPause() {
		// Returns the Boolean wrapper, so null means the element was absent rather than false.
		return pause;
	}

	/**
	 * 设置pause属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPause(Boolean value) {
		this.pause = value;
	}

	/**
	 * 获取joinUnion属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJoinUnion() {
		return joinUnion;
	}

	/**
	 * 设置joinUnion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setJoinUnion(Boolean value) {
		this.joinUnion = value;
	}

	/**
	 * 获取unionPrice属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUnionPrice() {
		return unionPrice;
	}

	/**
	 * 设置unionPrice属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUnionPrice(Double value) {
		this.unionPrice = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * 获取opt属性的值。
	 * 
	 * @return possible object is {@link OptType }
	 * 
	 */
	public OptType getOpt() {
		return opt;
	}

	/**
	 * 设置opt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link OptType }
	 * 
	 */
	public void setOpt(OptType value) {
		this.opt = value;
	}

	// mobilePriceRate sits between unionPrice and status in propOrder, so the XML element order
	// stays fixed even though these accessors are placed last.
	public Double getMobilePriceRate() {
		return mobilePriceRate;
	}

	public void setMobilePriceRate(Double mobilePriceRate) {
		this.mobilePriceRate = mobilePriceRate;
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through getters, so untouched lists print as null
		// instead of [].
		StringBuilder sb = new StringBuilder();

		sb.append("CpcPlanType [");

		sb.append("cpcPlanId=");
		sb.append(cpcPlanId);
		sb.append(", ");

		sb.append("cpcPlanName=");
		sb.append(cpcPlanName);
		sb.append(", ");

		sb.append("budget=");
		sb.append(budget);
		sb.append(", ");

		sb.append("regions=");
		sb.append(regions);
		sb.append(", ");

		sb.append("excludeIps=");
		sb.append(excludeIps);
		sb.append(", ");

		sb.append("negativeWords=");
		sb.append(negativeWords);
		sb.append(", ");

		sb.append("exactNegativeWords=");
		sb.append(exactNegativeWords);
		sb.append(", ");

		sb.append("schedule=");
		sb.append(schedule);
		sb.append(", ");

		sb.append("budgetOfflineTime=");
		sb.append(budgetOfflineTime);
		sb.append(", ");

		sb.append("showProb=");
		sb.append(showProb);
		sb.append(", ");

		sb.append("pause=");
		sb.append(pause);
		sb.append(", ");

		sb.append("joinUnion=");
		sb.append(joinUnion);
		sb.append(", ");

		sb.append("unionPrice=");
		sb.append(unionPrice);
		sb.append(", ");

		sb.append("mobilePriceRate=");
		sb.append(mobilePriceRate);
		sb.append(", ");

		sb.append("status=");
		sb.append(status);
		sb.append(", ");

		sb.append("opt=");
		sb.append(opt);
		sb.append("]");

		return sb.toString();
	}
}
