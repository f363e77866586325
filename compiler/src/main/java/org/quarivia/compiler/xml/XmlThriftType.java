package org.quarivia.compiler.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.thrift.xml.idl.Const;
import org.apache.thrift.xml.idl.Typedef;

/**
 * 
 * 
 *                 The base type for typedefs, fields, etc.
 *             
 * 
 * <p>Java class for ThriftType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThriftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elemType" type="{http://thrift.apache.org/xml/idl}ThriftType" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://thrift.apache.org/xml/idl}ThriftType" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://thrift.apache.org/xml/idl}ThriftType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://thrift.apache.org/xml/idl}TypeIdentifier" />
 *       &lt;attribute name="type-module" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThriftType", propOrder = {
    "elemType",
    "keyType",
    "valueType"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXB context built from this class. That lets an
    // element declared as ThriftType hold a subclass instance, which is written with xsi:type.
    Typedef.class,
    XmlThriftField.class,
    Const.class
})
public class XmlThriftType {

    // Each of these is itself a ThriftType, so container types nest to any depth. For
    // map<string,list<i32>>, keyType has type STRING, and valueType has type LIST with an elemType
    // of I_32.
    protected XmlThriftType elemType;
    protected XmlThriftType keyType;
    protected XmlThriftType valueType;
    // The type is required in schema terms only. Nothing here stops it from being null on an
    // instance built in code.
    @XmlAttribute(name = "type", required = true)
    protected XmlThriftTypeIdentifier type;
    // type-module and type-id are optional strings and are null when the attributes are absent.
    @XmlAttribute(name = "type-module")
    protected String typeModule;
    @XmlAttribute(name = "type-id")
    protected String typeId;

    /**
     * Gets the value of the elemType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlThriftType }
     *     
     */
    public XmlThriftType getElemType() {
        return elemType;
    }

    /**
     * Sets the value of the elemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftType }
     *     
     */
    public void setElemType(XmlThriftType value) {
        this.elemType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlThriftType }
     *     
     */
    public XmlThriftType getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftType }
     *     
     */
    public void setKeyType(XmlThriftType value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlThriftType }
     *     
     */
    public XmlThriftType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftType }
     *     
     */
    public void setValueType(XmlThriftType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XmlThriftTypeIdentifier }
     *     
     */
    public XmlThriftTypeIdentifier getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftTypeIdentifier }
     *     
     */
    public void setType(XmlThriftTypeIdentifier value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeModule() {
        return typeModule;
    }

    /**
     * Sets the value of the typeModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeModule(String value) {
        this.typeModule = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
