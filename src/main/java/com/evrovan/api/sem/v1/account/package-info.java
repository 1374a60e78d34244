/**
 * Gives this package's root elements and types a default XML namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "https://api.evrovan.com/sem/sms/v1")
package com.evrovan.api.sem.v1.account;

import javax.xml.bind.annotation.XmlSchema;
