package com.dalvotec.esquemas.framework.resultadotransacciontipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ResultadoTransaccionTipo complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoTransaccionTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEstadoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valCaracterAceptacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valNumeroAprobacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecOperacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoTransaccionTipo", propOrder = {
    "codEstadoTransaccion",
    "valCaracterAceptacion",
    "valNumeroAprobacion",
    "idTransaccion",
    "fecOperacion"
})
public class ResultadoTransaccionTipo
{

    // The schema marks this element as required, but JAXB does not reject a null value by itself.
    // A null field is simply left out of the output unless schema validation is switched on.
    @XmlElement(required = true)
    protected String codEstadoTransaccion;
    // These three optional strings map to minOccurs=0 elements. A null means the element is
    // absent, while an empty string is written as an empty element.
    protected String valCaracterAceptacion;
    protected String valNumeroAprobacion;
    protected String idTransaccion;
    // Marking the field as xsd:dateTime makes the calendar be written with both date and time
    // parts. A null value leaves fecOperacion out. The sequence in the XML comes from propOrder,
    // not from field order. Renaming a field without updating that list makes JAXB fail when the
    // context is created.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecOperacion;

    /**
     * Obtiene el valor de la propiedad codEstadoTransaccion.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getCodEstadoTransaccion()
    {
        return codEstadoTransaccion;
    }

    /**
     * Define el valor de la propiedad codEstadoTransaccion.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setCodEstadoTransaccion(String value)
    {
        // No check is made here. A null or empty code is accepted and only shows up when
        // marshalling or validating.
        this.codEstadoTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad valCaracterAceptacion.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getValCaracterAceptacion()
    {
        return valCaracterAceptacion;
    }

    /**
     * Define el valor de la propiedad valCaracterAceptacion.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setValCaracterAceptacion(String value)
    {
        this.valCaracterAceptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valNumeroAprobacion.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getValNumeroAprobacion()
    {
        return valNumeroAprobacion;
    }

    /**
     * Define el valor de la propiedad valNumeroAprobacion.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setValNumeroAprobacion(String value)
    {
        this.valNumeroAprobacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getIdTransaccion()
    {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setIdTransaccion(String value)
    {
        this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecOperacion.
     *
     * @return posibles objetos son {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFecOperacion()
    {
        return fecOperacion;
    }

    /**
     * Define el valor de la propiedad fecOperacion.
     *
     * @param value permitidos son objetos {@link XMLGregorianCalendar }
     *
     */
    public void setFecOperacion(XMLGregorianCalendar value)
    {
        this.fecOperacion = value;
    }
}
