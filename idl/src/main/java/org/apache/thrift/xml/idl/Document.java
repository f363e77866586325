package org.apache.thrift.xml.idl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes every include and namespace element come before any definition element when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "includeOrNamespace",
    "exceptionOrTypedefOrService"
})
public class Document {

    // On unmarshal, the element name decides which class is created. On marshal, the runtime class
    // decides the element name. An object of any other class in this list has no element name and
    // cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "include", type = Include.class),
        @XmlElement(name = "namespace", type = Namespace.class)
    })
    protected List<Object> includeOrNamespace;
    // All seven kinds of definition share one list, so their interleaved document order is kept.
    // Callers tell them apart with instanceof.
    @XmlElements({
        @XmlElement(name = "exception", type = ThriftException.class),
        @XmlElement(name = "typedef", type = Typedef.class),
        @XmlElement(name = "service", type = Service.class),
        @XmlElement(name = "struct", type = Struct.class),
        @XmlElement(name = "const", type = Const.class),
        @XmlElement(name = "union", type = Union.class),
        @XmlElement(name = "enum", type = ThriftEnum.class)
    })
    protected List<Object> exceptionOrTypedefOrService;
    @XmlAttribute(name = "name")
    protected String name;
    // The anyURI schema type is only a schema hint. The value is kept as a plain String and is not
    // checked as a URI here.
    @XmlAttribute(name = "targetNamespace")
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute(name = "doc")
    protected String doc;

    /**
     * Gets the value of the includeOrNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeOrNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeOrNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Include }
     * {@link Namespace }
     * 
     * 
     */
    public List<Object> getIncludeOrNamespace() {
        // The list is created on first access, so it is never null to callers. The same live list
        // is returned every time.
        if (includeOrNamespace == null) {
            includeOrNamespace = new ArrayList<Object>();
        }
        return this.includeOrNamespace;
    }

    /**
     * Gets the value of the exceptionOrTypedefOrService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionOrTypedefOrService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionOrTypedefOrService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThriftException }
     * {@link Struct }
     * {@link Service }
     * {@link Union }
     * {@link Typedef }
     * {@link Const }
     * {@link ThriftEnum }
     * 
     * 
     */
    public List<Object> getExceptionOrTypedefOrService() {
        // The list is created lazily. Items added to the returned list must be one of the seven
        // mapped classes for marshalling to work.
        if (exceptionOrTypedefOrService == null) {
            exceptionOrTypedefOrService = new ArrayList<Object>();
        }
        return this.exceptionOrTypedefOrService;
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
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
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
