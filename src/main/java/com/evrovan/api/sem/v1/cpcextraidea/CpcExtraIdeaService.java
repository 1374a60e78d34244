/*
 * Declares the SOAP port of the extra idea service, from which the JAX-WS runtime builds a client
 * proxy or a server endpoint. Each of the five operations takes one request element and returns
 * one response element, both in the https sms v1 namespace. With the BARE style that element is
 * the whole SOAP body, not wrapped in an operation element. The SOAPAction of each operation is
 * that namespace, the service name and the operation name joined by slashes. APIServiceFactory
 * names a service by the interface's simple name in the namespace V1APIVersion holds, so the name
 * and namespace here must agree with it.
 */
package com.evrovan.api.sem.v1.cpcextraidea;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 附加创意服务
 * 
 */
@WebService(name = "CpcExtraIdeaService", targetNamespace = "https://api.evrovan.com/sem/sms/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the package's ObjectFactory adds every type it knows to the JAXB context of the
    // proxy or endpoint, including types that no method signature names and that would otherwise
    // not be bound.
    ObjectFactory.class
})
public interface CpcExtraIdeaService {

    /**
     * 更新附加创意
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcextraidea.UpdateExtraIdeaResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcExtraIdeaService/updateExtraIdea")
    @WebResult(name = "updateExtraIdeaResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public UpdateExtraIdeaResponse updateExtraIdea(
        @WebParam(name = "updateExtraIdeaRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        UpdateExtraIdeaRequest parameters);

    /**
     * 根据附加创意id获取附加创意
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByExIdeaIdResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcExtraIdeaService/getExtraIdeaByExIdeaId")
    @WebResult(name = "getExtraIdeaByExIdeaIdResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public GetExtraIdeaByExIdeaIdResponse getExtraIdeaByExIdeaId(
        @WebParam(name = "getExtraIdeaByExIdeaIdRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        GetExtraIdeaByExIdeaIdRequest parameters);

    /**
     * 根据推广组id获取附加创意
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByCpcGrpIdResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcExtraIdeaService/getExtraIdeaByCpcGrpId")
    @WebResult(name = "getExtraIdeaByCpcGrpIdResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public GetExtraIdeaByCpcGrpIdResponse getExtraIdeaByCpcGrpId(
        @WebParam(name = "getExtraIdeaByCpcGrpIdRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        GetExtraIdeaByCpcGrpIdRequest parameters);

    /**
     * 删除附加创意
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcextraidea.DeleteExtraIdeaResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcExtraIdeaService/deleteExtraIdea")
    @WebResult(name = "deleteExtraIdeaResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public DeleteExtraIdeaResponse deleteExtraIdea(
        @WebParam(name = "deleteExtraIdeaRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        DeleteExtraIdeaRequest parameters);

    /**
     * 添加附加创意
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcextraidea.AddExtraIdeaResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcExtraIdeaService/addExtraIdea")
    @WebResult(name = "addExtraIdeaResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public AddExtraIdeaResponse addExtraIdea(
        @WebParam(name = "addExtraIdeaRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        AddExtraIdeaRequest parameters);

}
