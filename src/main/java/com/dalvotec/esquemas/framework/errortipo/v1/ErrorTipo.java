package com.dalvotec.esquemas.framework.errortipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sets the order in which the four elements are written.
 * That order must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorTipo", propOrder = {
    "codMensajeRespuesta",
    "valMensajeRespuesta",
    "codMensajeRespuestaBackend",
    "valMensajeRespuestaBackend"
})
public class ErrorTipo {

    // Required affects the schema only. A null value is still omitted on marshal, so callers must
    // set both codMensajeRespuesta and valMensajeRespuesta themselves.
    @XmlElement(required = true)
    protected String codMensajeRespuesta;
    @XmlElement(required = true)
    protected String valMensajeRespuesta;
    // The two backend fields are optional. They are omitted from the XML when null and stay null
    // when absent from the input.
    protected String codMensajeRespuestaBackend;
    protected String valMensajeRespuestaBackend;

    /**
     * Gets the value of the codMensajeRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMensajeRespuesta() {
        return codMensajeRespuesta;
    }

    /**
     * Sets the value of the codMensajeRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMensajeRespuesta(String value) {
        this.codMensajeRespuesta = value;
    }

    /**
     * Gets the value of the valMensajeRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValMensajeRespuesta() {
        return valMensajeRespuesta;
    }

    /**
     * Sets the value of the valMensajeRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValMensajeRespuesta(String value) {
        this.valMensajeRespuesta = value;
    }

    /**
     * Gets the value of the codMensajeRespuestaBackend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMensajeRespuestaBackend() {
        return codMensajeRespuestaBackend;
    }

    /**
     * Sets the value of the codMensajeRespuestaBackend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMensajeRespuestaBackend(String value) {
        this.codMensajeRespuestaBackend = value;
    }

    /**
     * Gets the value of the valMensajeRespuestaBackend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValMensajeRespuestaBackend() {
        return valMensajeRespuestaBackend;
    }

    /**
     * Sets the value of the valMensajeRespuestaBackend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValMensajeRespuestaBackend(String value) {
        this.valMensajeRespuestaBackend = value;
    }

}
