/*
 * Maps the attribute strings "required" and "optional" to constants, which JAXB binds through
 * XmlEnumValue while value() and fromValue() convert by hand.
 */
package org.apache.thrift.xml.idl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Requiredness")
@XmlEnum
public enum Requiredness {

    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    Requiredness(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants, so an unmatched or null string throws IllegalArgumentException.
     */
    public static Requiredness fromValue(String v) {
        for (Requiredness c: Requiredness.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
