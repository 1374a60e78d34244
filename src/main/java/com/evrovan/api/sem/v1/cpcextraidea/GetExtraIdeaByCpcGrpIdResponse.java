package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取推广组扩展创意的结果返回信息。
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
 *         &lt;element name="cpcGrpExIdeas" type="{http://api.evrovan.com/sem/v1/cpcextraidea}CpcGrpExIdeaType" maxOccurs="unbounded" minOccurs="0"/>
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
    "cpcGrpExIdeas"
})
@XmlRootElement(name = "getExtraIdeaByCpcGrpIdResponse")
public class GetExtraIdeaByCpcGrpIdResponse {

	// This is a repeated element with minOccurs zero. A response that lists no groups unmarshals
	// with this field left null.
	@XmlElement(namespace = "")
	protected List<CpcGrpExIdeaType> cpcGrpExIdeas;

	/**
	 * Gets the value of the cpcGrpExIdeas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cpcGrpExIdeas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCpcGrpExIdeas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CpcGrpExIdeaType }
	 * 
	 * 
	 */
	public List<CpcGrpExIdeaType> getCpcGrpExIdeas() {
		// Creating the list here means callers always get a live, non-null list, so they need no
		// null check before iterating.
		if (cpcGrpExIdeas == null) {
			cpcGrpExIdeas = new ArrayList<CpcGrpExIdeaType>();
		}
		return this.cpcGrpExIdeas;
	}

}
