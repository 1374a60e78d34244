package com.evrovan.api.sem.v1.cpcplan;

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
 * element interface generated in the com.evrovan.api.sem.v1.cpcplan package.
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
	 * These three names sit in the common namespace, not this package's, because the opt,
	 * AuthHeader and ResHeader elements are shared across services; the local names must match the
	 * schema exactly, case included.
	 */
	private final static QName _Opt_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "opt");
	private final static QName _AuthHeader_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "AuthHeader");
	private final static QName _ResHeader_QNAME = new QName(
			"http://api.evrovan.com/sem/common/v1", "ResHeader");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.evrovan.api.sem.v1.cpcplan
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OptType }
	 * 
	 */
	public OptType createOptType() {
		// The common types are created here as well so that a JAXB context built from this package
		// alone can still bind the headers, opt and map item types it refers to.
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
		// Failure comes from the common package and is registered here for the same reason as the
		// headers.
		return new Failure();
	}

	/**
	 * Create an instance of {@link GetAllCpcPlanIdRequest }
	 * 
	 */
	public GetAllCpcPlanIdRequest createGetAllCpcPlanIdRequest() {
		return new GetAllCpcPlanIdRequest();
	}

	/**
	 * Create an instance of {@link GetAllCpcPlanIdResponse }
	 * 
	 */
	public GetAllCpcPlanIdResponse createGetAllCpcPlanIdResponse() {
		return new GetAllCpcPlanIdResponse();
	}

	/**
	 * Create an instance of {@link GetCpcPlanByCpcPlanIdRequest }
	 * 
	 */
	public GetCpcPlanByCpcPlanIdRequest createGetCpcPlanByCpcPlanIdRequest() {
		return new GetCpcPlanByCpcPlanIdRequest();
	}

	/**
	 * Create an instance of {@link GetCpcPlanByCpcPlanIdResponse }
	 * 
	 */
	public GetCpcPlanByCpcPlanIdResponse createGetCpcPlanByCpcPlanIdResponse() {
		return new GetCpcPlanByCpcPlanIdResponse();
	}

	/**
	 * Create an instance of {@link CpcPlanType }
	 * 
	 */
	public CpcPlanType createCpcPlanType() {
		// CpcPlanType and the two nested list element types below are the plan payload types that
		// the request and response classes of this package carry.
		return new CpcPlanType();
	}

	/**
	 * Create an instance of {@link GetAllCpcPlanRequest }
	 * 
	 */
	public GetAllCpcPlanRequest createGetAllCpcPlanRequest() {
		return new GetAllCpcPlanRequest();
	}

	/**
	 * Create an instance of {@link GetAllCpcPlanResponse }
	 * 
	 */
	public GetAllCpcPlanResponse createGetAllCpcPlanResponse() {
		return new GetAllCpcPlanResponse();
	}

	/**
	 * Create an instance of {@link AddCpcPlanRequest }
	 * 
	 */
	public AddCpcPlanRequest createAddCpcPlanRequest() {
		return new AddCpcPlanRequest();
	}

	/**
	 * Create an instance of {@link AddCpcPlanResponse }
	 * 
	 */
	public AddCpcPlanResponse createAddCpcPlanResponse() {
		return new AddCpcPlanResponse();
	}

	/**
	 * Create an instance of {@link UpdateCpcPlanRequest }
	 * 
	 */
	public UpdateCpcPlanRequest createUpdateCpcPlanRequest() {
		return new UpdateCpcPlanRequest();
	}

	/**
	 * Create an instance of {@link UpdateCpcPlanResponse }
	 * 
	 */
	public UpdateCpcPlanResponse createUpdateCpcPlanResponse() {
		return new UpdateCpcPlanResponse();
	}

	/**
	 * Create an instance of {@link DeleteCpcPlanRequest }
	 * 
	 */
	public DeleteCpcPlanRequest createDeleteCpcPlanRequest() {
		return new DeleteCpcPlanRequest();
	}

	/**
	 * Create an instance of {@link DeleteCpcPlanResponse }
	 * 
	 */
	public DeleteCpcPlanResponse createDeleteCpcPlanResponse() {
		return new DeleteCpcPlanResponse();
	}

	/**
	 * Create an instance of {@link ScheduleType }
	 * 
	 */
	public ScheduleType createScheduleType() {
		return new ScheduleType();
	}

	/**
	 * Create an instance of {@link OfflineTimeType }
	 * 
	 */
	public OfflineTimeType createOfflineTimeType() {
		return new OfflineTimeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OptType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
	public JAXBElement<OptType> createOpt(OptType value) {
		// The null scope marks opt as a global element, and the QName comes from the shared
		// constant declared above. A null value still yields an element wrapper, but with no
		// content.
		return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
	public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
		// This overload takes a value and wraps it as the AuthHeader element; the no-argument
		// overload above only builds the bare object.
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
		// The same wrapping for the response header, with the QName taken from the shared
		// ResHeader constant.
		return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class,
				null, value);
	}

}
