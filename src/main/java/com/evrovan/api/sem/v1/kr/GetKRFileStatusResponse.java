package com.evrovan.api.sem.v1.kr;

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
 *         &lt;element name="isGenerated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isGenerated" })
@XmlRootElement(name = "getKRFileStatusResponse")
public class GetKRFileStatusResponse {

	// isGenerated is a boxed int that is null when absent. Only the server defines its values, so
	// compare against them explicitly rather than treating it as a boolean.
	protected Integer isGenerated;

	/**
	 * 获取isGenerated属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIsGenerated() {
		return isGenerated;
	}

	/**
	 * 设置isGenerated属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIsGenerated(Integer value) {
		this.isGenerated = value;
	}

}
