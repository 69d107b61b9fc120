/**
 * Binds this package to its declared namespace, and every local element is namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/OperacionCanalTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.operacioncanaltipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
