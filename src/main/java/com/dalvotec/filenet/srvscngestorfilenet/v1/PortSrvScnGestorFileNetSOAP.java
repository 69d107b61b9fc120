/*
 * Declares the service's one operation. The interface serves both as the client proxy type that
 * SrvScnGestorFileNet returns and as the endpointInterface that ServidorSrvScnGestorFileNet
 * implements. With the BARE parameter style, the request object is the whole SOAP body element
 * MsjSolOpLinkearDocumento and the answer is the body element MsjRespOpLinkearDocumento, with no
 * operation wrapper around them.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of SrvScnGestorFileNet v1.
 *
 */
@WebService(name = "PortSrvScnGestorFileNetSOAP", targetNamespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso adds the classes of every listed factory to the JAXB context built for this
    // port. That lets nested framework types, such as the error part of the answer, be bound even
    // though the method signature names only the two messages.
    com.dalvotec.esquemas.framework.aplicaciontipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.canaltipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.consumidortipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.contextorespuestatipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.contextosolicitudtipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.criterioordenamientotipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.errortipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.huelladigitaldispositivotipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.operacioncanaltipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.paginaciontipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.resultadotransacciontipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.serviciotipo.v1.ObjectFactory.class,
    com.dalvotec.esquemas.framework.terminaltipo.v1.ObjectFactory.class,
    com.dalvotec.filenet.srvscngestorfilenet.v1.ObjectFactory.class
})
public interface PortSrvScnGestorFileNetSOAP {


    /**
     * Links a document into a folder (LinkearDocumento).
     *
     * @param parameters
     * @return
     *     returns com.dalvotec.filenet.srvscngestorfilenet.v1.MsjRespOpLinkearDocumento
     */
    @WebMethod
    @WebResult(name = "MsjRespOpLinkearDocumento", targetNamespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", partName = "parameters")
    public MsjRespOpLinkearDocumento opLinkearDocumento(
        @WebParam(name = "MsjSolOpLinkearDocumento", targetNamespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", partName = "parameters")
        MsjSolOpLinkearDocumento parameters);

}
