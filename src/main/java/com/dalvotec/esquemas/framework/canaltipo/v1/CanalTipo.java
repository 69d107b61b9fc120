package com.dalvotec.esquemas.framework.canaltipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema que contiene la definición del canal desde donde se hace la solicitud.
 * 
 * <p>Java class for CanalTipo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanalTipo", propOrder = {
    "idCanal",
    "idHost"
})
public class CanalTipo {

    // This is a primitive, so it is 0 when the element is absent and it is always written out.
    // Values run from -32768 through 32767.
    protected short idCanal;
    // A null value is accepted here. JAXB leaves the element out instead of failing.
    @XmlElement(required = true)
    protected String idHost;

    /**
     * Gets the value of the idCanal property.
     * 
     */
    public short getIdCanal() {
        return idCanal;
    }

    /**
     * Sets the value of the idCanal property.
     * 
     */
    public void setIdCanal(short value) {
        this.idCanal = value;
    }

    /**
     * Gets the value of the idHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdHost() {
        return idHost;
    }

    /**
     * Sets the value of the idHost property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdHost(String value) {
        this.idHost = value;
    }

}
