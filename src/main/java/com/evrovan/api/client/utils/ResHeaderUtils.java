package com.evrovan.api.client.utils;

import com.evrovan.api.client.exception.SystemException;
import com.evrovan.api.sem.v1.common.ResHeader;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Element;

public abstract class ResHeaderUtils {

	/**
	 * Only a header with exactly this namespace and local name is read. A header under any other
	 * name is ignored.
	 */
	private static final QName RES_HEADER = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");

	/**
	 * return the ResHeader of the last response received on the given proxy,
	 * or null when that response carried none.
	 * 
	 * @param provider
	 * 
	 * @return ResHeader of the last response
	 */
	public static ResHeader getResHeader(BindingProvider provider) {
		// CXF keeps the response's SOAP headers in the response context, each as a DOM element.
		@SuppressWarnings("unchecked")
		List<Header> headers = (List<Header>) provider.getResponseContext().get(Header.HEADER_LIST);
		if (headers == null) {
			return null;
		}
		// The first header with the matching name is returned, and any later ones are never read.
		for (Header header : headers) {
			if (RES_HEADER.equals(header.getName())) {
				try {
					// Passing the declared type lets the element bind to ResHeader, which has no
					// root element annotation. A new JAXBContext is built on every call.
					return JAXBContext.newInstance(ResHeader.class).createUnmarshaller()
							.unmarshal((Element) header.getObject(), ResHeader.class).getValue();
				} catch (JAXBException e) {
					throw new SystemException("API return unreadable ResHeader: " + e.getMessage());
				}
			}
		}
		// Null here means headers were present but none was named ResHeader.
		return null;
	}

}
