/**
 * Puts this package's JAXB types in the Thrift IDL XML namespace, and QUALIFIED makes their child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://thrift.apache.org/xml/idl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.quarivia.compiler.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
