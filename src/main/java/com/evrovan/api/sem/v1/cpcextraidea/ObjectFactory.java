package com.evrovan.api.sem.v1.cpcextraidea;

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
 * <p>Java content 接口类的工厂方法的实例。
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the common namespace with a local element name. It must match the
	 * XmlElementDecl on the matching create method, or the wrapped element is written under a
	 * different name.
	 */
	private static final QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
	private static final QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
	/**
	 * The local name is lowercase opt, which matches the qualified opt field on ExIdeaPicType and
	 * ExIdeaSubChainType.
	 */
	private static final QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrovan.api.sem.v1.cpcextraidea
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建 {@link DeleteExtraIdeaRequest }
	 * 
	 */
	public DeleteExtraIdeaRequest createDeleteExtraIdeaRequest() {
		// JAXB uses this registry to find the classes of this package when a context is built from
		// it. A type left out here, and not reached from any root class, would not be bound.
		return new DeleteExtraIdeaRequest();
	}

	/**
	 * 创建 {@link GetExtraIdeaByExIdeaIdResponse }
	 * 
	 */
	public GetExtraIdeaByExIdeaIdResponse createGetExtraIdeaByExIdeaIdResponse() {
		return new GetExtraIdeaByExIdeaIdResponse();
	}

	/**
	 * 创建 {@link CpcExIdeaType }
	 * 
	 */
	public CpcExIdeaType createCpcExIdeaType() {
		return new CpcExIdeaType();
	}

	/**
	 * 创建 {@link AddExtraIdeaResponse }
	 * 
	 */
	public AddExtraIdeaResponse createAddExtraIdeaResponse() {
		return new AddExtraIdeaResponse();
	}

	/**
	 * 创建 {@link GetExtraIdeaByCpcGrpIdRequest }
	 * 
	 */
	public GetExtraIdeaByCpcGrpIdRequest createGetExtraIdeaByCpcGrpIdRequest() {
		return new GetExtraIdeaByCpcGrpIdRequest();
	}

	/**
	 * 创建 {@link UpdateExtraIdeaResponse }
	 * 
	 */
	public UpdateExtraIdeaResponse createUpdateExtraIdeaResponse() {
		return new UpdateExtraIdeaResponse();
	}

	/**
	 * 创建 {@link GetExtraIdeaByExIdeaIdRequest }
	 * 
	 */
	public GetExtraIdeaByExIdeaIdRequest createGetExtraIdeaByExIdeaIdRequest() {
		return new GetExtraIdeaByExIdeaIdRequest();
	}

	/**
	 * 创建 {@link UpdateExtraIdeaRequest }
	 * 
	 */
	public UpdateExtraIdeaRequest createUpdateExtraIdeaRequest() {
		return new UpdateExtraIdeaRequest();
	}

	/**
	 * 创建 {@link AddExtraIdeaRequest }
	 * 
	 */
	public AddExtraIdeaRequest createAddExtraIdeaRequest() {
		return new AddExtraIdeaRequest();
	}

	/**
	 * 创建 {@link GetExtraIdeaByCpcGrpIdResponse }
	 * 
	 */
	public GetExtraIdeaByCpcGrpIdResponse createGetExtraIdeaByCpcGrpIdResponse() {
		return new GetExtraIdeaByCpcGrpIdResponse();
	}

	/**
	 * 创建 {@link CpcGrpExIdeaType }
	 * 
	 */
	public CpcGrpExIdeaType createCpcGrpExIdeaType() {
		return new CpcGrpExIdeaType();
	}

	/**
	 * 创建 {@link DeleteExtraIdeaResponse }
	 * 
	 */
	public DeleteExtraIdeaResponse createDeleteExtraIdeaResponse() {
		return new DeleteExtraIdeaResponse();
	}

	/**
	 * 创建 {@link ExIdeaPicType }
	 * 
	 */
	public ExIdeaPicType createExIdeaPicType() {
		return new ExIdeaPicType();
	}

	/**
	 * 创建 {@link ExIdeaSubChainType }
	 * 
	 */
	public ExIdeaSubChainType createExIdeaSubChainType() {
		return new ExIdeaSubChainType();
	}

	/**
	 * 创建 {@link AuthHeader }
	 * 
	 */
	public AuthHeader createAuthHeader() {
		// Factories for types from the common package are listed here so that a context built only
		// from this package can still bind them.
		return new AuthHeader();
	}

	/**
	 * 创建 {@link ResHeader }
	 * 
	 */
	public ResHeader createResHeader() {
		return new ResHeader();
	}

	/**
	 * 创建 {@link OptType }
	 * 
	 */
	public OptType createOptType() {
		return new OptType();
	}

	/**
	 * 创建 {@link FloatMapItemType }
	 * 
	 */
	public FloatMapItemType createFloatMapItemType() {
		return new FloatMapItemType();
	}

	/**
	 * 创建 {@link IntMapItemType }
	 * 
	 */
	public IntMapItemType createIntMapItemType() {
		return new IntMapItemType();
	}

	/**
	 * 创建 {@link DoubleMapItemType }
	 * 
	 */
	public DoubleMapItemType createDoubleMapItemType() {
		return new DoubleMapItemType();
	}

	/**
	 * 创建 {@link Failure }
	 * 
	 */
	public Failure createFailure() {
		return new Failure();
	}

	/**
	 * 创建 {@link StringMapItemType }
	 * 
	 */
	public StringMapItemType createStringMapItemType() {
		return new StringMapItemType();
	}

	/**
	 * 创建 {@link LongMapItemType }
	 * 
	 */
	public LongMapItemType createLongMapItemType() {
		return new LongMapItemType();
	}

	/**
	 * 创建  {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
	public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
		// Header types have no XmlRootElement, so they need this wrapper to be marshalled as a
		// top-level AuthHeader element. The null scope makes the declaration global.
		return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
	}

	/**
	 * 创建  {@link JAXBElement }{@code <}{@link ResHeader }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
	public JAXBElement<ResHeader> createResHeader(ResHeader value) {
		// The wrapper works the same way as for AuthHeader, giving ResHeader a global element name
		// so it can be read as a top-level element.
		return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
	}

	/**
	 * create an instance of  {@link JAXBElement }{@code <}{@link OptType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
	public JAXBElement<OptType> createOpt(OptType value) {
		// This wraps an OptType as a global opt element in the common namespace, apart from its
		// use as a field.
		return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
	}

}
