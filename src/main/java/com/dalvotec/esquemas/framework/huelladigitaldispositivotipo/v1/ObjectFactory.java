/*
 * Lets a JAXB context discover this package, creating empty HuellaDigitalDispositivoTipo instances
 * through one factory method.
 */
package com.dalvotec.esquemas.framework.huelladigitaldispositivotipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public HuellaDigitalDispositivoTipo createHuellaDigitalDispositivoTipo() {
        return new HuellaDigitalDispositivoTipo();
    }

}
