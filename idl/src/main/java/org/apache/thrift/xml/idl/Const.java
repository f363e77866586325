package org.apache.thrift.xml.idl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly because of field access, so the getters and
 * setters are never called during marshalling. Each entry in propOrder must name a Java field
 * exactly (doubleValue, not double), or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Const", propOrder = {
    "string",
    "doubleValue",
    "list",
    "map",
    "intValue"
})
public class Const
    extends ThriftType
{

    // The five value slots (string, double, list, map, int) are independent and all start as null.
    // Nothing in this class stops more than one of them being set at the same time.
    protected String string;
    // A field cannot be named double because it is a Java keyword, so the XML element name is
    // given explicitly.
    @XmlElement(name = "double")
    protected Double doubleValue;
    protected ConstList list;
    protected ConstMap map;
    // The element is named int, which is also a keyword. Its value is held as a Long, so it can
    // carry the full 64-bit range.
    @XmlElement(name = "int")
    protected Long intValue;
    // required = true describes the schema. Without schema validation during unmarshalling, a
    // missing name attribute still leaves this field null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "doc")
    protected String doc;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDouble() {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDouble(Double value) {
        this.doubleValue = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link ConstList }
     *     
     */
    public ConstList getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstList }
     *     
     */
    public void setList(ConstList value) {
        this.list = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link ConstMap }
     *     
     */
    public ConstMap getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstMap }
     *     
     */
    public void setMap(ConstMap value) {
        this.map = value;
    }

    /**
     * Gets the value of the intValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInt() {
        return intValue;
    }

    /**
     * Sets the value of the intValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInt(Long value) {
        this.intValue = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoc(String value) {
        this.doc = value;
    }

}
