/*
 * Lists the type names a type attribute may hold, each constant keeping its exact schema string so
 * value() and fromValue() convert between constant and text in both directions.
 */
package org.apache.thrift.xml.idl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeIdentifier")
@XmlEnum
public enum TypeIdentifier {

    @XmlEnumValue("void")
    VOID("void"),
    @XmlEnumValue("bool")
    BOOL("bool"),
    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("i8")
    I_8("i8"),
    @XmlEnumValue("i16")
    I_16("i16"),
    @XmlEnumValue("i32")
    I_32("i32"),
    @XmlEnumValue("i64")
    I_64("i64"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("binary")
    BINARY("binary"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("map")
    MAP("map"),
    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("list")
    LIST("list");
    private final String value;

    TypeIdentifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against every constant in declaration order, so "i32" returns I_32
     * while "I32" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static TypeIdentifier fromValue(String v) {
        for (TypeIdentifier c: TypeIdentifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
