package com.dalvotec.esquemas.framework.canaltipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dalvotec.esquemas.framework.canaltipo.v1 package.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.dalvotec.esquemas.framework.canaltipo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CanalTipo }
     * 
     */
    public CanalTipo createCanalTipo() {
        // Each call returns a new CanalTipo with idCanal 0 and idHost null. Nothing is shared
        // between calls.
        return new CanalTipo();
    }

}
