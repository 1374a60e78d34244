package com.evrovan.api.sem.v1.kr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="krResults" type="{https://api.evrovan.com/sem/sms/v1}SeedWordKRResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "krResults" })
@XmlRootElement(name = "getKRBySeedWordsResponse")
public class GetKRBySeedWordsResponse {

	// krResults may be absent. After unmarshalling, the getter still returns an empty list rather
	// than null, so callers can iterate it without a check.
	protected List<SeedWordKRResultType> krResults;

	/**
	 * Gets the value of the krResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the krResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getKrResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeedWordKRResultType }
	 *
	 *
	 */
	public List<SeedWordKRResultType> getKrResults() {
		// The lazy creation here gives an absent result list and an empty one the same value.
		if (krResults == null) {
			krResults = new ArrayList<SeedWordKRResultType>();
		}
		return this.krResults;
	}

}
