/*
 * JAXB response body for the rank-path operation. It wraps a single unqualified rankPath string,
 * which the schema declares mandatory.
 */
package com.evrovan.api.sem.v1.cpcrank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"rankPath"
})
@XmlRootElement(name = "getCpcRankPathResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetCpcRankPathResponse {

	// namespace "" writes the element without a prefix under the qualified root.
	@XmlElement(namespace = "", required = true)
	protected String rankPath;

	public String getRankPath() {
		return rankPath;
	}

	public void setRankPath(String value) {
		this.rankPath = value;
	}

}
