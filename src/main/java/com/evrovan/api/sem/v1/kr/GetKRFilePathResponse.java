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
 *         &lt;element name="krFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "krFilePath" })
@XmlRootElement(name = "getKRFilePathResponse")
public class GetKRFilePathResponse {

	// The schema marks krFilePath as required, but unmarshalling does not enforce it. The value
	// may still be null if the element is absent.
	@XmlElement(required = true)
	protected String krFilePath;

	/**
	 * 获取krFilePath属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKrFilePath() {
		return krFilePath;
	}

	/**
	 * 设置krFilePath属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKrFilePath(String value) {
		this.krFilePath = value;
	}

}
