/**
 * Puts this package's bound types in the given XML namespace, and QUALIFIED makes their child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.banco.example/Esquemas/Framework/ResultadoTransaccionTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.resultadotransacciontipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
