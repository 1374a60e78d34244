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
 * KRResultType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段包含在此类中预期内容：
 * 
 * <pre>
 *
 * &lt;complexType name="KRResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="word" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="broadPV" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="competition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cpcPlanName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpcGrpName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "KRResultType", propOrder = { "word", "broadPV",
		"competition", "flags", "cpcPlanName", "cpcGrpName", "opt" })
public class KRResultType {

	// word, cpcPlanName and cpcGrpName are required by the schema, but the setters accept null.
	@XmlElement(required = true)
	protected String word;
	// broadPV and competition are optional and stay null when the element is absent. Check for
	// null before unboxing.
	protected Integer broadPV;
	protected Integer competition;
	// type = Integer.class maps each entry to one repeated xs:int flags element.
	@XmlElement(type = Integer.class)
	protected List<Integer> flags;
	@XmlElement(required = true)
	protected String cpcPlanName;
	@XmlElement(required = true)
	protected String cpcGrpName;
	@XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
	protected OptType opt;

	/**
	 * 获取word属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWord() {
		return word;
	}

	/**
	 * 设置word属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWord(String value) {
		this.word = value;
	}

	/**
	 * 获取broadPV属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBroadPV() {
		return broadPV;
	}

	/**
	 * 设置broadPV属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBroadPV(Integer value) {
		this.broadPV = value;
	}

	/**
	 * 获取competition属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCompetition() {
		return competition;
	}

	/**
	 * 设置competition属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCompetition(Integer value) {
		this.competition = value;
	}

	/**
	 * Gets the value of the flags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getFlags() {
		// This is created on first use, so a result without flags yields an empty list, never
		// null.
		if (flags == null) {
			flags = new ArrayList<Integer>();
		}
		return this.flags;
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
	 * 获取cpcGrpName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpcGrpName() {
		return cpcGrpName;
	}

	/**
	 * 设置cpcGrpName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpcGrpName(String value) {
		this.cpcGrpName = value;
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
