package com.evrovan.api.sem.v1.cpcgrp;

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
 * element interface generated in the com.evrovan.api.sem.v1.cpcgrp package. <p>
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
     * These QNames use the common namespace, not this package's default namespace, so the header
     * and opt elements are written qualified with it.
     */
    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evrovan.api.sem.v1.cpcgrp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthHeader }
     * 
     */
    public AuthHeader createAuthHeader() {
        // The common types are created here as well so that a JAXB context built from this package
        // can also bind the shared header, map and failure types.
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
     * Create an instance of {@link GetAllCpcGrpIdRequest }
     * 
     */
    public GetAllCpcGrpIdRequest createGetAllCpcGrpIdRequest() {
        // The request type has no fields, so it marshals as an empty root element.
        return new GetAllCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link AddCpcGrpRequest }
     * 
     */
    public AddCpcGrpRequest createAddCpcGrpRequest() {
        return new AddCpcGrpRequest();
    }

    /**
     * Create an instance of {@link CpcGrpType }
     * 
     */
    public CpcGrpType createCpcGrpType() {
        return new CpcGrpType();
    }

    /**
     * Create an instance of {@link AddCpcGrpResponse }
     * 
     */
    public AddCpcGrpResponse createAddCpcGrpResponse() {
        return new AddCpcGrpResponse();
    }

    /**
     * Create an instance of {@link GetCpcGrpByCpcPlanIdRequest }
     * 
     */
    public GetCpcGrpByCpcPlanIdRequest createGetCpcGrpByCpcPlanIdRequest() {
        return new GetCpcGrpByCpcPlanIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcGrpIdByCpcPlanIdRequest }
     * 
     */
    public GetCpcGrpIdByCpcPlanIdRequest createGetCpcGrpIdByCpcPlanIdRequest() {
        return new GetCpcGrpIdByCpcPlanIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcGrpIdByCpcPlanIdResponse }
     * 
     */
    public GetCpcGrpIdByCpcPlanIdResponse createGetCpcGrpIdByCpcPlanIdResponse() {
        return new GetCpcGrpIdByCpcPlanIdResponse();
    }

    /**
     * Create an instance of {@link CpcPlanGrpId }
     * 
     */
    public CpcPlanGrpId createCpcPlanGrpId() {
        return new CpcPlanGrpId();
    }

    /**
     * Create an instance of {@link UpdateCpcGrpResponse }
     * 
     */
    public UpdateCpcGrpResponse createUpdateCpcGrpResponse() {
        return new UpdateCpcGrpResponse();
    }

    /**
     * Create an instance of {@link GetCpcGrpByCpcPlanIdResponse }
     * 
     */
    public GetCpcGrpByCpcPlanIdResponse createGetCpcGrpByCpcPlanIdResponse() {
        return new GetCpcGrpByCpcPlanIdResponse();
    }

    /**
     * Create an instance of {@link CpcPlanGrp }
     * 
     */
    public CpcPlanGrp createCpcPlanGrp() {
        return new CpcPlanGrp();
    }

    /**
     * Create an instance of {@link GetCpcGrpByCpcGrpIdRequest }
     * 
     */
    public GetCpcGrpByCpcGrpIdRequest createGetCpcGrpByCpcGrpIdRequest() {
        return new GetCpcGrpByCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link UpdateCpcGrpRequest }
     * 
     */
    public UpdateCpcGrpRequest createUpdateCpcGrpRequest() {
        return new UpdateCpcGrpRequest();
    }

    /**
     * Create an instance of {@link GetAllCpcGrpIdResponse }
     * 
     */
    public GetAllCpcGrpIdResponse createGetAllCpcGrpIdResponse() {
        return new GetAllCpcGrpIdResponse();
    }

    /**
     * Create an instance of {@link DeleteCpcGrpRequest }
     * 
     */
    public DeleteCpcGrpRequest createDeleteCpcGrpRequest() {
        return new DeleteCpcGrpRequest();
    }

    /**
     * Create an instance of {@link DeleteCpcGrpResponse }
     * 
     */
    public DeleteCpcGrpResponse createDeleteCpcGrpResponse() {
        return new DeleteCpcGrpResponse();
    }

    /**
     * Create an instance of {@link GetCpcGrpByCpcGrpIdResponse }
     * 
     */
    public GetCpcGrpByCpcGrpIdResponse createGetCpcGrpByCpcGrpIdResponse() {
        return new GetCpcGrpByCpcGrpIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // The scope argument is null, so this element is declared globally and is not tied to any
        // enclosing type.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        // Uses the same common namespace as AuthHeader; a change to either QName has to match the
        // namespace in its XmlElementDecl.
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        // The local name is lowercase opt, matching the XmlElement namespace on CpcGrpType.opt, so
        // that field and this declaration refer to the same element.
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

}
