/*
 * Runs the client against ServidorSrvScnGestorFileNet inside this JVM. Before any test, the server
 * is published on a free localhost port and its URL is kept in address. Each test builds a proxy,
 * sends a request from EjemploLinkearDocumento.crearSolicitud and checks the answer, and the
 * server stops after all tests. All tests share one server object, so links made by one test
 * remain for the others.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dalvotec.esquemas.framework.contextorespuestatipo.v1.ContextoRespuestaTipo;
import com.dalvotec.filenet.srvscngestorfilenet.v1.example.EjemploLinkearDocumento;
import com.dalvotec.filenet.srvscngestorfilenet.v1.stub.ServidorSrvScnGestorFileNet;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.api.ComponentsFeature;
import com.sun.xml.ws.developer.SchemaValidationFeature;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SrvScnGestorFileNetTest {

    private static HttpServer server;
    private static String address;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 uses the system default. The real
        // port is read back after start to build address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The endpoint is published in the /SrvScnGestorFileNet context before the server starts,
        // so address below must use the same path.
        Endpoint.create(new ServidorSrvScnGestorFileNet()).publish(server.createContext("/SrvScnGestorFileNet"));
        server.start();
        address = "http://localhost:" + server.getAddress().getPort() + "/SrvScnGestorFileNet";
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void bundledWsdlHandsOutAPortThatTakesAnAddress() {
        PortSrvScnGestorFileNetSOAP port = new SrvScnGestorFileNet().getPortSrvScnGestorFileNetSOAP();
        BindingProvider proxy = (BindingProvider) port;
        // Without an override, the proxy carries the address from the bundled WSDL, which is why
        // linkear always sets address first.
        assertEquals("http://localhost:8080/FileNet/SrvScnGestorFileNet/v1",
                proxy.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void linkIsAnsweredWithSuccessAndTheEchoedTransaction() throws Exception {
        // The JAX-WS runtime takes only service-wide features, such as ComponentsFeature, at the service.
        PortSrvScnGestorFileNetSOAP port = new SrvScnGestorFileNet(new ComponentsFeature(List.of()))
                .getPortSrvScnGestorFileNetSOAP(new SchemaValidationFeature());
        // Each test links a different document and folder pair because the server keeps its links.
        // Sending DOC-1 into /Clientes/1 a second time would be answered with "1" and
        // DOCUMENTO_YA_LINKEADO.
        MsjSolOpLinkearDocumento solicitud = EjemploLinkearDocumento.crearSolicitud("DOC-1", "/Clientes/1");

        ContextoRespuestaTipo respuesta = linkear(port, solicitud);

        assertEquals("0", respuesta.getResultadoTransaccion().getCodEstadoTransaccion());
        // crearSolicitud draws a new idTransaccion each time, so equality shows the server echoed
        // this request's id.
        assertEquals(solicitud.getContextoSolicitud().getOperacionCanal().getIdTransaccion(),
                respuesta.getResultadoTransaccion().getIdTransaccion());
        assertNotNull(respuesta.getResultadoTransaccion().getFecOperacion());
        assertNull(respuesta.getError());
    }

    @Test
    public void emptyIdDocumentoIsAnsweredWithTheError() throws Exception {
        PortSrvScnGestorFileNetSOAP port = new SrvScnGestorFileNet().getPortSrvScnGestorFileNetSOAP();

        ContextoRespuestaTipo respuesta = linkear(port, EjemploLinkearDocumento.crearSolicitud("", "/Clientes/1"));

        assertEquals("1", respuesta.getResultadoTransaccion().getCodEstadoTransaccion());
        assertEquals("IDDOCUMENTO_VACIO", respuesta.getError().getCodMensajeRespuesta());
        assertNotNull(respuesta.getError().getValMensajeRespuesta());
    }

    @Test
    public void serviceFromTheServedWsdlUrlReachesTheServer() throws Exception {
        // A proxy made from the served ?wsdl takes its endpoint address from that WSDL, so this
        // test sends without going through linkear.
        PortSrvScnGestorFileNetSOAP port = new SrvScnGestorFileNet(new URL(address + "?wsdl"))
                .getPortSrvScnGestorFileNetSOAP();

        MsjRespOpLinkearDocumento respuesta = port.opLinkearDocumento(
                EjemploLinkearDocumento.crearSolicitud("DOC-2", "/Clientes/2"));

        assertEquals("0", respuesta.getContextoRespuesta().getResultadoTransaccion().getCodEstadoTransaccion());
    }

    /**
     * Sets the address before the call. The setting lives in this proxy's request context and
     * applies to its later calls as well.
     */
    private static ContextoRespuestaTipo linkear(PortSrvScnGestorFileNetSOAP port, MsjSolOpLinkearDocumento solicitud) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port.opLinkearDocumento(solicitud).getContextoRespuesta();
    }
}
