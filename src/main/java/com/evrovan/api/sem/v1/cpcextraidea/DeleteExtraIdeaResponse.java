package com.evrovan.api.sem.v1.cpcextraidea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对扩展创意进行删除操作的结果响应。
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "deleteExtraIdeaResponse")
public class DeleteExtraIdeaResponse {

	// The element is written with no namespace, so it appears unqualified even inside the
	// service's namespaced root element. Marking it required means the schema expects it in every
	// response, but the field itself can still be null.
	@XmlElement(namespace = "", required = true)
	protected String response;

	/**
	 * 获取response属性的值。
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getResponse() {
		// May return null if the response element was absent or never set.
		return response;
	}

	/**
	 * 设置response属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
