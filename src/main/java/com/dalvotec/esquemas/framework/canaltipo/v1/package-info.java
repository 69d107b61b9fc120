/**
 * Gives CanalTipo's idCanal and idHost this namespace, written namespace-qualified because of
 * QUALIFIED.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/CanalTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.canaltipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
