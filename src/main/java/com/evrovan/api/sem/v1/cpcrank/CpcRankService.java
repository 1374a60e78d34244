/*
 * Declares the SOAP port of the keyword rank service, with the same BARE request and response
 * elements and the same SOAPAction pattern as the other v1 services. A rank file takes three calls
 * in order: one submits the task and returns an id, one asks whether the file is ready, and one
 * gives the address to download it from. CpcRankServiceWrapper checks the response header of each
 * call. The tests reach the address within a bounded number of status tries, then download and
 * unzip the file.
 */
package com.evrovan.api.sem.v1.cpcrank;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 关键词排名服务
 * 
 */
@WebService(name = "CpcRankService", targetNamespace = "https://api.evrovan.com/sem/sms/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Puts the package's ObjectFactory types into the JAXB context, so request and response types
    // bind even when no method names them.
    ObjectFactory.class
})
public interface CpcRankService {


    /**
     * 提交获取关键词排名文件的任务
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcRankService/getCpcRankId")
    @WebResult(name = "getCpcRankIdResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public GetCpcRankIdResponse getCpcRankId(
        @WebParam(name = "getCpcRankIdRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        GetCpcRankIdRequest parameters);

    /**
     * 查询关键词排名文件是否已生成
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcRankService/getCpcRankStatus")
    @WebResult(name = "getCpcRankStatusResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public GetCpcRankStatusResponse getCpcRankStatus(
        @WebParam(name = "getCpcRankStatusRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        GetCpcRankStatusRequest parameters);

    /**
     * 获取关键词排名文件的下载地址
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/CpcRankService/getCpcRankPath")
    @WebResult(name = "getCpcRankPathResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public GetCpcRankPathResponse getCpcRankPath(
        @WebParam(name = "getCpcRankPathRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        GetCpcRankPathRequest parameters);

}
