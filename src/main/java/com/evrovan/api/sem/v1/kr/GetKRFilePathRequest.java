package com.evrovan.api.sem.v1.kr;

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
 *         &lt;element name="krFileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "krFileId" })
@XmlRootElement(name = "getKRFilePathRequest")
public class GetKRFilePathRequest {

	// This is required: a null krFileId marshals a request with the element missing.
	@XmlElement(required = true)
	protected String krFileId;

	/**
	 * 获取krFileId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKrFileId() {
		return krFileId;
	}

	/**
	 * 设置krFileId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKrFileId(String value) {
		this.krFileId = value;
	}

}
