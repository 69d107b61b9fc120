/**
 * Binds the package to this namespace, and QUALIFIED makes nested elements like idTerminal carry
 * that namespace prefix.
 */
@XmlSchema(namespace = "http://www.banco.example/Esquemas/Framework/TerminalTipo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvotec.esquemas.framework.terminaltipo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
