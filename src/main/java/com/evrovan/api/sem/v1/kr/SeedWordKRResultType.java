package com.evrovan.api.sem.v1.kr;

import com.evrovan.api.sem.v1.common.OptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SeedWordKRResultType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段包含在此类中预期内容：
 * 
 * <pre>
 *
 * &lt;complexType name="SeedWordKRResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="seedWord" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="krResultTypes" type="{https://api.evrovan.com/sem/sms/v1}KRResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://api.evrovan.com/sem/common/v1}opt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeedWordKRResultType", propOrder = { "seedWord",
		"krResultTypes", "opt" })
public class SeedWordKRResultType {

	// seedWord is required, and it names the seed that the nested krResultTypes were found for.
	@XmlElement(required = true)
	protected String seedWord;
	// krResultTypes may be absent for a seed that returned nothing. The getter then gives an empty
	// list.
	protected List<KRResultType> krResultTypes;
	@XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
	protected OptType opt;

	/**
	 * 获取seedWord属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeedWord() {
		return seedWord;
	}

	/**
	 * 设置seedWord属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeedWord(String value) {
		this.seedWord = value;
	}

	/**
	 * Gets the value of the krResultTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the krResultTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKrResultTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KRResultType }
	 * 
	 * 
	 */
	public List<KRResultType> getKrResultTypes() {
		// This is created on first use, so the getter never returns null, including for a seed
		// with no results.
		if (krResultTypes == null) {
			krResultTypes = new ArrayList<KRResultType>();
		}
		return this.krResultTypes;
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

}
