/**
 * Assigns the pagination type to its namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/PaginacionTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.paginaciontipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
