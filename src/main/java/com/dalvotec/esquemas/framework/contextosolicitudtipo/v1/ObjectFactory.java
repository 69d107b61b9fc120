package com.dalvotec.esquemas.framework.contextosolicitudtipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dalvotec.esquemas.framework.contextosolicitudtipo.v1 package.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.dalvotec.esquemas.framework.contextosolicitudtipo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContextoSolicitudTipo }
     * 
     */
    public ContextoSolicitudTipo createContextoSolicitudTipo() {
        // The returned context has every field null, including the required ones.
        return new ContextoSolicitudTipo();
    }

    /**
     * Create an instance of {@link ContextoSolicitudTipo.CriteriosOrdenamiento }
     * 
     */
    public ContextoSolicitudTipo.CriteriosOrdenamiento createContextoSolicitudTipoCriteriosOrdenamiento() {
        // Builds the wrapper alone. It still has to be passed to setCriteriosOrdenamiento, because
        // no link to a context is made here.
        return new ContextoSolicitudTipo.CriteriosOrdenamiento();
    }

}
