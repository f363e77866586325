/**
 * QUALIFIED puts every element in this package, local ones included, in the namespace that
 * ObjectFactory declares idl and document in. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://thrift.apache.org/xml/idl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.thrift.xml.idl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
