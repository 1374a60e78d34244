package com.evrovan.api.sem.v1.accountdownload;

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
 * generated in the com.evrovan.api.sem.v1.accountdownload package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    /**
     * This is used by createResHeader(ResHeader) to wrap the response header.
     */
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
    /**
     * The local name is lower-case "opt", unlike the header elements, and must match the ref in
     * AccountFileType.
     */
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrovan.api.sem.v1.accountdownload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthHeader }
     * 
     */
    public AuthHeader createAuthHeader() {
        // This no-argument overload builds the bare type. The same-named overload taking a value
        // wraps it as the AuthHeader element.
        return new AuthHeader();
    }

    /**
     * Create an instance of {@link ResHeader }
     * 
     */
    public ResHeader createResHeader() {
        // This bare instance has no element name; use the JAXBElement overload to marshal it as a
        // root.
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
     * Create an instance of {@link GetAccountFilePathRequest }
     * 
     */
    public GetAccountFilePathRequest createGetAccountFilePathRequest() {
        return new GetAccountFilePathRequest();
    }

    /**
     * Create an instance of {@link GetAccountFileStatusRequest }
     * 
     */
    public GetAccountFileStatusRequest createGetAccountFileStatusRequest() {
        return new GetAccountFileStatusRequest();
    }

    /**
     * Create an instance of {@link GetAccountFilePathResponse }
     * 
     */
    public GetAccountFilePathResponse createGetAccountFilePathResponse() {
        return new GetAccountFilePathResponse();
    }

    /**
     * Create an instance of {@link GetAccountFileRequest }
     * 
     */
    public GetAccountFileRequest createGetAccountFileRequest() {
        return new GetAccountFileRequest();
    }

    /**
     * Create an instance of {@link AccountFileType }
     * 
     */
    public AccountFileType createAccountFileType() {
        return new AccountFileType();
    }

    /**
     * Create an instance of {@link GetAccountFileResponse }
     * 
     */
    public GetAccountFileResponse createGetAccountFileResponse() {
        return new GetAccountFileResponse();
    }

    /**
     * Create an instance of {@link GetAccountFileStatusResponse }
     * 
     */
    public GetAccountFileStatusResponse createGetAccountFileStatusResponse() {
        return new GetAccountFileStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // A null scope makes this a global element declaration, and a null value yields an element
        // with no content.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        // This is the same pattern as AuthHeader, wrapping the value under _ResHeader_QNAME.
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        // This wraps an OptType as the global opt element in the common namespace.
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

}
