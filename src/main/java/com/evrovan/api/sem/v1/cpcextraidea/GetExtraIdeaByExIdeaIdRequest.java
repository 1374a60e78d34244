package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 按照扩展创意id列表获取扩展创意内容。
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
 *         &lt;element name="exIdeaIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="getTemp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "exIdeaIds",
    "getTemp"
})
@XmlRootElement(name = "getExtraIdeaByExIdeaIdRequest")
public class GetExtraIdeaByExIdeaIdRequest {

	// Each id becomes one repeated exIdeaIds element, and ids are written in list order. An empty
	// list sends no ids.
	@XmlElement(namespace = "", type = Long.class)
	protected List<Long> exIdeaIds;
	// getTemp is optional. Null leaves the element out.
	@XmlElement(namespace = "")
	protected Integer getTemp;

	/**
	 * Gets the value of the exIdeaIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exIdeaIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExIdeaIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getExIdeaIds() {
		// Created on first access so that this getter never returns null, even when nothing was
		// unmarshalled.
		if (exIdeaIds == null) {
			exIdeaIds = new ArrayList<Long>();
		}
		return this.exIdeaIds;
	}

	/**
	 * 获取getTemp属性的值。
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getGetTemp() {
		// May be null if the value was never set.
		return getTemp;
	}

	/**
	 * 设置getTemp属性的值。
	 * 
	 * @param value
	 *     allowed object is {@link Integer }
	 *     
	 */
	public void setGetTemp(Integer value) {
		this.getTemp = value;
	}

}
