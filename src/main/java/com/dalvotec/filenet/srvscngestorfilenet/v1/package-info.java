/**
 * Qualified form puts the message children, such as contextoRespuesta, in this namespace.
 */
@XmlSchema(namespace = "http://www.banco.example/FileNet/SrvScnGestorFileNet/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.filenet.srvscngestorfilenet.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
