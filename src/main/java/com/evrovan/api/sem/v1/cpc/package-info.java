/**
 * Gives this package's JAXB types their default XML namespace, elements qualified.
 */
@XmlSchema(namespace = "https://api.evrovan.com/sem/sms/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrovan.api.sem.v1.cpc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
