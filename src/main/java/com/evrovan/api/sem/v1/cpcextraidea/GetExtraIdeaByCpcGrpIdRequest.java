package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 按照推广组id列表获取扩展创意内容。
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
 *         &lt;element name="cpcGrpIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcGrpIds",
    "getTemp"
})
@XmlRootElement(name = "getExtraIdeaByCpcGrpIdRequest")
public class GetExtraIdeaByCpcGrpIdRequest {

	// Each id is marshalled as its own repeated cpcGrpIds element. An empty list writes no
	// elements at all.
	@XmlElement(namespace = "", type = Long.class)
	protected List<Long> cpcGrpIds;
	// getTemp is optional. Null leaves the element out of the request.
	@XmlElement(namespace = "")
	protected Integer getTemp;

	/**
	 * Gets the value of the cpcGrpIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cpcGrpIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCpcGrpIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getCpcGrpIds() {
		// Lazy creation means this getter never returns null, even after unmarshalling a request
		// that had no ids.
		if (cpcGrpIds == null) {
			cpcGrpIds = new ArrayList<Long>();
		}
		return this.cpcGrpIds;
	}

	/**
	 * 获取getTemp属性的值。
	 * 
	 * @return
	 *     possible object is {@link Integer }
	 *     
	 */
	public Integer getGetTemp() {
		// Returns null when getTemp was not supplied.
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
