/**
 * Qualifies resultadoTransaccion, error and paginacion with this namespace, while their inner
 * elements follow other packages.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/ContextoRespuestaTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.contextorespuestatipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
