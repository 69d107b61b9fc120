package com.dalvotec.esquemas.framework.terminaltipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TerminalTipo complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TerminalTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTerminal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="valOrigenPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valPerfil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTipo", propOrder = {
    "idTerminal",
    "valOrigenPeticion",
    "codUsuario",
    "valPerfil"
})
public class TerminalTipo
{

    // A primitive int cannot be null, so it is always written. An instance whose setter was never
    // called sends idTerminal as 0, and an absent element on reading also leaves 0.
    protected int idTerminal;
    // The schema requires these three strings, but nothing here enforces it. A null is left out on
    // marshalling unless validation is enabled.
    @XmlElement(required = true)
    protected String valOrigenPeticion;
    @XmlElement(required = true)
    protected String codUsuario;
    @XmlElement(required = true)
    protected String valPerfil;

    /**
     * Obtiene el valor de la propiedad idTerminal.
     *
     */
    public int getIdTerminal()
    {
        return idTerminal;
    }

    /**
     * Define el valor de la propiedad idTerminal.
     *
     */
    public void setIdTerminal(int value)
    {
        // There is no range check: any int, including negatives, is accepted and written as
        // xsd:int.
        this.idTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad valOrigenPeticion.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getValOrigenPeticion()
    {
        return valOrigenPeticion;
    }

    /**
     * Define el valor de la propiedad valOrigenPeticion.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setValOrigenPeticion(String value)
    {
        this.valOrigenPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad codUsuario.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getCodUsuario()
    {
        return codUsuario;
    }

    /**
     * Define el valor de la propiedad codUsuario.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setCodUsuario(String value)
    {
        this.codUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad valPerfil.
     *
     * @return posibles objetos son {@link String }
     *
     */
    public String getValPerfil()
    {
        return valPerfil;
    }

    /**
     * Define el valor de la propiedad valPerfil.
     *
     * @param value permitidos son objetos {@link String }
     *
     */
    public void setValPerfil(String value)
    {
        this.valPerfil = value;
    }
}
