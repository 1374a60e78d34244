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
 * FilterType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段包含在此类中预期内容：
 * 
 * <pre>
 *
 * &lt;complexType name="FilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exclusiveWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inclusiveWords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="competition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="includeRegion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "FilterType", propOrder = { "exclusiveWords", "inclusiveWords", "flags", "pv", "competition",
		"maxNum", "includeRegion", "opt" })
public class FilterType {

	// JAXB reads and writes these fields directly because of field access. Each name must match
	// its entry in propOrder, which fixes the element order on the wire. If you rename a field
	// without updating propOrder, building the JAXB context fails.
	protected List<String> exclusiveWords;
	protected List<String> inclusiveWords;
	// type = Integer.class binds each entry to one repeated xs:int flags element. Adding an
	// element means adding to this list.
	@XmlElement(type = Integer.class)
	protected List<Integer> flags;
	// These are boxed types so they can stay null when the element is absent. An unset value is
	// then left out of the XML rather than sent as 0 or false. Unboxing a value read from a
	// response without a null check throws NullPointerException.
	protected Integer pv;
	protected Integer competition;
	protected Integer maxNum;
	protected Boolean includeRegion;
	protected OptType opt;

	/**
	 * Gets the value of the exclusiveWords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the exclusiveWords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExclusiveWords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExclusiveWords() {
		// Because the list is created on first use, this getter never returns null. An empty list
		// marshals to no exclusiveWords elements, the same as never touching the getter.
		if (exclusiveWords == null) {
			exclusiveWords = new ArrayList<String>();
		}
		return this.exclusiveWords;
	}

	/**
	 * Gets the value of the inclusiveWords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inclusiveWords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInclusiveWords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInclusiveWords() {
		// This is created on first use like exclusiveWords, so the getter never returns null. An
		// empty list sends no inclusiveWords elements.
		if (inclusiveWords == null) {
			inclusiveWords = new ArrayList<String>();
		}
		return this.inclusiveWords;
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
		// This is created on first use, so the getter never returns null. Flags are added through
		// this live list because there is no setter.
		if (flags == null) {
			flags = new ArrayList<Integer>();
		}
		return this.flags;
	}

	/**
	 * 获取pv属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPv() {
		return pv;
	}

	/**
	 * 设置pv属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPv(Integer value) {
		this.pv = value;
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
	 * 获取maxNum属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxNum() {
		return maxNum;
	}

	/**
	 * 设置maxNum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxNum(Integer value) {
		this.maxNum = value;
	}

	/**
	 * 获取includeRegion属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeRegion() {
		// This getter uses the "is" prefix but returns a Boolean that is null when includeRegion
		// was not set. Treat null as absent, not as false.
		return includeRegion;
	}

	/**
	 * 设置includeRegion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeRegion(Boolean value) {
		this.includeRegion = value;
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
