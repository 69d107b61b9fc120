package com.dalvotec.esquemas.framework.contextorespuestatipo.v1;

import com.dalvotec.esquemas.framework.errortipo.v1.ErrorTipo;
import com.dalvotec.esquemas.framework.paginaciontipo.v1.PaginacionTipo;
import com.dalvotec.esquemas.framework.resultadotransacciontipo.v1.ResultadoTransaccionTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema que contiene la definición del contexto de la respuesta.
 * 
 * <p>Java class for ContextoRespuestaTipo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextoRespuestaTipo", propOrder = {
    "resultadoTransaccion",
    "error",
    "paginacion"
})
public class ContextoRespuestaTipo {

    // Only resultadoTransaccion is required. error and paginacion may stay null, and their
    // elements are then left out of the XML.
    @XmlElement(required = true)
    protected ResultadoTransaccionTipo resultadoTransaccion;
    // Without @XmlElement these are optional elements named after the field, so renaming a field
    // changes the element name.
    protected ErrorTipo error;
    protected PaginacionTipo paginacion;

    /**
     * Gets the value of the resultadoTransaccion property.
     * 
     * @return possible object is {@link ResultadoTransaccionTipo }
     * 
     */
    public ResultadoTransaccionTipo getResultadoTransaccion() {
        return resultadoTransaccion;
    }

    /**
     * Sets the value of the resultadoTransaccion property.
     * 
     * @param value allowed object is {@link ResultadoTransaccionTipo }
     * 
     */
    public void setResultadoTransaccion(ResultadoTransaccionTipo value) {
        this.resultadoTransaccion = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ErrorTipo }
     * 
     */
    public ErrorTipo getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorTipo }
     * 
     */
    public void setError(ErrorTipo value) {
        // Nothing here ties error to resultadoTransaccion. Both, either or neither may be set.
        this.error = value;
    }

    /**
     * Gets the value of the paginacion property.
     * 
     * @return possible object is {@link PaginacionTipo }
     * 
     */
    public PaginacionTipo getPaginacion() {
        return paginacion;
    }

    /**
     * Sets the value of the paginacion property.
     * 
     * @param value allowed object is {@link PaginacionTipo }
     * 
     */
    public void setPaginacion(PaginacionTipo value) {
        this.paginacion = value;
    }

}
