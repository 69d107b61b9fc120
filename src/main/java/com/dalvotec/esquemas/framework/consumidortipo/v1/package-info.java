/**
 * ConsumidorTipo's children take this namespace; contents of aplicacion, canal and terminal use
 * their own packages' namespaces.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/ConsumidorTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.consumidortipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
