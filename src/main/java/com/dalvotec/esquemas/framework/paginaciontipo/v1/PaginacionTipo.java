package com.dalvotec.esquemas.framework.paginaciontipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These are three optional counters written in propOrder sequence. Nothing here checks their sign
 * or range, or whether they agree with one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginacionTipo", propOrder = {
    "valCantidadRegistrosLote",
    "valNumeroLote",
    "valTotalRegistros"
})
public class PaginacionTipo {

    // These are Integer rather than int, so an absent element unmarshals to null and a null field
    // is omitted on output. Unboxing a getter result without a null check throws
    // NullPointerException.
    protected Integer valCantidadRegistrosLote;
    protected Integer valNumeroLote;
    protected Integer valTotalRegistros;

    /**
     * Gets the value of the valCantidadRegistrosLote property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValCantidadRegistrosLote() {
        return valCantidadRegistrosLote;
    }

    /**
     * Sets the value of the valCantidadRegistrosLote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValCantidadRegistrosLote(Integer value) {
        this.valCantidadRegistrosLote = value;
    }

    /**
     * Gets the value of the valNumeroLote property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValNumeroLote() {
        return valNumeroLote;
    }

    /**
     * Sets the value of the valNumeroLote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValNumeroLote(Integer value) {
        this.valNumeroLote = value;
    }

    /**
     * Gets the value of the valTotalRegistros property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValTotalRegistros() {
        return valTotalRegistros;
    }

    /**
     * Sets the value of the valTotalRegistros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValTotalRegistros(Integer value) {
        this.valTotalRegistros = value;
    }

}
