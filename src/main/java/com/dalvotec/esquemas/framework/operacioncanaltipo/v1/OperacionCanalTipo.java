/*
 * Carries six string values and one timestamp for binding to the XML type OperacionCanalTipo;
 * callers fill it through the setters and read it back through the getters. None of the accessors
 * checks its argument, so a null or empty value is stored exactly as given.
 */
package com.dalvotec.esquemas.framework.operacioncanaltipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly rather than calling the accessors,
 * and propOrder fixes the order in which the seven elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionCanalTipo", propOrder = {
    "idSesion",
    "idTransaccion",
    "fecOperacion",
    "valJornada",
    "codMoneda",
    "codPais",
    "codIdioma"
})
public class OperacionCanalTipo {

    // Each required flag marks its element as mandatory in the schema, yet the setters below still
    // accept null.
    @XmlElement(required = true)
    protected String idSesion;
    @XmlElement(required = true)
    protected String idTransaccion;
    // Maps the calendar to xs:dateTime, so both date and time parts are written rather than the
    // date alone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecOperacion;
    @XmlElement(required = true)
    protected String valJornada;
    @XmlElement(required = true)
    protected String codMoneda;
    @XmlElement(required = true)
    protected String codPais;
    @XmlElement(required = true)
    protected String codIdioma;

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public XMLGregorianCalendar getFecOperacion() {
        return fecOperacion;
    }

    public void setFecOperacion(XMLGregorianCalendar value) {
        this.fecOperacion = value;
    }

    public String getValJornada() {
        return valJornada;
    }

    public void setValJornada(String value) {
        this.valJornada = value;
    }

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String value) {
        this.codMoneda = value;
    }

    public String getCodPais() {
        return codPais;
    }

    public void setCodPais(String value) {
        this.codPais = value;
    }

    public String getCodIdioma() {
        return codIdioma;
    }

    public void setCodIdioma(String value) {
        this.codIdioma = value;
    }

}
