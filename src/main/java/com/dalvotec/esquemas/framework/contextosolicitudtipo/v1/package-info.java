/**
 * Qualifies ContextoSolicitudTipo's elements and the anonymous CriteriosOrdenamiento wrapper's
 * criterioOrdenamiento entries with this namespace.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/ContextoSolicitudTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.contextosolicitudtipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
