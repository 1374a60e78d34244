/*
 * JAXB response body for the rank-status operation. It holds a single optional isGenerated element
 * that is read as an Integer.
 */
package com.evrovan.api.sem.v1.cpcrank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"isGenerated"
})
@XmlRootElement(name = "getCpcRankStatusResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetCpcRankStatusResponse {

	// The boxed Integer lets a missing element unmarshal as null rather than 0, so callers must
	// check for null before unboxing.
	@XmlElement(namespace = "")
	protected Integer isGenerated;

	public Integer getIsGenerated() {
		return isGenerated;
	}

	public void setIsGenerated(Integer value) {
		this.isGenerated = value;
	}

}
