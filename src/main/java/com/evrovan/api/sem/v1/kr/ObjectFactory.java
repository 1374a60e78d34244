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
 * JAXB reads this registry to learn which classes and top-level elements the kr package can bind.
 * A type left out of both this registry and the seen-also list would be unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames use the common namespace, not the kr one, because opt, AuthHeader and ResHeader
     * are declared there. A different namespace here would stop them matching the header and opt
     * elements that arrive on the wire.
     */
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");
    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OptType object
     * 
     * @return
     *     the new OptType object 
     */
    public OptType createOptType() {
        // The common types are also registered here, so a context built from this package alone
        // can handle the headers, the map items and Failure without a separate common context.
        return new OptType();
    }

    /**
     * Create a new AuthHeader object
     * 
     * @return
     *     the new AuthHeader object 
     */
    public AuthHeader createAuthHeader() {
        return new AuthHeader();
    }

    /**
     * Create a new ResHeader object
     * 
     * @return
     *     the new ResHeader object 
     */
    public ResHeader createResHeader() {
        return new ResHeader();
    }

    /**
     * Create a new StringMapItemType object
     * 
     * @return
     *     the new StringMapItemType object 
     */
    public StringMapItemType createStringMapItemType() {
        return new StringMapItemType();
    }

    /**
     * Create a new IntMapItemType object
     * 
     * @return
     *     the new IntMapItemType object 
     */
    public IntMapItemType createIntMapItemType() {
        return new IntMapItemType();
    }

    /**
     * Create a new LongMapItemType object
     * 
     * @return
     *     the new LongMapItemType object 
     */
    public LongMapItemType createLongMapItemType() {
        return new LongMapItemType();
    }

    /**
     * Create a new FloatMapItemType object
     * 
     * @return
     *     the new FloatMapItemType object 
     */
    public FloatMapItemType createFloatMapItemType() {
        return new FloatMapItemType();
    }

    /**
     * Create a new DoubleMapItemType object
     * 
     * @return
     *     the new DoubleMapItemType object 
     */
    public DoubleMapItemType createDoubleMapItemType() {
        return new DoubleMapItemType();
    }

    /**
     * Create a new Failure object
     * 
     * @return
     *     the new Failure object 
     */
    public Failure createFailure() {
        return new Failure();
    }

    /**
     * Create a new GetKRBySeedWordsRequest object
     * 
     * @return
     *     the new GetKRBySeedWordsRequest object 
     */
    public GetKRBySeedWordsRequest createGetKRBySeedWordsRequest() {
        return new GetKRBySeedWordsRequest();
    }

    /**
     * Create a new FilterType object
     * 
     * @return
     *     the new FilterType object 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create a new GetKRBySeedWordsResponse object
     * 
     * @return
     *     the new GetKRBySeedWordsResponse object 
     */
    public GetKRBySeedWordsResponse createGetKRBySeedWordsResponse() {
        return new GetKRBySeedWordsResponse();
    }

    /**
     * Create a new SeedWordKRResultType object
     * 
     * @return
     *     the new SeedWordKRResultType object 
     */
    public SeedWordKRResultType createSeedWordKRResultType() {
        return new SeedWordKRResultType();
    }

    /**
     * Create a new GetKRFileIdRequest object
     * 
     * @return
     *     the new GetKRFileIdRequest object 
     */
    public GetKRFileIdRequest createGetKRFileIdRequest() {
        return new GetKRFileIdRequest();
    }

    /**
     * Create a new GetKRFileIdResponse object
     * 
     * @return
     *     the new GetKRFileIdResponse object 
     */
    public GetKRFileIdResponse createGetKRFileIdResponse() {
        return new GetKRFileIdResponse();
    }

    /**
     * Create a new GetKRFileStatusRequest object
     * 
     * @return
     *     the new GetKRFileStatusRequest object 
     */
    public GetKRFileStatusRequest createGetKRFileStatusRequest() {
        return new GetKRFileStatusRequest();
    }

    /**
     * Create a new GetKRFileStatusResponse object
     * 
     * @return
     *     the new GetKRFileStatusResponse object 
     */
    public GetKRFileStatusResponse createGetKRFileStatusResponse() {
        return new GetKRFileStatusResponse();
    }

    /**
     * Create a new GetKRFilePathRequest object
     * 
     * @return
     *     the new GetKRFilePathRequest object 
     */
    public GetKRFilePathRequest createGetKRFilePathRequest() {
        return new GetKRFilePathRequest();
    }

    /**
     * Create a new GetKRFilePathResponse object
     * 
     * @return
     *     the new GetKRFilePathResponse object 
     */
    public GetKRFilePathResponse createGetKRFilePathResponse() {
        return new GetKRFilePathResponse();
    }

    /**
     * Create a new GetKRCustomRequest object
     * 
     * @return
     *     the new GetKRCustomRequest object 
     */
    public GetKRCustomRequest createGetKRCustomRequest() {
        return new GetKRCustomRequest();
    }

    /**
     * Create a new GetKRCustomResponse object
     * 
     * @return
     *     the new GetKRCustomResponse object 
     */
    public GetKRCustomResponse createGetKRCustomResponse() {
        return new GetKRCustomResponse();
    }

    /**
     * Create a new KRResultType object
     * 
     * @return
     *     the new KRResultType object 
     */
    public KRResultType createKRResultType() {
        return new KRResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        // Passing null as the scope declares opt as a global element, which lets it appear
        // wherever it is referenced. Giving a class as the scope would limit it to that one
        // enclosing type.
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // AuthHeader is wrapped as a global element so that it can be marshalled as a SOAP header
        // block carrying its own element name.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        // ResHeader uses the same global wrapping as AuthHeader, which lets response headers be
        // unmarshalled into a JAXBElement.
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

}
