package com.evrovan.api.sem.v1.account;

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
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evrovan.api.sem.v1.account package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the common namespace, not the account namespace. They must match the
     * XmlElementDecl annotations below, or the wrapped elements will be written under the wrong
     * name.
     */
    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
    /**
     * The element name opt is lowercase here, while the header elements are capitalised. Keep the
     * exact case.
     */
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrovan.api.sem.v1.account
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthHeader }
     */
    public AuthHeader createAuthHeader() {
        // JAXB uses these no-argument factories to build instances of the common types while
        // unmarshalling the account package.
        return new AuthHeader();
    }

    /**
     * Create an instance of {@link ResHeader }
     */
    public ResHeader createResHeader() {
        return new ResHeader();
    }

    /**
     * Create an instance of {@link OptType }
     */
    public OptType createOptType() {
        return new OptType();
    }

    /**
     * Create an instance of {@link FloatMapItemType }
     */
    public FloatMapItemType createFloatMapItemType() {
        return new FloatMapItemType();
    }

    /**
     * Create an instance of {@link IntMapItemType }
     */
    public IntMapItemType createIntMapItemType() {
        return new IntMapItemType();
    }

    /**
     * Create an instance of {@link DoubleMapItemType }
     */
    public DoubleMapItemType createDoubleMapItemType() {
        return new DoubleMapItemType();
    }

    /**
     * Create an instance of {@link Failure }
     */
    public Failure createFailure() {
        return new Failure();
    }

    /**
     * Create an instance of {@link StringMapItemType }
     */
    public StringMapItemType createStringMapItemType() {
        return new StringMapItemType();
    }

    /**
     * Create an instance of {@link LongMapItemType }
     */
    public LongMapItemType createLongMapItemType() {
        return new LongMapItemType();
    }

    /**
     * Create an instance of {@link GetChangedCpcMaterialIdResponse }
     */
    public GetChangedCpcMaterialIdResponse createGetChangedCpcMaterialIdResponse() {
        return new GetChangedCpcMaterialIdResponse();
    }

    /**
     * Create an instance of {@link ChangedCpcIdType }
     */
    public ChangedCpcIdType createChangedCpcIdType() {
        return new ChangedCpcIdType();
    }

    /**
     * Create an instance of {@link ChangedCpcIdeaIdType }
     */
    public ChangedCpcIdeaIdType createChangedCpcIdeaIdType() {
        return new ChangedCpcIdeaIdType();
    }

    /**
     * Create an instance of {@link UpdateAccountInfoResponse }
     */
    public UpdateAccountInfoResponse createUpdateAccountInfoResponse() {
        return new UpdateAccountInfoResponse();
    }

    /**
     * Create an instance of {@link AccountInfoType }
     */
    public AccountInfoType createAccountInfoType() {
        return new AccountInfoType();
    }

    /**
     * Create an instance of {@link GetAccountInfoResponse }
     */
    public GetAccountInfoResponse createGetAccountInfoResponse() {
        return new GetAccountInfoResponse();
    }

    /**
     * Create an instance of {@link GetChangedCpcPlanIdResponse }
     */
    public GetChangedCpcPlanIdResponse createGetChangedCpcPlanIdResponse() {
        return new GetChangedCpcPlanIdResponse();
    }

    /**
     * Create an instance of {@link ChangedCpcPlanIdType }
     */
    public ChangedCpcPlanIdType createChangedCpcPlanIdType() {
        return new ChangedCpcPlanIdType();
    }

    /**
     * Create an instance of {@link UpdateAccountInfoRequest }
     */
    public UpdateAccountInfoRequest createUpdateAccountInfoRequest() {
        return new UpdateAccountInfoRequest();
    }

    /**
     * Create an instance of {@link GetChangedIdResponse }
     */
    public GetChangedIdResponse createGetChangedIdResponse() {
        return new GetChangedIdResponse();
    }

    /**
     * Create an instance of {@link ChangedCpcGrpIdType }
     */
    public ChangedCpcGrpIdType createChangedCpcGrpIdType() {
        return new ChangedCpcGrpIdType();
    }

    /**
     * Create an instance of {@link GetChangedCpcPlanIdRequest }
     */
    public GetChangedCpcPlanIdRequest createGetChangedCpcPlanIdRequest() {
        return new GetChangedCpcPlanIdRequest();
    }

    /**
     * Create an instance of {@link GetChangedCpcGrpIdResponse }
     */
    public GetChangedCpcGrpIdResponse createGetChangedCpcGrpIdResponse() {
        return new GetChangedCpcGrpIdResponse();
    }

    /**
     * Create an instance of {@link GetChangedCpcGrpIdRequest }
     */
    public GetChangedCpcGrpIdRequest createGetChangedCpcGrpIdRequest() {
        return new GetChangedCpcGrpIdRequest();
    }

    /**
     * Create an instance of {@link GetChangedIdRequest }
     */
    public GetChangedIdRequest createGetChangedIdRequest() {
        // GetChangedIdRequest and GetChangedCpcMaterialIdRequest are created here as well, so they
        // have to stay in this package with public no-argument constructors.
        return new GetChangedIdRequest();
    }

    /**
     * Create an instance of {@link GetAccountInfoRequest }
     */
    public GetAccountInfoRequest createGetAccountInfoRequest() {
        return new GetAccountInfoRequest();
    }

    /**
     * Create an instance of {@link GetChangedCpcMaterialIdRequest }
     */
    public GetChangedCpcMaterialIdRequest createGetChangedCpcMaterialIdRequest() {
        return new GetChangedCpcMaterialIdRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // The wrapper declares the AuthHeader element so it can be marshalled as a standalone
        // element, such as a header. The null scope makes it a global element.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        // This declares ResHeader as a global element in the common namespace, so it can be
        // unmarshalled on its own.
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        // This wraps OptType as a global opt element. The namespace must match the one on
        // AccountInfoType's opt field.
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

}
