package com.dalvotec.esquemas.framework.criterioordenamientotipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters are not consulted when marshalling. propOrder
 * fixes the output sequence as valColumna, then valOrden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioOrdenamientoTipo", propOrder = {
    "valColumna",
    "valOrden"
})
public class CriterioOrdenamientoTipo {

    // Neither element is required, so a null field is left out of the XML rather than written as
    // an empty element.
    protected String valColumna;
    protected String valOrden;

    /**
     * Gets the value of the valColumna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValColumna() {
        return valColumna;
    }

    /**
     * Sets the value of the valColumna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValColumna(String value) {
        this.valColumna = value;
    }

    /**
     * Gets the value of the valOrden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValOrden() {
        return valOrden;
    }

    /**
     * Sets the value of the valOrden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValOrden(String value) {
        this.valOrden = value;
    }

}
