package org.apache.thrift.xml.idl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as returns, then arg, then throws, then annotation, whatever
 * order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method", propOrder = {
    "returns",
    "arg",
    "throwsList",
    "annotation"
})
public class Method {

    // returns is typed as ThriftType, so it can carry nested element, key and value types. It is
    // marked required for the schema only.
    @XmlElement(required = true)
    protected ThriftType returns;
    protected List<Field> arg;
    // throws is a Java keyword, so the field is throwsList and its getter is getThrows. The XML
    // element name is still throws.
    @XmlElement(name = "throws")
    protected List<Field> throwsList;
    protected List<Annotation> annotation;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This is a Boolean, not a boolean, so it is null when the attribute is absent. isOneway can
    // therefore return null, and callers that unbox it must check first.
    @XmlAttribute(name = "oneway")
    protected Boolean oneway;
    @XmlAttribute(name = "doc")
    protected String doc;

    /**
     * Gets the value of the returns property.
     * 
     * @return
     *     possible object is
     *     {@link ThriftType }
     *     
     */
    public ThriftType getReturns() {
        return returns;
    }

    /**
     * Sets the value of the returns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThriftType }
     *     
     */
    public void setReturns(ThriftType value) {
        this.returns = value;
    }

    /**
     * Gets the value of the arg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getArg() {
        // The list is created on first access and returned live. The order of arg entries is the
        // order they are written.
        if (arg == null) {
            arg = new ArrayList<Field>();
        }
        return this.arg;
    }

    /**
     * Gets the value of the throwsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the throwsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThrows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getThrows() {
        // The list is created lazily, and each throws entry is a full Field with its own type and
        // id.
        if (throwsList == null) {
            throwsList = new ArrayList<Field>();
        }
        return this.throwsList;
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
