/**
 * Puts this package's bound types in the declared namespace, with every local element qualified.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/CriterioOrdenamientoTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.criterioordenamientotipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
