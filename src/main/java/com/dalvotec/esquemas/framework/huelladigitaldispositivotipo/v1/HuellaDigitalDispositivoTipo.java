package com.dalvotec.esquemas.framework.huelladigitaldispositivotipo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from field names, and propOrder must list every bound
 * field. Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuellaDigitalDispositivoTipo", propOrder = {
    "idBeacon",
    "valHuellaDispositivo",
    "valTokenCookie",
    "valTokenFSO",
    "valHttpAccept",
    "valHttpAcceptChars",
    "valHttpAcceptEncoding",
    "valHttpAcceptLanguage",
    "valHttpReferrer",
    "valIpAddress",
    "valUserAgent"
})
public class HuellaDigitalDispositivoTipo {

    // All eleven elements are optional. A null field is omitted when marshalling, and an element
    // absent from the input leaves its field null after unmarshalling.
    protected String idBeacon;
    protected String valHuellaDispositivo;
    protected String valTokenCookie;
    protected String valTokenFSO;
    // The valHttp fields are kept as single opaque strings. A comma-separated header value stays
    // one element rather than becoming a list.
    protected String valHttpAccept;
    protected String valHttpAcceptChars;
    protected String valHttpAcceptEncoding;
    protected String valHttpAcceptLanguage;
    protected String valHttpReferrer;
    // This is plain text with no format check, so IPv4 and IPv6 forms are stored alike.
    protected String valIpAddress;
    protected String valUserAgent;

    /**
     * Gets the value of the idBeacon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBeacon() {
        return idBeacon;
    }

    /**
     * Sets the value of the idBeacon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBeacon(String value) {
        // Like every setter in this class, this stores the argument unchanged, with no trimming,
        // parsing or length check.
        this.idBeacon = value;
    }

    /**
     * Gets the value of the valHuellaDispositivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValHuellaDispositivo() {
        return valHuellaDispositivo;
    }

    /**
     * Sets the value of the valHuellaDispositivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValHuellaDispositivo(String value) {
        this.valHuellaDispositivo = value;
    }

    /**
     * Gets the value of the valTokenCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValTokenCookie() {
        return valTokenCookie;
    }

    /**
     * Sets the value of the valTokenCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValTokenCookie(String value) {
        this.valTokenCookie = value;
    }

    /**
     * Gets the value of the valTokenFSO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValTokenFSO() {
        return valTokenFSO;
    }

    /**
     * Sets the value of the valTokenFSO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValTokenFSO(String value) {
        this.valTokenFSO = value;
    }

    /**
     * Gets the value of the valHttpAccept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValHttpAccept() {
        return valHttpAccept;
    }

    /**
     * Sets the value of the valHttpAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValHttpAccept(String value) {
        this.valHttpAccept = value;
    }

    /**
     * Gets the value of the valHttpAcceptChars property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValHttpAcceptChars() {
        return valHttpAcceptChars;
    }

    /**
     * Sets the value of the valHttpAcceptChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValHttpAcceptChars(String value) {
        this.valHttpAcceptChars = value;
    }

    /**
     * Gets the value of the valHttpAcceptEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValHttpAcceptEncoding() {
        return valHttpAcceptEncoding;
    }

    /**
     * Sets the value of the valHttpAcceptEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValHttpAcceptEncoding(String value) {
        this.valHttpAcceptEncoding = value;
    }

    /**
     * Gets the value of the valHttpAcceptLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValHttpAcceptLanguage() {
        return valHttpAcceptLanguage;
    }

    /**
     * Sets the value of the valHttpAcceptLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValHttpAcceptLanguage(String value) {
        this.valHttpAcceptLanguage = value;
    }

    /**
     * Gets the value of the valHttpReferrer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValHttpReferrer() {
        return valHttpReferrer;
    }

    /**
     * Sets the value of the valHttpReferrer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValHttpReferrer(String value) {
        this.valHttpReferrer = value;
    }

    /**
     * Gets the value of the valIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValIpAddress() {
        return valIpAddress;
    }

    /**
     * Sets the value of the valIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValIpAddress(String value) {
        this.valIpAddress = value;
    }

    /**
     * Gets the value of the valUserAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValUserAgent() {
        return valUserAgent;
    }

    /**
     * Sets the value of the valUserAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValUserAgent(String value) {
        this.valUserAgent = value;
    }

}
