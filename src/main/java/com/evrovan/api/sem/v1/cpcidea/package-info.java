/**
 * Puts this package's root elements in the service namespace and makes elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "https://api.evrovan.com/sem/sms/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrovan.api.sem.v1.cpcidea;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
