package com.dalvotec.esquemas.framework.aplicaciontipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema que contiene la definición de la aplicación que hace la solicitud.
 * 
 * <p>Java class for AplicacionTipo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AplicacionTipo", propOrder = {
    "idAplicacion"
})
public class AplicacionTipo {

    // Required by the schema, yet a null value is not rejected here. With field access JAXB reads
    // this field directly and leaves the element out of the XML when it is null.
    @XmlElement(required = true)
    protected String idAplicacion;

    /**
     * Gets the value of the idAplicacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Sets the value of the idAplicacion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

}
