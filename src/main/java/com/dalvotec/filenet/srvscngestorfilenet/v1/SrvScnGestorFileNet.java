/*
 * Builds a JAX-WS client for the SrvScnGestorFileNet service and hands out typed proxies for its
 * single SOAP port. A static initializer looks up the bundled WSDL on the classpath once per class
 * load and stores either its URL or a prepared WebServiceException. Constructors without a URL go
 * through __getWsdlLocation, which throws that stored exception, so a missing WSDL only fails when
 * one of those constructors runs. Constructors taking a URL or service name skip the check
 * entirely. The getPort methods then resolve the port by name against the loaded WSDL.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 *
 * <pre>
 * SrvScnGestorFileNet service = new SrvScnGestorFileNet();
 * PortSrvScnGestorFileNetSOAP portSrvScnGestorFileNetSOAP = service.getPortSrvScnGestorFileNetSOAP();
 * </pre>
 *
 */
@WebServiceClient(name = "SrvScnGestorFileNet", targetNamespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", wsdlLocation = "META-INF/wsdl/SrvScnGestorFileNet_V1.2.wsdl")
public class SrvScnGestorFileNet
        extends Service {

    private final static URL SRVSCNGESTORFILENET_WSDL_LOCATION;
    private final static WebServiceException SRVSCNGESTORFILENET_EXCEPTION;
    private final static QName SRVSCNGESTORFILENET_QNAME = new QName("http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", "SrvScnGestorFileNet");

    static {
        // Resolved through the class loader, so the path is taken from the classpath root, not
        // relative to this package.
        SRVSCNGESTORFILENET_WSDL_LOCATION = SrvScnGestorFileNet.class.getClassLoader().getResource("META-INF/wsdl/SrvScnGestorFileNet_V1.2.wsdl");
        WebServiceException e = null;
        // The failure is stored rather than thrown here, so class loading succeeds and the
        // URL-taking constructors still work without the bundled file.
        if (SRVSCNGESTORFILENET_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SrvScnGestorFileNet_V1.2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SRVSCNGESTORFILENET_EXCEPTION = e;
    }

    public SrvScnGestorFileNet() {
        // The WSDL check runs while building the superclass arguments, so it throws before any
        // Service state exists.
        super(__getWsdlLocation(), SRVSCNGESTORFILENET_QNAME);
    }

    public SrvScnGestorFileNet(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRVSCNGESTORFILENET_QNAME, features);
    }

    public SrvScnGestorFileNet(URL wsdlLocation) {
        super(wsdlLocation, SRVSCNGESTORFILENET_QNAME);
    }

    public SrvScnGestorFileNet(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRVSCNGESTORFILENET_QNAME, features);
    }

    public SrvScnGestorFileNet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SrvScnGestorFileNet(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PortSrvScnGestorFileNetSOAP
     */
    @WebEndpoint(name = "portSrvScnGestorFileNetSOAP")
    public PortSrvScnGestorFileNetSOAP getPortSrvScnGestorFileNetSOAP() {
        // This local name must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", "portSrvScnGestorFileNetSOAP"), PortSrvScnGestorFileNetSOAP.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PortSrvScnGestorFileNetSOAP
     */
    @WebEndpoint(name = "portSrvScnGestorFileNetSOAP")
    public PortSrvScnGestorFileNetSOAP getPortSrvScnGestorFileNetSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", "portSrvScnGestorFileNetSOAP"), PortSrvScnGestorFileNetSOAP.class, features);
    }

    /**
     * Either throws the stored lookup failure or returns the found URL; it never returns null,
     * because the exception is set exactly when the URL is null.
     */
    private static URL __getWsdlLocation() {
        if (SRVSCNGESTORFILENET_EXCEPTION != null) {
            throw SRVSCNGESTORFILENET_EXCEPTION;
        }
        return SRVSCNGESTORFILENET_WSDL_LOCATION;
    }

}
