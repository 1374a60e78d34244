/**
 * Defaults this package to the common namespace and qualifies elements unless a field sets its own
 * namespace.
 */
@XmlSchema(namespace = "http://api.evrovan.com/sem/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrovan.api.sem.v1.accountdownload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
