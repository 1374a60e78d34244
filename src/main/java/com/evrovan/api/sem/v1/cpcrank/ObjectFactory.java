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
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evrovan.api.sem.v1.cpcrank package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the same set of common-namespace names as the plan package's factory. Each service
	 * package keeps its own copy, so any rename must be made in both.
	 */
	private final static QName _Opt_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "opt");
	private final static QName _AuthHeader_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "AuthHeader");
	private final static QName _ResHeader_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "ResHeader");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.evrovan.api.sem.v1.cpcrank
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OptType }
	 * 
	 */
	public OptType createOptType() {
		// The common types are repeated in this registry so that a context built for the rank
		// package alone resolves the shared header and map types.
		return new OptType();
	}

	/**
	 * Create an instance of {@link AuthHeader }
	 * 
	 */
	public AuthHeader createAuthHeader() {
		return new AuthHeader();
	}

	/**
	 * Create an instance of {@link ResHeader }
	 * 
	 */
	public ResHeader createResHeader() {
		return new ResHeader();
	}

	/**
	 * Create an instance of {@link StringMapItemType }
	 * 
	 */
	public StringMapItemType createStringMapItemType() {
		return new StringMapItemType();
	}

	/**
	 * Create an instance of {@link IntMapItemType }
	 * 
	 */
	public IntMapItemType createIntMapItemType() {
		return new IntMapItemType();
	}

	/**
	 * Create an instance of {@link LongMapItemType }
	 * 
	 */
	public LongMapItemType createLongMapItemType() {
		return new LongMapItemType();
	}

	/**
	 * Create an instance of {@link FloatMapItemType }
	 * 
	 */
	public FloatMapItemType createFloatMapItemType() {
		return new FloatMapItemType();
	}

	/**
	 * Create an instance of {@link DoubleMapItemType }
	 * 
	 */
	public DoubleMapItemType createDoubleMapItemType() {
		return new DoubleMapItemType();
	}

	/**
	 * Create an instance of {@link Failure }
	 * 
	 */
	public Failure createFailure() {
		return new Failure();
	}

	/**
	 * Create an instance of {@link GetCpcRankIdRequest }
	 * 
	 */
	public GetCpcRankIdRequest createGetCpcRankIdRequest() {
		// These are the three request/response pairs of the rank service: id, status and path.
		return new GetCpcRankIdRequest();
	}

	/**
	 * Create an instance of {@link GetCpcRankIdResponse }
	 * 
	 */
	public GetCpcRankIdResponse createGetCpcRankIdResponse() {
		return new GetCpcRankIdResponse();
	}

	/**
	 * Create an instance of {@link GetCpcRankStatusRequest }
	 * 
	 */
	public GetCpcRankStatusRequest createGetCpcRankStatusRequest() {
		return new GetCpcRankStatusRequest();
	}

	/**
	 * Create an instance of {@link GetCpcRankStatusResponse }
	 * 
	 */
	public GetCpcRankStatusResponse createGetCpcRankStatusResponse() {
		return new GetCpcRankStatusResponse();
	}

	/**
	 * Create an instance of {@link GetCpcRankPathRequest }
	 * 
	 */
	public GetCpcRankPathRequest createGetCpcRankPathRequest() {
		return new GetCpcRankPathRequest();
	}

	/**
	 * Create an instance of {@link GetCpcRankPathResponse }
	 * 
	 */
	public GetCpcRankPathResponse createGetCpcRankPathResponse() {
		return new GetCpcRankPathResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OptType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
	public JAXBElement<OptType> createOpt(OptType value) {
		// The null scope marks opt as a global element declaration, matching the one in the plan
		// package.
		return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
	public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
		// This wraps an AuthHeader as a global element in the common namespace; the no-argument
		// overload only creates the bare object.
		return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
	public JAXBElement<ResHeader> createResHeader(ResHeader value) {
		// The same wrapping for ResHeader, using the QName declared once at the top of the class.
		return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class,
				null, value);
	}

}
