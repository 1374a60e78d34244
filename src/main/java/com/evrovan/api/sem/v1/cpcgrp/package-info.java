/**
 * Gives this package's JAXB elements a default, qualified XML namespace unless a field sets its
 * own.
 */
@XmlSchema(namespace = "https://api.evrovan.com/sem/sms/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evrovan.api.sem.v1.cpcgrp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
