package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 失败信息
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Failure", namespace = "http://api.evrovan.com/sem/common/v1")
public class Failure {

}
