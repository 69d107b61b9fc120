package com.dalvotec.filenet.srvscngestorfilenet.v1;

import com.dalvotec.esquemas.framework.contextorespuestatipo.v1.ContextoRespuestaTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensaje de respuesta del servicio LinkearDocumento
 *
 * <p>
 * Clase Java para MsjRespOpLinkearDocumento complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido esperado incluido
 * en esta clase.
 *
 * <pre>
 * &lt;complexType name="MsjRespOpLinkearDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="contextoRespuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsjRespOpLinkearDocumento", propOrder = {
    "contextoRespuesta"
})
public class MsjRespOpLinkearDocumento
{

    // The response carries only this element, and the schema requires it. A null value is not
    // rejected here; it is left out of the marshalled message. Callers should therefore check for
    // null after unmarshalling a reply.
    @XmlElement(required = true)
    protected ContextoRespuestaTipo contextoRespuesta;

    /**
     * Obtiene el valor de la propiedad contextoRespuesta.
     *
     * @return possible object is {@link ContextoRespuestaTipo }
     *
     */
    public ContextoRespuestaTipo getContextoRespuesta()
    {
        return contextoRespuesta;
    }

    /**
     * Define el valor de la propiedad contextoRespuesta.
     *
     * @param value allowed object is {@link ContextoRespuestaTipo }
     *
     */
    public void setContextoRespuesta(ContextoRespuestaTipo value)
    {
        this.contextoRespuesta = value;
    }
}
