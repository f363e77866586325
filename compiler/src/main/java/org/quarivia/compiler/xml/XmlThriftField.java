package org.quarivia.compiler.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.thrift.xml.idl.Annotation;
import org.apache.thrift.xml.idl.ConstList;
import org.apache.thrift.xml.idl.ConstMap;

/**
 * 
 * 
 *                 A field within a struct, union, or exception
 *             
 * 
 * <p>Java class for Field complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field">
 *   &lt;complexContent>
 *     &lt;extension base="{http://thrift.apache.org/xml/idl}ThriftType">
 *       &lt;sequence>
 *         &lt;element name="default" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;choice>
 *                 &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="double" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                 &lt;element ref="{http://thrift.apache.org/xml/idl}list" minOccurs="0"/>
 *                 &lt;element ref="{http://thrift.apache.org/xml/idl}map" minOccurs="0"/>
 *                 &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *               &lt;/choice>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://thrift.apache.org/xml/idl}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="field-id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required" type="{http://thrift.apache.org/xml/idl}Requiredness" />
 *       &lt;attribute name="doc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "_default",
    "annotation"
})
public class XmlThriftField
    extends XmlThriftType
{

    // The field is named _default because default is a Java keyword, and @XmlElement restores the
    // XML name "default". With field access, propOrder lists Java field names, so renaming this
    // field means updating propOrder as well. The inherited elemType, keyType and valueType
    // elements are written before the elements listed here.
    @XmlElement(name = "default")
    protected XmlThriftField.XmlThriftDefault _default;
    // This field has no @XmlElement, so the element name is the field name "annotation", qualified
    // by the package namespace. It stays null until getAnnotation is called or unmarshalling fills
    // it.
    protected List<Annotation> annotation;
    // The type is Long rather than long, so an absent field-id stays null instead of reading as 0.
    // Unboxing a null value throws NullPointerException.
    @XmlAttribute(name = "field-id")
    protected Long fieldId;
    // required=true marks the attribute as required in schema terms only. Nothing in this class
    // checks it, so an instance built in code can still hold a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The value is null when the attribute is absent. Only REQUIRED and OPTIONAL can be
    // represented, so a third state can only be shown as null.
    @XmlAttribute(name = "required")
    protected XmlThriftRequiredness required;
    @XmlAttribute(name = "doc")
    protected String doc;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link XmlThriftField.XmlThriftDefault }
     *     
     */
    public XmlThriftField.XmlThriftDefault getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftField.XmlThriftDefault }
     *     
     */
    public void setDefault(XmlThriftField.XmlThriftDefault value) {
        // Passing null removes the default element from marshalled output.
        this._default = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getAnnotation() {
        // The list is created on first call, so this getter never returns null. A field that never
        // got annotations marshals with none, whether or not the getter was called.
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
     *     {@link XmlThriftRequiredness }
     *     
     */
    public XmlThriftRequiredness getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftRequiredness }
     *     
     */
    public void setRequired(XmlThriftRequiredness value) {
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;choice>
     *       &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;element name="double" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *       &lt;element ref="{http://thrift.apache.org/xml/idl}list" minOccurs="0"/>
     *       &lt;element ref="{http://thrift.apache.org/xml/idl}map" minOccurs="0"/>
     *       &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *     &lt;/choice>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string",
        "_double",
        "list",
        "map",
        "_int"
    })
    public static class XmlThriftDefault {

        // The schema declares these five elements as a choice, so a valid document sets at most
        // one of them. The setters do not clear the others, so a reader should test each getter
        // for null rather than assume exactly one is set.
        protected String string;
        // The field is named _double because double is a Java keyword, and the annotation keeps
        // the XML name "double". The propOrder entry must stay "_double".
        @XmlElement(name = "double")
        protected Double _double;
        // These have no @XmlElement, so the element names are the field names "list" and "map".
        protected ConstList list;
        protected ConstMap map;
        // The field is named _int because int is a keyword. xs:long binds to Long, so any integer
        // default up to 64 bits fits, whatever Thrift type the field itself declares.
        @XmlElement(name = "int")
        protected Long _int;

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
         * Gets the value of the double property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getDouble() {
            return _double;
        }

        /**
         * Sets the value of the double property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setDouble(Double value) {
            this._double = value;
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
         * Gets the value of the int property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getInt() {
            return _int;
        }

        /**
         * Sets the value of the int property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setInt(Long value) {
            this._int = value;
        }

    }

}
