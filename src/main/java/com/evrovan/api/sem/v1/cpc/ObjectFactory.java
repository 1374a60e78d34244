package com.evrovan.api.sem.v1.cpc;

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
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.evrovan.api.sem.v1.cpc package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");
    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.evrovan.api.sem.v1.cpc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OptType }
     *
     */
    public OptType createOptType() {
        // Factory methods let JAXB build instances for this package, including the shared common
        // types.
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
     * Create an instance of {@link GetCpcIdByCpcGrpIdRequest }
     *
     */
    public GetCpcIdByCpcGrpIdRequest createGetCpcIdByCpcGrpIdRequest() {
        return new GetCpcIdByCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcIdByCpcGrpIdResponse }
     *
     */
    public GetCpcIdByCpcGrpIdResponse createGetCpcIdByCpcGrpIdResponse() {
        return new GetCpcIdByCpcGrpIdResponse();
    }

    /**
     * Create an instance of {@link CpcGrpCpcId }
     *
     */
    public CpcGrpCpcId createCpcGrpCpcId() {
        return new CpcGrpCpcId();
    }

    /**
     * Create an instance of {@link GetCpcByCpcGrpIdRequest }
     *
     */
    public GetCpcByCpcGrpIdRequest createGetCpcByCpcGrpIdRequest() {
        return new GetCpcByCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcByCpcGrpIdResponse }
     *
     */
    public GetCpcByCpcGrpIdResponse createGetCpcByCpcGrpIdResponse() {
        return new GetCpcByCpcGrpIdResponse();
    }

    /**
     * Create an instance of {@link CpcGrpCpc }
     *
     */
    public CpcGrpCpc createCpcGrpCpc() {
        return new CpcGrpCpc();
    }

    /**
     * Create an instance of {@link GetCpcByCpcIdRequest }
     *
     */
    public GetCpcByCpcIdRequest createGetCpcByCpcIdRequest() {
        return new GetCpcByCpcIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcByCpcIdResponse }
     *
     */
    public GetCpcByCpcIdResponse createGetCpcByCpcIdResponse() {
        return new GetCpcByCpcIdResponse();
    }

    /**
     * Create an instance of {@link CpcType }
     *
     */
    public CpcType createCpcType() {
        return new CpcType();
    }

    /**
     * Create an instance of {@link AddCpcRequest }
     *
     */
    public AddCpcRequest createAddCpcRequest() {
        return new AddCpcRequest();
    }

    /**
     * Create an instance of {@link AddCpcResponse }
     *
     */
    public AddCpcResponse createAddCpcResponse() {
        return new AddCpcResponse();
    }

    /**
     * Create an instance of {@link UpdateCpcRequest }
     *
     */
    public UpdateCpcRequest createUpdateCpcRequest() {
        return new UpdateCpcRequest();
    }

    /**
     * Create an instance of {@link UpdateCpcResponse }
     *
     */
    public UpdateCpcResponse createUpdateCpcResponse() {
        return new UpdateCpcResponse();
    }

    /**
     * Create an instance of {@link DeleteCpcRequest }
     *
     */
    public DeleteCpcRequest createDeleteCpcRequest() {
        return new DeleteCpcRequest();
    }

    /**
     * Create an instance of {@link DeleteCpcResponse }
     *
     */
    public DeleteCpcResponse createDeleteCpcResponse() {
        return new DeleteCpcResponse();
    }

    /**
     * Create an instance of {link JAXBElement }{code <}{link OptType }{code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {link JAXBElement }{code <}{link OptType }{code >}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        // A null scope makes this a global element, and the declared type fixes the xsi type on
        // marshal.
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

    /**
     * Create an instance of {link JAXBElement }{code <}{link AuthHeader }{code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {link JAXBElement }{code <}{link AuthHeader }{code >}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // Wraps the header so it can be marshalled as a root AuthHeader element, for example as a
        // SOAP header.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Create an instance of {link JAXBElement }{code <}{link ResHeader }{code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {link JAXBElement }{code <}{link ResHeader }{code >}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        // Used when a ResHeader is unmarshalled as a root element.
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

}
