package com.dalvotec.esquemas.framework.consumidortipo.v1;

import com.dalvotec.esquemas.framework.aplicaciontipo.v1.AplicacionTipo;
import com.dalvotec.esquemas.framework.canaltipo.v1.CanalTipo;
import com.dalvotec.esquemas.framework.terminaltipo.v1.TerminalTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema que contiene la definición del aplicativo que consume el servicio.
 * 
 * <p>Java class for ConsumidorTipo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumidorTipo", propOrder = {
    "idConsumidor",
    "aplicacion",
    "canal",
    "terminal"
})
public class ConsumidorTipo {

    // Element order in the XML comes from propOrder, not from declaration order. A new field must
    // be listed there, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String idConsumidor;
    // The setters store the reference they are given, so later changes to that object show through
    // here.
    @XmlElement(required = true)
    protected AplicacionTipo aplicacion;
    @XmlElement(required = true)
    protected CanalTipo canal;
    // All four fields are marked required, yet a new instance has every one null. They must be set
    // before marshalling to get schema-valid output.
    @XmlElement(required = true)
    protected TerminalTipo terminal;

    /**
     * Gets the value of the idConsumidor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdConsumidor() {
        return idConsumidor;
    }

    /**
     * Sets the value of the idConsumidor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdConsumidor(String value) {
        this.idConsumidor = value;
    }

    /**
     * Gets the value of the aplicacion property.
     * 
     * @return possible object is {@link AplicacionTipo }
     * 
     */
    public AplicacionTipo getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value allowed object is {@link AplicacionTipo }
     * 
     */
    public void setAplicacion(AplicacionTipo value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return possible object is {@link CanalTipo }
     * 
     */
    public CanalTipo getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value allowed object is {@link CanalTipo }
     * 
     */
    public void setCanal(CanalTipo value) {
        this.canal = value;
    }

    /**
     * Gets the value of the terminal property.
     * 
     * @return possible object is {@link TerminalTipo }
     * 
     */
    public TerminalTipo getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value allowed object is {@link TerminalTipo }
     * 
     */
    public void setTerminal(TerminalTipo value) {
        this.terminal = value;
    }

}
