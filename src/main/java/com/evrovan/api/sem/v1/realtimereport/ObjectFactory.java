/*
 * Serves as the JAXB registry for the realtime report package, so a JAXB context built from this
 * package can create its value classes and the shared common types. The no-argument methods return
 * new empty instances. The one-argument overloads marked with @XmlElementDecl wrap an existing
 * value in a JAXBElement under a fixed element name. That wrapper lets classes without
 * @XmlRootElement, such as OptType, AuthHeader and ResHeader, be marshalled as standalone
 * elements.
 */
package com.evrovan.api.sem.v1.realtimereport;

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

@XmlRegistry
public class ObjectFactory {

    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");

    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");

    public ObjectFactory() {
    }

    public OptType createOptType() {
        return new OptType();
    }

    public AuthHeader createAuthHeader() {

        return new AuthHeader();
    }

    public ResHeader createResHeader() {

        return new ResHeader();
    }

    public StringMapItemType createStringMapItemType() {

        return new StringMapItemType();
    }

    public IntMapItemType createIntMapItemType() {

        return new IntMapItemType();
    }

    public LongMapItemType createLongMapItemType() {

        return new LongMapItemType();
    }

    public FloatMapItemType createFloatMapItemType() {

        return new FloatMapItemType();
    }

    public DoubleMapItemType createDoubleMapItemType() {

        return new DoubleMapItemType();
    }

    public Failure createFailure() {

        return new Failure();
    }

    /**
     * The request and response wrappers are plain constructors. Callers still have to fill in the
     * nested RealTimeReportRequest, because that element is required.
     */
    public GetAccountReportRequest createGetAccountReportRequest() {

        return new GetAccountReportRequest();
    }

    public RealTimeReportRequest createRealTimeReportRequest() {

        return new RealTimeReportRequest();
    }

    public GetAccountReportResponse createGetAccountReportResponse() {

        return new GetAccountReportResponse();
    }

    public RealTimeReportResponse createRealTimeReportResponse() {

        return new RealTimeReportResponse();
    }

    /**
     * The null scope argument makes this a global element declaration. Its name is taken from
     * _Opt_QNAME, and OptType.class fixes the declared type.
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

}
