package com.dalvotec.esquemas.framework.contextosolicitudtipo.v1;

import com.dalvotec.esquemas.framework.consumidortipo.v1.ConsumidorTipo;
import com.dalvotec.esquemas.framework.criterioordenamientotipo.v1.CriterioOrdenamientoTipo;
import com.dalvotec.esquemas.framework.huelladigitaldispositivotipo.v1.HuellaDigitalDispositivoTipo;
import com.dalvotec.esquemas.framework.operacioncanaltipo.v1.OperacionCanalTipo;
import com.dalvotec.esquemas.framework.paginaciontipo.v1.PaginacionTipo;
import com.dalvotec.esquemas.framework.serviciotipo.v1.ServicioTipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema que contiene la definición del contexto de la solicitud.
 * 
 * <p>Java class for ContextoSolicitudTipo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextoSolicitudTipo", propOrder = {
    "servicio",
    "operacionCanal",
    "consumidor",
    "huellaDigitalDispositivo",
    "criteriosOrdenamiento",
    "paginacion"
})
public class ContextoSolicitudTipo {

    // Element order in the XML follows propOrder: servicio, operacionCanal, consumidor,
    // huellaDigitalDispositivo, criteriosOrdenamiento, paginacion. Every field must appear there,
    // or building the JAXB context fails.
    @XmlElement(required = true)
    protected ServicioTipo servicio;
    @XmlElement(required = true)
    protected OperacionCanalTipo operacionCanal;
    @XmlElement(required = true)
    protected ConsumidorTipo consumidor;
    // Optional. When null, the element is omitted.
    protected HuellaDigitalDispositivoTipo huellaDigitalDispositivo;
    // Required even when there are no criteria. A non-null wrapper is written with zero children
    // for an empty list, while a null one omits the wrapper entirely.
    @XmlElement(required = true)
    protected CriteriosOrdenamiento criteriosOrdenamiento;
    // Optional. When null, the element is omitted.
    protected PaginacionTipo paginacion;

    /**
     * Gets the value of the servicio property.
     * 
     * @return possible object is {@link ServicioTipo }
     * 
     */
    public ServicioTipo getServicio() {
        return servicio;
    }

    /**
     * Sets the value of the servicio property.
     * 
     * @param value allowed object is {@link ServicioTipo }
     * 
     */
    public void setServicio(ServicioTipo value) {
        this.servicio = value;
    }

    /**
     * Gets the value of the operacionCanal property.
     * 
     * @return possible object is {@link OperacionCanalTipo }
     * 
     */
    public OperacionCanalTipo getOperacionCanal() {
        return operacionCanal;
    }

    /**
     * Sets the value of the operacionCanal property.
     * 
     * @param value allowed object is {@link OperacionCanalTipo }
     * 
     */
    public void setOperacionCanal(OperacionCanalTipo value) {
        this.operacionCanal = value;
    }

    /**
     * Gets the value of the consumidor property.
     * 
     * @return possible object is {@link ConsumidorTipo }
     * 
     */
    public ConsumidorTipo getConsumidor() {
        return consumidor;
    }

    /**
     * Sets the value of the consumidor property.
     * 
     * @param value allowed object is {@link ConsumidorTipo }
     * 
     */
    public void setConsumidor(ConsumidorTipo value) {
        this.consumidor = value;
    }

    /**
     * Gets the value of the huellaDigitalDispositivo property.
     * 
     * @return possible object is {@link HuellaDigitalDispositivoTipo }
     * 
     */
    public HuellaDigitalDispositivoTipo getHuellaDigitalDispositivo() {
        return huellaDigitalDispositivo;
    }

    /**
     * Sets the value of the huellaDigitalDispositivo property.
     * 
     * @param value allowed object is {@link HuellaDigitalDispositivoTipo }
     * 
     */
    public void setHuellaDigitalDispositivo(HuellaDigitalDispositivoTipo value) {
        this.huellaDigitalDispositivo = value;
    }

    /**
     * Gets the value of the criteriosOrdenamiento property.
     * 
     * @return possible object is {@link CriteriosOrdenamiento }
     * 
     */
    public CriteriosOrdenamiento getCriteriosOrdenamiento() {
        // May return null even though the element is required. Only the inner list getter creates
        // its value on demand.
        return criteriosOrdenamiento;
    }

    /**
     * Sets the value of the criteriosOrdenamiento property.
     * 
     * @param value allowed object is {@link CriteriosOrdenamiento }
     * 
     */
    public void setCriteriosOrdenamiento(CriteriosOrdenamiento value) {
        // Stores the wrapper by reference, so a shared CriteriosOrdenamiento carries the same list
        // into every holder.
        this.criteriosOrdenamiento = value;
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "criterioOrdenamiento"
    })
    public static class CriteriosOrdenamiento {

        // Stays null until the getter is first called or JAXB fills it. An absent list and an
        // empty list both yield no child elements.
        protected List<CriterioOrdenamientoTipo> criterioOrdenamiento;

        /**
         * Gets the value of the criterioOrdenamiento property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the criterioOrdenamiento property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCriterioOrdenamiento().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         *  {@link CriterioOrdenamientoTipo }
         * 
         * 
         */
        public List<CriterioOrdenamientoTipo> getCriterioOrdenamiento() {
            // Creating the list here means the getter never returns null, so callers can add to it
            // without a check.
            if (criterioOrdenamiento == null) {
                criterioOrdenamiento = new ArrayList<CriterioOrdenamientoTipo>();
            }
            return this.criterioOrdenamiento;
        }

    }

}
