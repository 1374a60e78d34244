package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 按扩展创意id获取扩展创意的结果返回信息。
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
 *         &lt;element name="cpcExIdeaTypes" type="{http://api.evrovan.com/sem/v1/cpcextraidea}CpcExIdeaType" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcExIdeaTypes"
})
@XmlRootElement(name = "getExtraIdeaByExIdeaIdResponse")
public class GetExtraIdeaByExIdeaIdResponse {

	// minOccurs is zero, so this field stays null after unmarshalling a response that holds no
	// results.
	@XmlElement(namespace = "")
	protected List<CpcExIdeaType> cpcExIdeaTypes;

	/**
	 * Gets the value of the cpcExIdeaTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cpcExIdeaTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCpcExIdeaTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CpcExIdeaType }
	 * 
	 * 
	 */
	public List<CpcExIdeaType> getCpcExIdeaTypes() {
		// The null check makes the getter always return a mutable live list, which is empty when
		// no results came back.
		if (cpcExIdeaTypes == null) {
			cpcExIdeaTypes = new ArrayList<CpcExIdeaType>();
		}
		return this.cpcExIdeaTypes;
	}

}
