/**
 * Places idAplicacion in this package's namespace; QUALIFIED makes JAXB write and expect it
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/AplicacionTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.aplicaciontipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
