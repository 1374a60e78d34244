package com.evrovan.api.sem.v1.cpcrank;

import com.evrovan.api.sem.v1.common.AuthHeader;
import com.evrovan.api.sem.v1.common.DoubleMapItemType;
import com.evrovan.api.sem.v1.common.Failure;
import com.evrovan.api.sem.v1.common.FloatMapItemType;
import com.evrovan.api.sem.v1.common.IntMapItemType;
import com.evrovan.api.sem.v1.common.LongMapItemType;
import com.evrovan.api.sem.v1.common.OptType;
import com.evrovan.api.sem.v1.common.ResHeader;
import com.evrovan.api.sem.v1.common.StringMapItemType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package; it also builds the shared common types used in SOAP headers and
 * options.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names use the common namespace over plain http, unlike the https service namespace,
	 * and must match the schema exactly.
	 */
	private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
	private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
	private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

	public AuthHeader createAuthHeader() {
		return new AuthHeader();
	}

	public ResHeader createResHeader() {
		return new ResHeader();
	}

	public OptType createOptType() {
		return new OptType();
	}

	public FloatMapItemType createFloatMapItemType() {
		return new FloatMapItemType();
	}

	public IntMapItemType createIntMapItemType() {
		return new IntMapItemType();
	}

	public DoubleMapItemType createDoubleMapItemType() {
		return new DoubleMapItemType();
	}

	public Failure createFailure() {
		return new Failure();
	}

	public StringMapItemType createStringMapItemType() {
		return new StringMapItemType();
	}

	public LongMapItemType createLongMapItemType() {
		return new LongMapItemType();
	}

	public GetCpcRankIdResponse createGetCpcRankIdResponse() {
		return new GetCpcRankIdResponse();
	}

	public GetCpcRankPathResponse createGetCpcRankPathResponse() {
		return new GetCpcRankPathResponse();
	}

	public GetCpcRankStatusRequest createGetCpcRankStatusRequest() {
		return new GetCpcRankStatusRequest();
	}

	public GetCpcRankPathRequest createGetCpcRankPathRequest() {
		return new GetCpcRankPathRequest();
	}

	public GetCpcRankStatusResponse createGetCpcRankStatusResponse() {
		return new GetCpcRankStatusResponse();
	}

	public GetCpcRankIdRequest createGetCpcRankIdRequest() {
		return new GetCpcRankIdRequest();
	}

	/**
	 * Wraps an AuthHeader as a root element so it can be marshalled as a header even without its
	 * own XmlRootElement.
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
	public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
		// A null scope makes this a global element declaration.
		return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
	}

	/**
	 * Wraps the response header for unmarshalling under the common namespace.
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
	public JAXBElement<ResHeader> createResHeader(ResHeader value) {
		return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
	}

	/**
	 * The element name is lowercase "opt", while the type is OptType.
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
	public JAXBElement<OptType> createOpt(OptType value) {
		return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
	}

}
