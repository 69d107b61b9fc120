/*
 * Registers this package with JAXB, supplying one factory method that returns a fresh
 * OperacionCanalTipo.
 */
package com.dalvotec.esquemas.framework.operacioncanaltipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public OperacionCanalTipo createOperacionCanalTipo() {
        return new OperacionCanalTipo();
    }

}
