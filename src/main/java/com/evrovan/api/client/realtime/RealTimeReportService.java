/*
 * Declares the SOAP port for the real-time account report, with one operation that sends a request
 * wrapper and returns a response wrapper.
 */
package com.evrovan.api.client.realtime;

import com.evrovan.api.sem.v1.accountdownload.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RealTimeReportService", targetNamespace = "https://api.evrovan.com/sem/sms/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class,
        GetAccountReportRequest.class
})
public interface RealTimeReportService {

    @WebMethod(action = "https://api.evrovan.com/sem/sms/v1/RealTimeReportService/getAccountReport")
    @WebResult(name = "getAccountReportResponse", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
    GetAccountReportResponse getAccountReport(
            @WebParam(name = "getAccountReportRequest", targetNamespace = "https://api.evrovan.com/sem/sms/v1", partName = "parameters")
                    GetAccountReportRequest parameters);
}
