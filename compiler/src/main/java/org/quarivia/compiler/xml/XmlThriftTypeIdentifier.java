package org.quarivia.compiler.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeIdentifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeIdentifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="void"/>
 *     &lt;enumeration value="bool"/>
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="i8"/>
 *     &lt;enumeration value="i16"/>
 *     &lt;enumeration value="i32"/>
 *     &lt;enumeration value="i64"/>
 *     &lt;enumeration value="double"/>
 *     &lt;enumeration value="binary"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="id"/>
 *     &lt;enumeration value="map"/>
 *     &lt;enumeration value="set"/>
 *     &lt;enumeration value="list"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeIdentifier")
@XmlEnum
public enum XmlThriftTypeIdentifier {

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

    XmlThriftTypeIdentifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the fourteen literals, so "I32" is rejected. A
     * null argument throws IllegalArgumentException with a null message.
     */
    public static XmlThriftTypeIdentifier fromValue(String v) {
        for (XmlThriftTypeIdentifier c: XmlThriftTypeIdentifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
