package com.dalvotec.esquemas.framework.contextorespuestatipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dalvotec.esquemas.framework.contextorespuestatipo.v1 package.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.dalvotec.esquemas.framework.contextorespuestatipo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContextoRespuestaTipo }
     * 
     */
    public ContextoRespuestaTipo createContextoRespuestaTipo() {
        // Returns an instance with all three fields null. resultadoTransaccion must be set before
        // marshalling to meet the schema.
        return new ContextoRespuestaTipo();
    }

}
