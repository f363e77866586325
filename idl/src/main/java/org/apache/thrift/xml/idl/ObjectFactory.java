package org.apache.thrift.xml.idl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both root elements share this namespace URI. Documents using any other namespace will not
     * match the idl or document declarations.
     */
    private final static QName IDL_QNAME = new QName("http://thrift.apache.org/xml/idl", "idl");
    private final static QName DOCUMENT_QNAME = new QName("http://thrift.apache.org/xml/idl", "document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.thrift.xml.idl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConstMap }
     * 
     */
    public ConstMap createConstMap() {
        return new ConstMap();
    }

    /**
     * Create an instance of {@link ConstMap.Entry }
     * 
     */
    public ConstMap.Entry createConstMapEntry() {
        return new ConstMap.Entry();
    }

    /**
     * Create an instance of {@link ConstList }
     * 
     */
    public ConstList createConstList() {
        return new ConstList();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link ThriftEnum }
     * 
     */
    public ThriftEnum createThriftEnum() {
        return new ThriftEnum();
    }

    /**
     * Create an instance of {@link IDL }
     * 
     */
    public IDL createIDL() {
        return new IDL();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Include }
     * 
     */
    public Include createInclude() {
        return new Include();
    }

    /**
     * Create an instance of {@link Namespace }
     * 
     */
    public Namespace createNamespace() {
        return new Namespace();
    }

    /**
     * Create an instance of {@link ThriftException }
     * 
     */
    public ThriftException createThriftException() {
        return new ThriftException();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Method }
     * 
     */
    public Method createMethod() {
        return new Method();
    }

    /**
     * Create an instance of {@link Typedef }
     * 
     */
    public Typedef createTypedef() {
        return new Typedef();
    }

    /**
     * Create an instance of {@link Struct }
     * 
     */
    public Struct createStruct() {
        return new Struct();
    }

    /**
     * Create an instance of {@link Union }
     * 
     */
    public Union createUnion() {
        return new Union();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Const }
     * 
     */
    public Const createConst() {
        return new Const();
    }

    /**
     * Create an instance of {@link ThriftType }
     * 
     */
    public ThriftType createThriftType() {
        return new ThriftType();
    }

    /**
     * Create an instance of {@link ConstMap.Entry.Key }
     * 
     */
    public ConstMap.Entry.Key createConstMapEntryKey() {
        return new ConstMap.Entry.Key();
    }

    /**
     * Create an instance of {@link ConstMap.Entry.Value }
     * 
     */
    public ConstMap.Entry.Value createConstMapEntryValue() {
        return new ConstMap.Entry.Value();
    }

    /**
     * Create an instance of {@link ConstList.Entry }
     * 
     */
    public ConstList.Entry createConstListEntry() {
        return new ConstList.Entry();
    }

    /**
     * Create an instance of {@link Field.Default }
     * 
     */
    public Field.Default createFieldDefault() {
        return new Field.Default();
    }

    /**
     * Create an instance of {@link ThriftEnum.Member }
     * 
     */
    public ThriftEnum.Member createThriftEnumMember() {
        return new ThriftEnum.Member();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://thrift.apache.org/xml/idl", name = "idl")
    public JAXBElement<IDL> createIdl(IDL value) {
        // A null scope makes this a global element, so it can be the root of a document.
        return new JAXBElement<IDL>(IDL_QNAME, IDL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://thrift.apache.org/xml/idl", name = "document")
    public JAXBElement<Document> createDocument(Document value) {
        // The value is wrapped without being copied, so changes made to it later are seen when the
        // element is marshalled.
        return new JAXBElement<Document>(DOCUMENT_QNAME, Document.class, null, value);
    }

}
