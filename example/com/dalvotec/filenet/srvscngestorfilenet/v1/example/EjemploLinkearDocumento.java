/*
 * The library's example: links a document into a folder through LinkearDocumento and prints the answer.
 * Arguments: the service's address, idDocumento, valRutaCarpeta.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1.example;

import com.dalvotec.esquemas.framework.aplicaciontipo.v1.AplicacionTipo;
import com.dalvotec.esquemas.framework.canaltipo.v1.CanalTipo;
import com.dalvotec.esquemas.framework.consumidortipo.v1.ConsumidorTipo;
import com.dalvotec.esquemas.framework.contextorespuestatipo.v1.ContextoRespuestaTipo;
import com.dalvotec.esquemas.framework.contextosolicitudtipo.v1.ContextoSolicitudTipo;
import com.dalvotec.esquemas.framework.criterioordenamientotipo.v1.CriterioOrdenamientoTipo;
import com.dalvotec.esquemas.framework.operacioncanaltipo.v1.OperacionCanalTipo;
import com.dalvotec.esquemas.framework.resultadotransacciontipo.v1.ResultadoTransaccionTipo;
import com.dalvotec.esquemas.framework.serviciotipo.v1.ServicioTipo;
import com.dalvotec.esquemas.framework.terminaltipo.v1.TerminalTipo;
import com.dalvotec.filenet.srvscngestorfilenet.v1.MsjSolOpLinkearDocumento;
import com.dalvotec.filenet.srvscngestorfilenet.v1.ObjectFactory;
import com.dalvotec.filenet.srvscngestorfilenet.v1.PortSrvScnGestorFileNetSOAP;
import com.dalvotec.filenet.srvscngestorfilenet.v1.SrvScnGestorFileNet;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

/**
 * The request it sends comes from crearSolicitud, which SrvScnGestorFileNetTest also calls, so a
 * change to the fixed values there reaches the tests as well.
 */
public class EjemploLinkearDocumento {

    /**
     * Makes one call: get a proxy, point it at args[0], send the request built from args[1] and
     * args[2], then print the result and any error. A DatatypeConfigurationException from building
     * fecOperacion is not caught and ends the program.
     */
    public static void main(String[] args) throws DatatypeConfigurationException {
        // The no-argument service uses its bundled WSDL, whose port address the test expects to be
        // a fixed localhost one. The next line replaces that address through the proxy's request
        // context, for this proxy's calls only.
        PortSrvScnGestorFileNetSOAP port = new SrvScnGestorFileNet().getPortSrvScnGestorFileNetSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // The call blocks until the answer arrives. The interface declares no faults, so a SOAP
        // fault or a transport failure comes back as a runtime exception thrown out of main.
        ContextoRespuestaTipo respuesta = port.opLinkearDocumento(crearSolicitud(args[1], args[2])).getContextoRespuesta();
        ResultadoTransaccionTipo resultado = respuesta.getResultadoTransaccion();
        // With ServidorSrvScnGestorFileNet, "0" means the link was made and "1" means it was
        // refused, with the reason in the error printed below. The idTransaccion is the one this
        // request sent.
        System.out.println("codEstadoTransaccion: " + resultado.getCodEstadoTransaccion());
        System.out.println("idTransaccion: " + resultado.getIdTransaccion());
        System.out.println("fecOperacion: " + resultado.getFecOperacion());
        // ServidorSrvScnGestorFileNet leaves the error null on success, so it is printed only when
        // present.
        if (respuesta.getError() != null) {
            System.out.println("error: " + respuesta.getError().getCodMensajeRespuesta()
                    + ": " + respuesta.getError().getValMensajeRespuesta());
        }
    }

    /** Builds the request with the ObjectFactories, with a new idTransaccion. */
    public static MsjSolOpLinkearDocumento crearSolicitud(String idDocumento, String valRutaCarpeta)
            throws DatatypeConfigurationException {
        // Each context part comes from its own package's ObjectFactory. idServicio names the
        // service this request is for.
        ServicioTipo servicio = new com.dalvotec.esquemas.framework.serviciotipo.v1.ObjectFactory().createServicioTipo();
        servicio.setIdServicio("SrvScnGestorFileNet");

        OperacionCanalTipo operacionCanal = new com.dalvotec.esquemas.framework.operacioncanaltipo.v1.ObjectFactory().createOperacionCanalTipo();
        // idSesion and idTransaccion are two separate random UUIDs, fresh on every call.
        // ServidorSrvScnGestorFileNet copies idTransaccion into its answer, and the test uses that
        // to match answer to request.
        operacionCanal.setIdSesion(UUID.randomUUID().toString());
        operacionCanal.setIdTransaccion(UUID.randomUUID().toString());
        // This is the current time in the default time zone. DatatypeFactory.newInstance is the
        // reason this method declares DatatypeConfigurationException.
        operacionCanal.setFecOperacion(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        operacionCanal.setValJornada("N");
        operacionCanal.setCodMoneda("USD");
        operacionCanal.setCodPais("EC");
        operacionCanal.setCodIdioma("es");

        AplicacionTipo aplicacion = new com.dalvotec.esquemas.framework.aplicaciontipo.v1.ObjectFactory().createAplicacionTipo();
        aplicacion.setIdAplicacion("EJEMPLO");
        CanalTipo canal = new com.dalvotec.esquemas.framework.canaltipo.v1.ObjectFactory().createCanalTipo();
        // The cast is required: setIdCanal takes a short, and Java does not narrow an int literal
        // passed as a method argument.
        canal.setIdCanal((short) 1);
        canal.setIdHost("localhost");
        TerminalTipo terminal = new com.dalvotec.esquemas.framework.terminaltipo.v1.ObjectFactory().createTerminalTipo();
        terminal.setIdTerminal(1);
        terminal.setValOrigenPeticion("EJEMPLO");
        terminal.setCodUsuario("usuario");
        terminal.setValPerfil("OPERADOR");
        // The consumer holds the application, channel and terminal objects built above by
        // reference.
        ConsumidorTipo consumidor = new com.dalvotec.esquemas.framework.consumidortipo.v1.ObjectFactory().createConsumidorTipo();
        consumidor.setIdConsumidor("EJEMPLO");
        consumidor.setAplicacion(aplicacion);
        consumidor.setCanal(canal);
        consumidor.setTerminal(terminal);

        com.dalvotec.esquemas.framework.contextosolicitudtipo.v1.ObjectFactory contextos =
                new com.dalvotec.esquemas.framework.contextosolicitudtipo.v1.ObjectFactory();
        // A single sort criterion, idDocumento ascending, is put into the list of the
        // CriteriosOrdenamiento holder.
        CriterioOrdenamientoTipo criterio = new com.dalvotec.esquemas.framework.criterioordenamientotipo.v1.ObjectFactory().createCriterioOrdenamientoTipo();
        criterio.setValColumna("idDocumento");
        criterio.setValOrden("ASC");
        ContextoSolicitudTipo.CriteriosOrdenamiento criterios = contextos.createContextoSolicitudTipoCriteriosOrdenamiento();
        criterios.getCriterioOrdenamiento().add(criterio);

        ContextoSolicitudTipo contexto = contextos.createContextoSolicitudTipo();
        contexto.setServicio(servicio);
        contexto.setOperacionCanal(operacionCanal);
        contexto.setConsumidor(consumidor);
        contexto.setCriteriosOrdenamiento(criterios);

        // idDocumento and valRutaCarpeta go in unchecked. An empty idDocumento still reaches the
        // server, and the test shows it is answered with IDDOCUMENTO_VACIO rather than a fault.
        MsjSolOpLinkearDocumento solicitud = new ObjectFactory().createMsjSolOpLinkearDocumento();
        solicitud.setContextoSolicitud(contexto);
        solicitud.setIdDocumento(idDocumento);
        solicitud.setValRutaCarpeta(valRutaCarpeta);
        return solicitud;
    }
}
