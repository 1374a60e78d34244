/**
 * Package default namespace; it applies only to elements that declare no namespace, and every
 * element here sets one explicitly.
 */
@XmlSchema(namespace = "https://api.evrovan.com/sem/sms/v1")
package com.evrovan.api.sem.v1.common;

import javax.xml.bind.annotation.XmlSchema;
