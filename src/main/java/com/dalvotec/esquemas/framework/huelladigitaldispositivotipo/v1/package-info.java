/**
 * Binds this package to its declared namespace and requires namespace-qualified local elements in
 * documents.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/HuellaDigitalDispositivoTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.huelladigitaldispositivotipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
