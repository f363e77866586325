package org.apache.thrift.xml.idl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field extends ThriftType, so the type attributes and element, key and value types of a field sit
 * on the field element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "defaultValue",
    "annotation"
})
public class Field
    extends ThriftType
{

    // default is a Java keyword, so the field is named defaultValue and the element name is given
    // explicitly.
    @XmlElement(name = "default")
    protected Field.Default defaultValue;
    // This stays null until getAnnotation is called or an annotation element is read. Null and
    // empty both marshal to no elements.
    protected List<Annotation> annotation;
    // The hyphenated attribute name differs from the Java name. The value is a Long, so it is null
    // when the attribute is absent and must not be unboxed unchecked.
    @XmlAttribute(name = "field-id")
    protected Long fieldId;
    // required = true is a schema constraint only. Without validation, a missing name attribute
    // leaves this null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This is null when the attribute is absent, which is a third state beside REQUIRED and
    // OPTIONAL.
    @XmlAttribute(name = "required")
    protected Requiredness required;
    @XmlAttribute(name = "doc")
    protected String doc;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Field.Default }
     *     
     */
    public Field.Default getDefault() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field.Default }
     *     
     */
    public void setDefault(Field.Default value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getAnnotation() {
        // The list is created lazily and returned live, so additions go through
        // getAnnotation().add(...).
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFieldId(Long value) {
        this.fieldId = value;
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
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Requiredness }
     *     
     */
    public Requiredness getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Requiredness }
     *     
     */
    public void setRequired(Requiredness value) {
        this.required = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string",
        "doubleValue",
        "list",
        "map",
        "intValue"
    })
    public static class Default {

        // The default value uses the same five optional slots as Const. Several may be set
        // together, or none at all.
        protected String string;
        // double is a keyword, so the element name is given explicitly.
        @XmlElement(name = "double")
        protected Double doubleValue;
        protected ConstList list;
        protected ConstMap map;
        // int is a keyword, so the element name is given explicitly; the value is stored as a
        // Long.
        @XmlElement(name = "int")
        protected Long intValue;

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

    }

}
