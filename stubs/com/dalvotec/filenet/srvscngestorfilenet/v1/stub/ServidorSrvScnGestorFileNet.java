/*
 * Stand-in for the bank's SrvScnGestorFileNet v1 server, which can't be had here. It is not part of
 * the library's jar: the pom compiles it as a test source. It implements LinkearDocumento in memory,
 * for real: it links idDocumento into valRutaCarpeta and keeps the links while it runs.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1.stub;

import com.dalvotec.esquemas.framework.contextorespuestatipo.v1.ContextoRespuestaTipo;
import com.dalvotec.esquemas.framework.errortipo.v1.ErrorTipo;
import com.dalvotec.esquemas.framework.resultadotransacciontipo.v1.ResultadoTransaccionTipo;
import com.dalvotec.filenet.srvscngestorfilenet.v1.MsjRespOpLinkearDocumento;
import com.dalvotec.filenet.srvscngestorfilenet.v1.MsjSolOpLinkearDocumento;
import com.dalvotec.filenet.srvscngestorfilenet.v1.PortSrvScnGestorFileNetSOAP;

import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.dalvotec.filenet.srvscngestorfilenet.v1.PortSrvScnGestorFileNetSOAP",
        serviceName = "SrvScnGestorFileNet", portName = "portSrvScnGestorFileNetSOAP",
        targetNamespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1",
        wsdlLocation = "META-INF/wsdl/SrvScnGestorFileNet_V1.2.wsdl")
public class ServidorSrvScnGestorFileNet implements PortSrvScnGestorFileNetSOAP {

    public static final String COD_EXITO = "0";
    public static final String COD_ERROR = "1";

    // Each folder with the documents linked into it.
    private final Map<String, Set<String>> carpetas = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/FileNet/SrvScnGestorFileNet/v1";
        Endpoint.publish(direccion, new ServidorSrvScnGestorFileNet());
        System.out.println("SrvScnGestorFileNet stand-in at " + direccion + " (WSDL: " + direccion + "?wsdl)");
    }

    @Override
    public MsjRespOpLinkearDocumento opLinkearDocumento(MsjSolOpLinkearDocumento parameters) {
        String idDocumento = parameters.getIdDocumento();
        String valRutaCarpeta = parameters.getValRutaCarpeta();
        ErrorTipo error = null;
        if (vacio(idDocumento)) {
            error = error("IDDOCUMENTO_VACIO", "idDocumento está vacío");
        } else if (vacio(valRutaCarpeta)) {
            error = error("RUTACARPETA_VACIA", "valRutaCarpeta está vacía");
        } else if (!carpetas.computeIfAbsent(valRutaCarpeta, k -> ConcurrentHashMap.newKeySet()).add(idDocumento)) {
            error = error("DOCUMENTO_YA_LINKEADO",
                    "El documento " + idDocumento + " ya está linkeado en " + valRutaCarpeta);
        }

        ResultadoTransaccionTipo resultado = new ResultadoTransaccionTipo();
        resultado.setCodEstadoTransaccion(error == null ? COD_EXITO : COD_ERROR);
        resultado.setIdTransaccion(parameters.getContextoSolicitud().getOperacionCanal().getIdTransaccion());
        resultado.setFecOperacion(ahora());
        ContextoRespuestaTipo contexto = new ContextoRespuestaTipo();
        contexto.setResultadoTransaccion(resultado);
        contexto.setError(error);
        MsjRespOpLinkearDocumento respuesta = new MsjRespOpLinkearDocumento();
        respuesta.setContextoRespuesta(contexto);
        return respuesta;
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isBlank();
    }

    private static ErrorTipo error(String codigo, String mensaje) {
        ErrorTipo error = new ErrorTipo();
        error.setCodMensajeRespuesta(codigo);
        error.setValMensajeRespuesta(mensaje);
        return error;
    }

    private static XMLGregorianCalendar ahora() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
