package com.evrovan.api.sem.v1.kr;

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
 * element interface generated in the com.evrovan.api.sem.v1.kr package.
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
	 * These QNames use the common namespace, not this package's sms namespace. The element
	 * declarations below must use the same namespace URI and local name so that JAXB can match
	 * those elements.
	 */
	private final static QName _AuthHeader_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "AuthHeader");
	private final static QName _ResHeader_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "ResHeader");
	private final static QName _Opt_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "opt");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.evrovan.api.sem.v1.kr
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthHeader }
	 * 
	 */
	public AuthHeader createAuthHeader() {
		// These common types are registered here so a context built from this package can also
		// bind the shared header, opt and map item types.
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
	 * Create an instance of {@link OptType }
	 * 
	 */
	public OptType createOptType() {
		return new OptType();
	}

	/**
	 * Create an instance of {@link FloatMapItemType }
	 * 
	 */
	public FloatMapItemType createFloatMapItemType() {
		return new FloatMapItemType();
	}

	/**
	 * Create an instance of {@link IntMapItemType }
	 * 
	 */
	public IntMapItemType createIntMapItemType() {
		return new IntMapItemType();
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
	 * Create an instance of {@link StringMapItemType }
	 * 
	 */
	public StringMapItemType createStringMapItemType() {
		return new StringMapItemType();
	}

	/**
	 * Create an instance of {@link LongMapItemType }
	 * 
	 */
	public LongMapItemType createLongMapItemType() {
		return new LongMapItemType();
	}

	/**
	 * Create an instance of {@link GetKRFilePathResponse }
	 * 
	 */
	public GetKRFilePathResponse createGetKRFilePathResponse() {
		return new GetKRFilePathResponse();
	}

	/**
	 * Create an instance of {@link GetKRBySeedWordsResponse }
	 * 
	 */
	public GetKRBySeedWordsResponse createGetKRBySeedWordsResponse() {
		return new GetKRBySeedWordsResponse();
	}

	/**
	 * Create an instance of {@link SeedWordKRResultType }
	 * 
	 */
	public SeedWordKRResultType createSeedWordKRResultType() {
		return new SeedWordKRResultType();
	}

	/**
	 * Create an instance of {@link GetKRFileStatusRequest }
	 * 
	 */
	public GetKRFileStatusRequest createGetKRFileStatusRequest() {
		return new GetKRFileStatusRequest();
	}

	/**
	 * Create an instance of {@link GetKRFilePathRequest }
	 * 
	 */
	public GetKRFilePathRequest createGetKRFilePathRequest() {
		return new GetKRFilePathRequest();
	}

	/**
	 * Create an instance of {@link GetKRCustomResponse }
	 * 
	 */
	public GetKRCustomResponse createGetKRCustomResponse() {
		return new GetKRCustomResponse();
	}

	/**
	 * Create an instance of {@link KRResultType }
	 * 
	 */
	public KRResultType createKRResultType() {
		return new KRResultType();
	}

	/**
	 * Create an instance of {@link GetKRFileIdResponse }
	 * 
	 */
	public GetKRFileIdResponse createGetKRFileIdResponse() {
		return new GetKRFileIdResponse();
	}

	/**
	 * Create an instance of {@link GetKRCustomRequest }
	 * 
	 */
	public GetKRCustomRequest createGetKRCustomRequest() {
		return new GetKRCustomRequest();
	}

	/**
	 * Create an instance of {@link FilterType }
	 * 
	 */
	public FilterType createFilterType() {
		return new FilterType();
	}

	/**
	 * Create an instance of {@link GetKRFileStatusResponse }
	 * 
	 */
	public GetKRFileStatusResponse createGetKRFileStatusResponse() {
		return new GetKRFileStatusResponse();
	}

	/**
	 * Create an instance of {@link GetKRBySeedWordsRequest }
	 * 
	 */
	public GetKRBySeedWordsRequest createGetKRBySeedWordsRequest() {
		return new GetKRBySeedWordsRequest();
	}

	/**
	 * Create an instance of {@link GetKRFileIdRequest }
	 * 
	 */
	public GetKRFileIdRequest createGetKRFileIdRequest() {
		return new GetKRFileIdRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
	public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
		// The null scope makes this a global element declaration. The QName must match the
		// @XmlElementDecl annotation on this method.
		return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
	public JAXBElement<ResHeader> createResHeader(ResHeader value) {
		// This wraps a ResHeader as a global element in the common namespace. Use it when the
		// header is marshalled on its own, outside any bean.
		return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OptType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
	public JAXBElement<OptType> createOpt(OptType value) {
		// opt belongs to the common namespace even though the result types that refer to it live
		// in the sms namespace.
		return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
	}

}
