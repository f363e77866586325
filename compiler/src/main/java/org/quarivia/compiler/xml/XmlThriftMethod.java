package org.quarivia.compiler.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.thrift.xml.idl.Annotation;

/**
 * 
 * 
 *                 A method within a service
 *             
 * 
 * <p>Java class for Method complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Method">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returns" type="{http://thrift.apache.org/xml/idl}ThriftType"/>
 *         &lt;element name="arg" type="{http://thrift.apache.org/xml/idl}Field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="throws" type="{http://thrift.apache.org/xml/idl}Field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://thrift.apache.org/xml/idl}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oneway" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="doc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method", propOrder = {
    "returns",
    "arg",
    "_throws",
    "annotation"
})
public class XmlThriftMethod {

    // propOrder fixes the output order as returns, arg, throws, annotation, which the schema's
    // sequence requires. Reordering propOrder produces documents that no longer match the schema.
    // returns is the one element without minOccurs 0. It holds a plain ThriftType, whose type
    // attribute can be VOID.
    @XmlElement(required = true)
    protected XmlThriftType returns;
    // Arguments reuse the Field type, so each one carries its own field-id, name, requiredness and
    // optional default. The element name is "arg".
    protected List<XmlThriftField> arg;
    // The field is named _throws because throws is a Java keyword, and the annotation keeps the
    // XML name "throws". The propOrder entry must stay "_throws".
    @XmlElement(name = "throws")
    protected List<XmlThriftField> _throws;
    protected List<Annotation> annotation;
    // The name is required in schema terms only, so an instance built in code may leave it null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The type is Boolean, so a missing attribute is null, which is distinct from false. Callers
    // must handle null before unboxing, or a NullPointerException follows.
    @XmlAttribute(name = "oneway")
    protected Boolean oneway;
    @XmlAttribute(name = "doc")
    protected String doc;

    /**
     * Gets the value of the returns property.
     * 
     * @return
     *     possible object is
     *     {@link XmlThriftType }
     *     
     */
    public XmlThriftType getReturns() {
        return returns;
    }

    /**
     * Sets the value of the returns property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlThriftType }
     *     
     */
    public void setReturns(XmlThriftType value) {
        this.returns = value;
    }

    /**
     * Gets the value of the arg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlThriftField }
     * 
     * 
     */
    public List<XmlThriftField> getArg() {
        // The list is created on first call, so a method with no arguments returns an empty list,
        // never null.
        if (arg == null) {
            arg = new ArrayList<XmlThriftField>();
        }
        return this.arg;
    }

    /**
     * Gets the value of the throws property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the throws property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThrows().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XmlThriftField }
     * 
     * 
     */
    public List<XmlThriftField> getThrows() {
        // The list is created lazily like the argument list. An empty list writes no throws
        // elements.
        if (_throws == null) {
            _throws = new ArrayList<XmlThriftField>();
        }
        return this._throws;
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
        // The list is created on first call, so it is never null for callers.
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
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
     * Gets the value of the oneway property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneway() {
        return oneway;
    }

    /**
     * Sets the value of the oneway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneway(Boolean value) {
        this.oneway = value;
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
