/*
 * Maps an empty delete reply element. The class declares no fields, so unmarshalling produces only
 * a bare instance.
 */
package com.evrovan.api.sem.v1.cpcplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteCpcPlanResponse")
public class DeleteCpcPlanResponse {
}
