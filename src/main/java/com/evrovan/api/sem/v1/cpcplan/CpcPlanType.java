package com.evrovan.api.sem.v1.cpcplan;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CpcPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpcPlanType", propOrder = { "cpcPlanId", "cpcPlanName",
		"budget", "regions", "excludeIps", "negativeWords",
		"exactNegativeWords", "schedule", "budgetOfflineTime", "showProb",
		"pause", "joinUnion", "unionPrice", "mobilePriceRate", "status", "opt" })
public class CpcPlanType {

	// Every field except opt is bound with an empty namespace, so these child elements are written
	// unqualified; only opt carries the common namespace. Changing one namespace here changes the
	// element name the service sees.
	@XmlElement(namespace = "")
	protected Long cpcPlanId;

	@XmlElement(namespace = "")
	protected String cpcPlanName;

	@XmlElement(namespace = "")
	protected Double budget;

	// The element type is given explicitly as Integer so each list entry maps to one repeated
	// regions element rather than a single wrapped list.
	@XmlElement(namespace = "", type = Integer.class)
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

	// The opt element is qualified with the common namespace and matches the opt declaration in
	// ObjectFactory; the two namespace strings must stay identical for the element to bind.
	@XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
	protected OptType opt;

	/**
	 * Gets the value of the cpcPlanId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCpcPlanId() {
		// All scalar properties are wrapper types, so null means the element is absent from the
		// XML and is distinct from zero or false.
		return cpcPlanId;
	}

	/**
	 * Sets the value of the cpcPlanId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCpcPlanId(Long value) {
		this.cpcPlanId = value;
	}

	/**
	 * Gets the value of the cpcPlanName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpcPlanName() {
		return cpcPlanName;
	}

	/**
	 * Sets the value of the cpcPlanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpcPlanName(String value) {
		this.cpcPlanName = value;
	}

	/**
	 * Gets the value of the budget property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBudget() {
		return budget;
	}

	/**
	 * Sets the value of the budget property.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the regions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getRegions() {
		// Lazy creation means this getter never returns null, but calling it on an object read
		// from XML without regions leaves an empty list in place of null. The field is then no
		// longer null, which toString shows as [] instead of null.
		if (regions == null) {
			regions = new ArrayList<Integer>();
		}
		return this.regions;
	}

	/**
	 * Gets the value of the excludeIps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludeIps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludeIps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcludeIps() {
		// Same lazy-creation rule as regions: the returned list is the stored one, so adding to it
		// changes what is marshalled.
		if (excludeIps == null) {
			excludeIps = new ArrayList<String>();
		}
		return this.excludeIps;
	}

	/**
	 * Gets the value of the negativeWords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the negativeWords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNegativeWords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNegativeWords() {
		// Same lazy-creation rule: an absent negativeWords element reads as an empty list here,
		// never null.
		if (negativeWords == null) {
			negativeWords = new ArrayList<String>();
		}
		return this.negativeWords;
	}

	/**
	 * Gets the value of the exactNegativeWords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the exactNegativeWords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExactNegativeWords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExactNegativeWords() {
		// Same lazy-creation rule: the caller mutates the stored list directly, and there is no
		// setter to replace it.
		if (exactNegativeWords == null) {
			exactNegativeWords = new ArrayList<String>();
		}
		return this.exactNegativeWords;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the schedule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScheduleType }
	 * 
	 * 
	 */
	public List<ScheduleType> getSchedule() {
		// Same lazy-creation rule; the order of entries in this list is the order the schedule
		// elements are written.
		if (schedule == null) {
			schedule = new ArrayList<ScheduleType>();
		}
		return this.schedule;
	}

	/**
	 * Gets the value of the budgetOfflineTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the budgetOfflineTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBudgetOfflineTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfflineTimeType }
	 * 
	 * 
	 */
	public List<OfflineTimeType> getBudgetOfflineTime() {
		// Same lazy-creation rule as the other list getters.
		if (budgetOfflineTime == null) {
			budgetOfflineTime = new ArrayList<OfflineTimeType>();
		}
		return this.budgetOfflineTime;
	}

	/**
	 * Gets the value of the showProb property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getShowProb() {
		return showProb;
	}

	/**
	 * Sets the value of the showProb property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setShowProb(Integer value) {
		this.showProb = value;
	}

	/**
	 * Gets the value of the pause property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPause() {
		// Boolean getters use the is prefix with a wrapper return, so a missing pause element
		// returns null; unboxing it into a boolean throws NullPointerException.
		return pause;
	}

	/**
	 * Sets the value of the pause property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPause(Boolean value) {
		this.pause = value;
	}

	/**
	 * Gets the value of the joinUnion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJoinUnion() {
		// Returns null when joinUnion was never set or was absent from the XML, so unboxing it
		// needs a null check first.
		return joinUnion;
	}

	/**
	 * Sets the value of the joinUnion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setJoinUnion(Boolean value) {
		this.joinUnion = value;
	}

	/**
	 * Gets the value of the unionPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUnionPrice() {
		return unionPrice;
	}

	/**
	 * Sets the value of the unionPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUnionPrice(Double value) {
		this.unionPrice = value;
	}

	/**
	 * Gets the value of the mobilePriceRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMobilePriceRate() {
		return mobilePriceRate;
	}

	/**
	 * Sets the value of the mobilePriceRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMobilePriceRate(Double value) {
		this.mobilePriceRate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the opt property.
	 * 
	 * @return possible object is {@link OptType }
	 * 
	 */
	public OptType getOpt() {
		return opt;
	}

	/**
	 * Sets the value of the opt property.
	 * 
	 * @param value
	 *            allowed object is {@link OptType }
	 * 
	 */
	public void setOpt(OptType value) {
		this.opt = value;
	}

	// Reads the list fields directly rather than through their getters, so printing never creates
	// empty lists and a never-touched list prints as null.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpcPlanType [cpcPlanId=");
		builder.append(cpcPlanId);
		builder.append(", cpcPlanName=");
		builder.append(cpcPlanName);
		builder.append(", budget=");
		builder.append(budget);
		builder.append(", regions=");
		builder.append(regions);
		builder.append(", excludeIps=");
		builder.append(excludeIps);
		builder.append(", negativeWords=");
		builder.append(negativeWords);
		builder.append(", exactNegativeWords=");
		builder.append(exactNegativeWords);
		builder.append(", schedule=");
		builder.append(schedule);
		builder.append(", budgetOfflineTime=");
		builder.append(budgetOfflineTime);
		builder.append(", showProb=");
		builder.append(showProb);
		builder.append(", pause=");
		builder.append(pause);
		builder.append(", joinUnion=");
		builder.append(joinUnion);
		builder.append(", unionPrice=");
		builder.append(unionPrice);
		builder.append(", mobilePriceRate=");
		builder.append(mobilePriceRate);
		builder.append(", status=");
		builder.append(status);
		builder.append(", opt=");
		builder.append(opt);
		builder.append("]");
		return builder.toString();
	}

}
