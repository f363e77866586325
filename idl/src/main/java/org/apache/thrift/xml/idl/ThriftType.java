package org.apache.thrift.xml.idl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThriftType", propOrder = {
    "elemType",
    "keyType",
    "valueType"
})
@XmlSeeAlso({
    Typedef.class,
    Field.class,
    Const.class
})
public class ThriftType {

    // Each of these three may hold another ThriftType, so a type description can nest to any
    // depth. All three are null when their elements are absent.
    protected ThriftType elemType;
    protected ThriftType keyType;
    protected ThriftType valueType;
    // This is a required attribute for the schema, but without validation it is null when missing.
    // Unmarshalling only accepts the texts listed in TypeIdentifier.
    @XmlAttribute(name = "type", required = true)
    protected TypeIdentifier type;
    // The hyphenated XML attribute names differ from the Java names. Both are free-form strings
    // that may be null.
    @XmlAttribute(name = "type-module")
    protected String typeModule;
    @XmlAttribute(name = "type-id")
    protected String typeId;

    /**
     * Gets the value of the elemType property.
     * 
     * @return
     *     possible object is
     *     {@link ThriftType }
     *     
     */
    public ThriftType getElemType() {
        return elemType;
    }

    /**
     * Sets the value of the elemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThriftType }
     *     
     */
    public void setElemType(ThriftType value) {
        this.elemType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link ThriftType }
     *     
     */
    public ThriftType getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThriftType }
     *     
     */
    public void setKeyType(ThriftType value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link ThriftType }
     *     
     */
    public ThriftType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThriftType }
     *     
     */
    public void setValueType(ThriftType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentifier }
     *     
     */
    public TypeIdentifier getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentifier }
     *     
     */
    public void setType(TypeIdentifier value) {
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
