/**
 * Places the error types here in their namespace, qualifying each local element.
 */
@XmlSchema(namespace = "http://www.dalvotec.com/Esquemas/Framework/ErrorTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.errortipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
