package com.evrovan.api.sem.v1.kuaitoureport;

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
 * This registry makes the kuaitoureport types and the shared common types known to a JAXB context
 * that is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames use the common namespace, where opt and the headers are declared, even though
     * this package's own types live in the sms namespace.
     */
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");
    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");

    public ObjectFactory() {
    }

    /**
     * Create a new OptType object
     * 
     * @return
     *     the new OptType object 
     */
    public OptType createOptType() {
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
     * Create a new GetKuaitouReportRequest object
     * 
     * @return
     *     the new GetKuaitouReportRequest object 
     */
    public GetKuaitouReportRequest createGetKuaitouReportRequest() {
        // The request and response wrappers are root elements, which is required by the bare SOAP
        // binding, where the wrapper itself is the message part.
        return new GetKuaitouReportRequest();
    }

    /**
     * Create a new KuaitouReportRequestType object
     * 
     * @return
     *     the new KuaitouReportRequestType object 
     */
    public KuaitouReportRequestType createKuaitouReportRequestType() {
        return new KuaitouReportRequestType();
    }

    /**
     * Create a new GetKuaitouReportResponse object
     * 
     * @return
     *     the new GetKuaitouReportResponse object 
     */
    public GetKuaitouReportResponse createGetKuaitouReportResponse() {
        return new GetKuaitouReportResponse();
    }

    /**
     * Create a new KuaitouReportResponseType object
     * 
     * @return
     *     the new KuaitouReportResponseType object 
     */
    public KuaitouReportResponseType createKuaitouReportResponseType() {
        return new KuaitouReportResponseType();
    }

    /**
     * Create a new KuaitouDetailDataType object
     * 
     * @return
     *     the new KuaitouDetailDataType object 
     */
    public KuaitouDetailDataType createKuaitouDetailDataType() {
        return new KuaitouDetailDataType();
    }

    /**
     * Create a new KuaitouSummaryDataType object
     * 
     * @return
     *     the new KuaitouSummaryDataType object 
     */
    public KuaitouSummaryDataType createKuaitouSummaryDataType() {
        return new KuaitouSummaryDataType();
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
        // A null scope makes opt a global element, so it can be used from any type that refers to
        // it.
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
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

}
