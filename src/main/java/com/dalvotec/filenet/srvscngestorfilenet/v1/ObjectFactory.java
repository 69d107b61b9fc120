/*
 * Creates the request and response messages of this package, either as plain objects or wrapped in
 * JAXBElement under the element names the service uses. The wrapped form is needed to marshal a
 * message on its own as a root element, since MsjSolOpLinkearDocumento carries @XmlType but no
 * @XmlRootElement. The port interface lists this factory in @XmlSeeAlso, which is how JAXB learns
 * these element declarations.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalvotec.filenet.srvscngestorfilenet.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _MsjSolOpLinkearDocumento_QNAME = new QName("http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", "MsjSolOpLinkearDocumento");
    private final static QName _MsjRespOpLinkearDocumento_QNAME = new QName("http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", "MsjRespOpLinkearDocumento");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dalvotec.filenet.srvscngestorfilenet.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MsjSolOpLinkearDocumento }
     *
     */
    public MsjSolOpLinkearDocumento createMsjSolOpLinkearDocumento()
    {
        return new MsjSolOpLinkearDocumento();
    }

    /**
     * Create an instance of {@link MsjRespOpLinkearDocumento }
     *
     */
    public MsjRespOpLinkearDocumento createMsjRespOpLinkearDocumento()
    {
        return new MsjRespOpLinkearDocumento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsjSolOpLinkearDocumento }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", name = "MsjSolOpLinkearDocumento")
    public JAXBElement<MsjSolOpLinkearDocumento> createMsjSolOpLinkearDocumento(MsjSolOpLinkearDocumento value)
    {
        // A null scope means a global element declaration, so the wrapper stands for the top-level
        // MsjSolOpLinkearDocumento element. The value is wrapped by reference.
        return new JAXBElement<MsjSolOpLinkearDocumento>(_MsjSolOpLinkearDocumento_QNAME, MsjSolOpLinkearDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsjRespOpLinkearDocumento }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", name = "MsjRespOpLinkearDocumento")
    public JAXBElement<MsjRespOpLinkearDocumento> createMsjRespOpLinkearDocumento(MsjRespOpLinkearDocumento value)
    {
        return new JAXBElement<MsjRespOpLinkearDocumento>(_MsjRespOpLinkearDocumento_QNAME, MsjRespOpLinkearDocumento.class, null, value);
    }
}
