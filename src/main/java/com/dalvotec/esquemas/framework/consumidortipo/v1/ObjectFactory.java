package com.dalvotec.esquemas.framework.consumidortipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dalvotec.esquemas.framework.consumidortipo.v1 package.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.dalvotec.esquemas.framework.consumidortipo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsumidorTipo }
     * 
     */
    public ConsumidorTipo createConsumidorTipo() {
        // Returns an instance whose four required fields are all null. They must be filled before
        // the result meets the schema.
        return new ConsumidorTipo();
    }

}
