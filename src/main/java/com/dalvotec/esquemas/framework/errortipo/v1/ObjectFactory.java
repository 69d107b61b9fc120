package com.dalvotec.esquemas.framework.errortipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ErrorTipo object.
     * 
     * @return
     *     a new, empty {@link ErrorTipo }
     */
    public ErrorTipo createErrorTipo() {
        return new ErrorTipo();
    }

}
