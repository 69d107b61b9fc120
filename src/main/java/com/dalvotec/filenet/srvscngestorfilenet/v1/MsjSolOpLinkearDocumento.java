/*
 * Holds one LinkearDocumento request: the caller's context, the document id and the folder path.
 * JAXB reads and writes the three fields directly (FIELD access) as child elements in propOrder
 * order, so reordering propOrder changes the XML sent to the service. Callers fill it through the
 * setters, as crearSolicitud does, and the proxy serializes it as the whole SOAP body.
 */
package com.dalvotec.filenet.srvscngestorfilenet.v1;

import com.dalvotec.esquemas.framework.contextosolicitudtipo.v1.ContextoSolicitudTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensaje de solicitud del servicio LinkearDocumento
 *
 * <p>
 * Clase Java para MsjSolOpLinkearDocumento complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido esperado incluido
 * en esta clase.
 *
 * <pre>
 * &lt;complexType name="MsjSolOpLinkearDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextoSolicitud" type="{http://www.dalvotec.com/Esquemas/Framework/ContextoSolicitudTipo/v1}ContextoSolicitudTipo"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valRutaCarpeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsjSolOpLinkearDocumento", propOrder = {
    "contextoSolicitud",
    "idDocumento",
    "valRutaCarpeta"
})
public class MsjSolOpLinkearDocumento
{

    // Carries the service, operation, consumer and sort data. ServidorSrvScnGestorFileNet reads
    // operacionCanal.idTransaccion from it and copies that value into its answer.
    @XmlElement(required = true)
    protected ContextoSolicitudTipo contextoSolicitud;
    // The document to link.
    @XmlElement(required = true)
    protected String idDocumento;
    // The folder the document is linked into.
    @XmlElement(required = true)
    protected String valRutaCarpeta;

    /**
     * Obtiene el valor de la propiedad contextoSolicitud.
     *
     * @return possible object is {@link ContextoSolicitudTipo }
     *
     */
    public ContextoSolicitudTipo getContextoSolicitud()
    {
        return contextoSolicitud;
    }

    /**
     * Define el valor de la propiedad contextoSolicitud.
     *
     * @param value allowed object is {@link ContextoSolicitudTipo }
     *
     */
    public void setContextoSolicitud(ContextoSolicitudTipo value)
    {
        // Stores the reference, not a copy, so later changes to that context object still reach
        // this request if they are made before it is sent.
        this.contextoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdDocumento()
    {
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdDocumento(String value)
    {
        // No check is made here: null or "" is stored as given. ServidorSrvScnGestorFileNet treats
        // null or blank as empty and answers IDDOCUMENTO_VACIO.
        this.idDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad valRutaCarpeta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValRutaCarpeta()
    {
        return valRutaCarpeta;
    }

    /**
     * Define el valor de la propiedad valRutaCarpeta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValRutaCarpeta(String value)
    {
        // Likewise unchecked. A blank path gets RUTACARPETA_VACIA from
        // ServidorSrvScnGestorFileNet, but only when idDocumento is not blank, because that check
        // comes first.
        this.valRutaCarpeta = value;
    }
}
