package com.evrovan.api.sem.v1.kr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段包含在此类中预期内容：
 * 
 * <pre>
 *
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="seedWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="filterType" type="{https://api.evrovan.com/sem/sms/v1}FilterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seedWords", "filterType" })
@XmlRootElement(name = "getKRBySeedWordsRequest")
public class GetKRBySeedWordsRequest {

	// seedWords is required and unbounded, so a request needs at least one seed word. Only the XML
	// schema enforces this: a request built here with an empty list still marshals.
	@XmlElement(required = true)
	protected List<String> seedWords;
	// filterType is required, but this setter does not check it. Leaving it null produces a
	// request without the element.
	@XmlElement(required = true)
	protected FilterType filterType;

	/**
	 * Gets the value of the seedWords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seedWords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeedWords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSeedWords() {
		// This is created on first use, so the getter never returns null. Seed words are added
		// through this live list.
		if (seedWords == null) {
			seedWords = new ArrayList<String>();
		}
		return this.seedWords;
	}

	/**
	 * 获取filterType属性的值。
	 * 
	 * @return possible object is {@link FilterType }
	 * 
	 */
	public FilterType getFilterType() {
		return filterType;
	}

	/**
	 * 设置filterType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FilterType }
	 * 
	 */
	public void setFilterType(FilterType value) {
		this.filterType = value;
	}

}
