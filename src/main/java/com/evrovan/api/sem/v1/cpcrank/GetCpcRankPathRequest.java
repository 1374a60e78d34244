/*
 * JAXB request body for the rank-path operation. It holds a single unqualified rankId element that
 * the schema marks as mandatory.
 */
package com.evrovan.api.sem.v1.cpcrank;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"rankId"
})
@XmlRootElement(name = "getCpcRankPathRequest", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetCpcRankPathRequest {

	// required = true declares the element mandatory in the generated schema, and namespace ""
	// keeps it unqualified.
	@XmlElement(namespace = "", required = true)
	protected String rankId;

	public String getRankId() {
		return rankId;
	}

	public void setRankId(String value) {
		this.rankId = value;
	}

}
