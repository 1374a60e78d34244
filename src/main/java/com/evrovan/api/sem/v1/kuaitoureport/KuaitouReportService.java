/*
 * Declares the SOAP contract for one report operation, getKuaitouReport. It takes a
 * GetKuaitouReportRequest holding the report criteria and returns a GetKuaitouReportResponse that
 * may carry detail rows and a summary. With the BARE style, each of these root-element classes is
 * itself the message body.
 */
package com.evrovan.api.sem.v1.kuaitoureport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 快投报告服务
 * 
 */
@WebService(name = "KuaitouReportService", targetNamespace = "https://api.evrovan.com/sem/sms/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing this package's ObjectFactory also lets JAXB bind the common opt, AuthHeader and
    // ResHeader elements it declares.
    ObjectFactory.class
})
public interface KuaitouReportService {


    /**
     * 获取快投报告
     * 
     * @param parameters
     * @return
     *     returns com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportResponse
     */
    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/KuaitouReportService/getKuaitouReport")
    @WebResult(name = "getKuaitouReportResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    public GetKuaitouReportResponse getKuaitouReport(
        @WebParam(name = "getKuaitouReportRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
        GetKuaitouReportRequest parameters);

}
