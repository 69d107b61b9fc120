package com.dalvotec.esquemas.framework.serviciotipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServicioTipo complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ServicioTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicioTipo", propOrder = {
    "idServicio"
})
public class ServicioTipo
{

    // idServicio is the only element, and the schema requires it. JAXB does not reject a null
    // value; it drops it from the output, so an element the schema demands goes missing.
    @XmlElement(required = true)
    protected String idServicio;

    /**
     * Obtiene el valor de la propiedad idServicio.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getIdServicio()
    {
        return idServicio;
    }

    /**
     * Define el valor de la propiedad idServicio.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setIdServicio(String value)
    {
        this.idServicio = value;
    }
}
