package com.dalvotec.esquemas.framework.terminaltipo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalvotec.esquemas.framework.terminaltipo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dalvotec.esquemas.framework.terminaltipo.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new instance of the factory TerminalTipo.java
     *
     */
    public TerminalTipo createTerminalTipo()
    {
        // Returns a new TerminalTipo with idTerminal 0 and all strings null. JAXB finds the
        // package's types through this @XmlRegistry class, so new types in the package need a
        // factory method here.
        return new TerminalTipo();
    }
}
