/*
 * Acts as the JAXB registry for this package. It hands out new instances of every request,
 * response and element type here, and also of the shared types from the common package, so a
 * JAXBContext built on this package can bind all of them. Three global elements in the common
 * namespace, AuthHeader, ResHeader and opt, get JAXBElement wrapper methods. Each wrapper pairs
 * its value with a fixed QName.
 */
package com.evrovan.api.sem.v1.cpcidea;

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

    private final static QName _AuthHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");
    private final static QName _ResHeader_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "ResHeader");
    private final static QName _Opt_QNAME = new QName("http://api.evrovan.com/sem/common/v1", "opt");

    /**
     * No-argument creators only call the constructor; JAXB can use them to instantiate types
     * during unmarshalling, and callers get the same empty objects as with new.
     */
    public AuthHeader createAuthHeader() {
        return new AuthHeader();
    }

    public ResHeader createResHeader() {
        return new ResHeader();
    }

    public OptType createOptType() {
        return new OptType();
    }

    public FloatMapItemType createFloatMapItemType() {
        return new FloatMapItemType();
    }

    public IntMapItemType createIntMapItemType() {
        return new IntMapItemType();
    }

    public DoubleMapItemType createDoubleMapItemType() {
        return new DoubleMapItemType();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public StringMapItemType createStringMapItemType() {
        return new StringMapItemType();
    }

    public LongMapItemType createLongMapItemType() {
        return new LongMapItemType();
    }

    /**
     * From here on the creators build this package's own request, response and nested types, in no
     * particular order.
     */
    public AddCpcIdeaRequest createAddCpcIdeaRequest() {
        return new AddCpcIdeaRequest();
    }

    public CpcIdeaType createCpcIdeaType() {
        return new CpcIdeaType();
    }

    public GetCpcIdeaByCpcIdeaIdResponse createGetCpcIdeaByCpcIdeaIdResponse() {
        return new GetCpcIdeaByCpcIdeaIdResponse();
    }

    public GetCpcIdeaByCpcGrpIdResponse createGetCpcIdeaByCpcGrpIdResponse() {
        return new GetCpcIdeaByCpcGrpIdResponse();
    }

    public CpcGrpIdea createCpcGrpIdea() {
        return new CpcGrpIdea();
    }

    public GetCpcIdeaIdByCpcGrpIdRequest createGetCpcIdeaIdByCpcGrpIdRequest() {
        return new GetCpcIdeaIdByCpcGrpIdRequest();
    }

    public DeleteCpcIdeaRequest createDeleteCpcIdeaRequest() {
        return new DeleteCpcIdeaRequest();
    }

    public GetCpcIdeaByCpcGrpIdRequest createGetCpcIdeaByCpcGrpIdRequest() {
        return new GetCpcIdeaByCpcGrpIdRequest();
    }

    public DeleteCpcIdeaResponse createDeleteCpcIdeaResponse() {
        return new DeleteCpcIdeaResponse();
    }

    public AddCpcIdeaResponse createAddCpcIdeaResponse() {
        return new AddCpcIdeaResponse();
    }

    public UpdateCpcIdeaResponse createUpdateCpcIdeaResponse() {
        return new UpdateCpcIdeaResponse();
    }

    public GetCpcIdeaByCpcIdeaIdRequest createGetCpcIdeaByCpcIdeaIdRequest() {
        return new GetCpcIdeaByCpcIdeaIdRequest();
    }

    public GetCpcIdeaIdByCpcGrpIdResponse createGetCpcIdeaIdByCpcGrpIdResponse() {
        return new GetCpcIdeaIdByCpcGrpIdResponse();
    }

    public CpcGrpIdeaId createCpcGrpIdeaId() {
        return new CpcGrpIdeaId();
    }

    public UpdateCpcIdeaRequest createUpdateCpcIdeaRequest() {
        return new UpdateCpcIdeaRequest();
    }

    /**
     * Wraps an AuthHeader as a global AuthHeader element; the null scope marks it as global rather
     * than local to any enclosing type.
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

    /**
     * Wraps a ResHeader as a global ResHeader element in the common namespace, again with a null
     * scope.
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "ResHeader")
    public JAXBElement<ResHeader> createResHeader(ResHeader value) {
        return new JAXBElement<ResHeader>(_ResHeader_QNAME, ResHeader.class, null, value);
    }

    /**
     * Wraps an OptType as the global opt element, the same qualified name that CpcIdeaType.opt
     * uses.
     */
    @XmlElementDecl(namespace = "http://api.evrovan.com/sem/common/v1", name = "opt")
    public JAXBElement<OptType> createOpt(OptType value) {
        return new JAXBElement<OptType>(_Opt_QNAME, OptType.class, null, value);
    }

}
