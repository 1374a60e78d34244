/**
 * QUALIFIED puts every local element of these classes in this namespace, unless a field names
 * another (opt is in the common one). Changing the namespace breaks matching with the service's XML.
 */
@XmlSchema(namespace = "https://api.evrovan.com/sem/sms/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrovan.api.sem.v1.kr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
