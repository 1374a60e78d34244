package com.evrovan.api.sem.v1.cpcextraidea;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扩展创意子链接信息
 *
 * <p>ExIdeaSubChainType 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ExIdeaSubChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exIdeaSubChainId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpcExtraIdeaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="opt" type="{http://api.evrovan.com/sem/common/v1}OptType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExIdeaSubChainType", propOrder = {
    "exIdeaSubChainId",
    "cpcExtraIdeaId",
    "name",
    "url",
    "rank",
    "opt"
})
public class ExIdeaSubChainType {

	// Every field is an optional wrapper type, so null means the element is left out, not that it
	// holds zero. Elements are emitted in propOrder sequence.
	@XmlElement(namespace = "")
	protected Long exIdeaSubChainId;
	@XmlElement(namespace = "")
	protected Long cpcExtraIdeaId;
	@XmlElement(namespace = "")
	protected String name;
	@XmlElement(namespace = "")
	protected String url;
	// rank is an Integer rather than an int so that an absent rank stays null instead of becoming
	// 0.
	@XmlElement(namespace = "")
	protected Integer rank;
	// Only opt is qualified with the common namespace. The other elements of this type are
	// unqualified.
	@XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
	protected OptType opt;

	/**
	 * 获取exIdeaSubChainId属性的值。
	 * 
	 * @return
	 *     possible object is {@link Long }
	 *     
	 */
	public Long getExIdeaSubChainId() {
		return exIdeaSubChainId;
	}

	/**
	 * 设置exIdeaSubChainId属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setExIdeaSubChainId(Long value) {
		this.exIdeaSubChainId = value;
	}

	/**
	 * 获取cpcExtraIdeaId属性的值。
	 * 
	 * @return
	 *     possible object is {@link Long }
	 *     
	 */
	public Long getCpcExtraIdeaId() {
		return cpcExtraIdeaId;
	}

	/**
	 * 设置cpcExtraIdeaId属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setCpcExtraIdeaId(Long value) {
		this.cpcExtraIdeaId = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取url属性的值。
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 设置url属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * 获取rank属性的值。
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getRank() {
		// Returns null when the element was absent. Unboxing it straight to int would throw a
		// NullPointerException.
		return rank;
	}

	/**
	 * 设置rank属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setRank(Integer value) {
		this.rank = value;
	}

	/**
	 * 获取opt属性的值。
	 * 
	 * @return
	 *     possible object is {@link OptType }
	 *     
	 */
	public OptType getOpt() {
		return opt;
	}

	/**
	 * 设置opt属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link OptType }
	 *     
	 */
	public void setOpt(OptType value) {
		this.opt = value;
	}

}
