package com.evrovan.api.sem.v1.cpcextraidea;

import com.evrovan.api.sem.v1.common.OptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 图片信息
 * 
 * <p>ExIdeaPicType 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ExIdeaPicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exIdeaPicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpcExtraIdeaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="picUploadUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="picVisitUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="picBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
@XmlType(name = "ExIdeaPicType", propOrder = {
    "exIdeaPicId",
    "cpcExtraIdeaId",
    "picUploadUrl",
    "picVisitUrl",
    "picBytes",
    "opt"
})
public class ExIdeaPicType {

	// All plain fields use the empty namespace, so they are written unqualified. Only opt is bound
	// to the common namespace, and the element order follows propOrder.
	@XmlElement(namespace = "")
	protected Long exIdeaPicId;
	@XmlElement(namespace = "")
	protected Long cpcExtraIdeaId;
	@XmlElement(namespace = "")
	protected String picUploadUrl;
	@XmlElement(namespace = "")
	protected String picVisitUrl;
	// This is the only element the schema requires. JAXB writes the bytes as base64 text and reads
	// them back into a new array.
	@XmlElement(namespace = "", required = true)
	protected byte[] picBytes;
	// opt is qualified with the common namespace, unlike its sibling fields. Changing this
	// namespace would stop it matching the opt element declared in ObjectFactory.
	@XmlElement(namespace = "http://api.evrovan.com/sem/common/v1")
	protected OptType opt;

	/**
	 * 获取exIdeaPicId属性的值。
	 * 
	 * @return
	 *     possible object is {@link Long }
	 *     
	 */
	public Long getExIdeaPicId() {
		return exIdeaPicId;
	}

	/**
	 * 设置exIdeaPicId属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link Long }
	 *     
	 */
	public void setExIdeaPicId(Long value) {
		this.exIdeaPicId = value;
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
	 * 获取picUploadUrl属性的值。
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPicUploadUrl() {
		return picUploadUrl;
	}

	/**
	 * 设置picUploadUrl属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setPicUploadUrl(String value) {
		this.picUploadUrl = value;
	}

	/**
	 * 获取picVisitUrl属性的值。
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPicVisitUrl() {
		return picVisitUrl;
	}

	/**
	 * 设置picVisitUrl属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setPicVisitUrl(String value) {
		this.picVisitUrl = value;
	}

	/**
	 * 获取picBytes属性的值。
	 * 
	 * @return
	 *     possible object is {@link byte[]}
	 *     
	 */
	public byte[] getPicBytes() {
		// Returns the stored array itself, not a copy, so changes made by the caller show up in
		// this object.
		return picBytes;
	}

	/**
	 * 设置picBytes属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link byte[]}
	 *     
	 */
	public void setPicBytes(byte[] value) {
		// Keeps a reference to the given array rather than copying it. Null leaves the required
		// element absent when marshalled.
		this.picBytes = value;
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
