package com.dalvotec.filenet.srvscngestorfilenet.v1;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SrvScnGestorFileNetTest {

    @Test
    public void bundledWsdlHandsOutAPortThatTakesAnAddress() {
        PortSrvScnGestorFileNetSOAP port = new SrvScnGestorFileNet().getPortSrvScnGestorFileNetSOAP();
        BindingProvider proxy = (BindingProvider) port;
        assertEquals("http://localhost:8080/FileNet/SrvScnGestorFileNet/v1",
                proxy.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
