/*
 * Serves the five extra-idea operations of the web service: each method logs the operation name
 * through one shared logger, prints the incoming request to standard output, and returns a null
 * response object. No state is kept between calls, so the operations may be invoked in any order
 * and from several requests at once without touching shared data beyond the logger.
 */
package com.evrovan.api.sem.v1.cpcextraidea;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service name, port name and namespace here must match the QName built in the client and in
 * CpcExtraIdeaService_Service, which use the same namespace and the local name
 * CpcExtraIdeaService.
 */
@WebService(serviceName = "CpcExtraIdeaService", portName = "CpcExtraIdeaService", targetNamespace = "https://api.evrovan.com/sem/sms/v1", wsdlLocation = "file:CpcExtraIdeaService.wsdl", endpointInterface = "com.evrovan.api.sem.v1.cpcextraidea.CpcExtraIdeaService")
public class CpcExtraIdeaServiceImpl implements CpcExtraIdeaService {

    /**
     * Named after this class, so its log level can be set apart from other loggers.
     */
    private static final Logger LOG = Logger.getLogger(CpcExtraIdeaServiceImpl.class.getName());

    public com.evrovan.api.sem.v1.cpcextraidea.UpdateExtraIdeaResponse updateExtraIdea(com.evrovan.api.sem.v1.cpcextraidea.UpdateExtraIdeaRequest parameters) {
        LOG.info("Executing operation updateExtraIdea");
        // println goes through String.valueOf, so a null request prints as null instead of
        // throwing.
        System.out.println(parameters);
        com.evrovan.api.sem.v1.cpcextraidea.UpdateExtraIdeaResponse _return = null;
        return _return;
    }

    public com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByExIdeaIdResponse getExtraIdeaByExIdeaId(com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByExIdeaIdRequest parameters) {
        LOG.info("Executing operation getExtraIdeaByExIdeaId");
        System.out.println(parameters);
        com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByExIdeaIdResponse _return = null;
        return _return;
    }

    public com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByCpcGrpIdResponse getExtraIdeaByCpcGrpId(com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByCpcGrpIdRequest parameters) {
        LOG.info("Executing operation getExtraIdeaByCpcGrpId");
        System.out.println(parameters);
        com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByCpcGrpIdResponse _return = null;
        return _return;
    }

    public com.evrovan.api.sem.v1.cpcextraidea.DeleteExtraIdeaResponse deleteExtraIdea(com.evrovan.api.sem.v1.cpcextraidea.DeleteExtraIdeaRequest parameters) {
        LOG.info("Executing operation deleteExtraIdea");
        System.out.println(parameters);
        com.evrovan.api.sem.v1.cpcextraidea.DeleteExtraIdeaResponse _return = null;
        return _return;
    }

    public com.evrovan.api.sem.v1.cpcextraidea.AddExtraIdeaResponse addExtraIdea(com.evrovan.api.sem.v1.cpcextraidea.AddExtraIdeaRequest parameters) {
        LOG.info("Executing operation addExtraIdea");
        System.out.println(parameters);
        com.evrovan.api.sem.v1.cpcextraidea.AddExtraIdeaResponse _return = null;
        return _return;
    }

}
