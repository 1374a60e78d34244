/*
 * JAXB response body for the rank-id operation. It holds one optional, unqualified rankId string,
 * the same element name that the status and path requests carry.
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
@XmlRootElement(name = "getCpcRankIdResponse", namespace = "https://api.evrovan.com/sem/sms/v1")
public class GetCpcRankIdResponse {

	@XmlElement(namespace = "")
	protected String rankId;

	public String getRankId() {
		return rankId;
	}

	public void setRankId(String value) {
		this.rankId = value;
	}

}
