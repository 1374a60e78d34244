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
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.evrovan.api.sem.v1.cpc package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three names sit in the common namespace, not this package's namespace, so the header
     * and opt elements keep the shared qualified names when they are marshalled.
     */
    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrovan.api.sem.v1.cpc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCpcIdByCpcGrpIdRequest }
     * 
     */
    public GetCpcIdByCpcGrpIdRequest createGetCpcIdByCpcGrpIdRequest() {
        // Each no-argument factory returns a fresh empty instance, with every optional field null
        // and every list left unallocated until first read.
        return new GetCpcIdByCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link DeleteCpcRequest }
     * 
     */
    public DeleteCpcRequest createDeleteCpcRequest() {
        return new DeleteCpcRequest();
    }

    /**
     * Create an instance of {@link UpdateCpcResponse }
     * 
     */
    public UpdateCpcResponse createUpdateCpcResponse() {
        return new UpdateCpcResponse();
    }

    /**
     * Create an instance of {@link CpcType }
     * 
     */
    public CpcType createCpcType() {
        return new CpcType();
    }

    /**
     * Create an instance of {@link UpdateCpcRequest }
     * 
     */
    public UpdateCpcRequest createUpdateCpcRequest() {
        return new UpdateCpcRequest();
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
     * Create an instance of {@link AddCpcRequest }
     * 
     */
    public AddCpcRequest createAddCpcRequest() {
        return new AddCpcRequest();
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
     * Create an instance of {@link DeleteCpcResponse }
     * 
     */
    public DeleteCpcResponse createDeleteCpcResponse() {
        return new DeleteCpcResponse();
    }

    /**
     * Create an instance of {@link GetCpcByCpcIdRequest }
     * 
     */
    public GetCpcByCpcIdRequest createGetCpcByCpcIdRequest() {
        return new GetCpcByCpcIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcByCpcGrpIdRequest }
     * 
     */
    public GetCpcByCpcGrpIdRequest createGetCpcByCpcGrpIdRequest() {
        return new GetCpcByCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link GetCpcByCpcIdResponse }
     * 
     */
    public GetCpcByCpcIdResponse createGetCpcByCpcIdResponse() {
        return new GetCpcByCpcIdResponse();
    }

    /**
     * Create an instance of {@link AddCpcResponse }
     * 
     */
    public AddCpcResponse createAddCpcResponse() {
        return new AddCpcResponse();
    }

    /**
     * Create an instance of {@link AuthHeader }
     * 
     */
    public AuthHeader createAuthHeader() {
        // AuthHeader, ResHeader, OptType and the map item types are declared in the common package
        // and are created here as well, so this context can bind them.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // The declared type is passed as AuthHeader.class, so a null value still yields an element
        // of this name and type, and no scope class is set, so the declaration is global.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        // The QName here must match the XmlElementDecl name, or the marshalled tag will differ
        // from the one declared to JAXB.
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        // The element name is lower-case "opt" while the Java type is OptType, and CpcExIdeaType
        // refers to this same qualified name for its opt field.
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

}
