/*
 * Converts between XML date-time text and java.util.Date, handing both directions to the CXF
 * DataTypeAdapter helper.
 */
package com.evrovan.api.sem.v1.common;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) {
		return DataTypeAdapter.parseDateTime(v);
	}

	/**
	 * Writing runs the reverse of unmarshal.
	 */
	@Override
	public String marshal(Date v) {
		return DataTypeAdapter.printDateTime(v);
	}

}
