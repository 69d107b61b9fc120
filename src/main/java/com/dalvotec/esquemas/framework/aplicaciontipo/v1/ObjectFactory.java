package com.dalvotec.esquemas.framework.aplicaciontipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dalvotec.esquemas.framework.aplicaciontipo.v1 package.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.dalvotec.esquemas.framework.aplicaciontipo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AplicacionTipo }
     * 
     */
    public AplicacionTipo createAplicacionTipo() {
        // Each call returns a new, empty instance. JAXB finds this registry when a context is
        // built from the package name.
        return new AplicacionTipo();
    }

}
