/**
 * Places this package's types in the common namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://api.evrovan.com/sem/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
