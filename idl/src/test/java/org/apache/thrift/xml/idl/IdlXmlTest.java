/*
 * Checks that the JAXB classes of this package read XML the Thrift compiler produced and write XML
 * in the same form. One JAXBContext built from ObjectFactory serves two read helpers that unwrap
 * the idl root into an IDL. The first test walks a generated file definition by definition. The
 * second builds a document in code, marshals it, checks every element's namespace and name through
 * a namespace-aware DOM parse, and reads the output back. The third shows that a root in a foreign
 * namespace is rejected.
 */
package org.apache.thrift.xml.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * accounts.xml was written by Debian's thrift-compiler 0.17 from accounts.thrift beside it:
 * {@code thrift -out . --gen xml accounts.thrift}.
 */
public class IdlXmlTest {

    /**
     * Every element, local ones included, must carry this namespace, the one the package declares
     * with qualified element form.
     */
    private static final String NS = "http://thrift.apache.org/xml/idl";

    /**
     * Built once per test instance, and JUnit creates a fresh instance for each test method.
     */
    private final JAXBContext context;

    public IdlXmlTest() throws Exception {
        // Built from ObjectFactory, the context knows the classes and element declarations that
        // factory exposes, including the idl root.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The unmarshaller returns Object. Because IDL carries no root annotation, the idl root
     * arrives as a JAXBElement whose value is the IDL, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private IDL read(StreamSource source) throws Exception {
        return ((JAXBElement<IDL>) context.createUnmarshaller().unmarshal(source)).getValue();
    }

    /**
     * Reads XML held in a string, for the tests that build or inline their input.
     */
    private IDL read(String xml) throws Exception {
        return read(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void readsADocumentThatThriftWrote() throws Exception {
        // The resource URL goes in as a system id, so the parser opens the file itself. Only the
        // first document under the idl root is checked.
        Document document = read(new StreamSource(getClass().getResource("accounts.xml").toString())).getDocument().get(0);
        assertEquals("accounts", document.getName());
        assertEquals("http://thrift.apache.org/xml/ns/accounts", document.getTargetNamespace());

        // Includes and namespaces share one list kept in file order: here an include, then a
        // namespace read by value, then the py namespace that carries an annotation.
        List<Object> head = document.getIncludeOrNamespace();
        assertEquals("common", ((Include) head.get(0)).getName());
        assertEquals("org.example.accounts", ((Namespace) head.get(1)).getValue());
        Namespace py = (Namespace) head.get(2);
        assertEquals("py", py.getName());
        assertEquals("package.style", py.getAnnotation().get(0).getKey());
        assertEquals("flat", py.getAnnotation().get(0).getValue());

        List<Object> definitions = document.getExceptionOrTypedefOrService();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // Collecting the classes checks the kind and the order of all nine definitions in one
        // assertion, since the mixed list keeps file order.
        for (Object definition : definitions) {
            classes.add(definition.getClass());
        }
        assertEquals(Arrays.<Class<?>>asList(Const.class, Const.class, Const.class, Typedef.class,
                ThriftEnum.class, Struct.class, Union.class, ThriftException.class, Service.class), classes);

        Const max = (Const) definitions.get(0);
        assertEquals("MAX_ACCOUNTS", max.getName());
        assertEquals(TypeIdentifier.I_32, max.getType());
        // Integer constants come back as Long even when the declared Thrift type is I_32.
        assertEquals(Long.valueOf(100), max.getInt());
        Const limits = (Const) definitions.get(1);
        assertEquals(TypeIdentifier.STRING, limits.getKeyType().getType());
        // Index 1 is the second map entry; its key and its value are each constant values read
        // through their typed getters.
        ConstMap.Entry write = limits.getMap().getEntry().get(1);
        assertEquals("write", write.getKey().getString());
        assertEquals(Long.valueOf(2), write.getValue().getInt());
        Const owners = (Const) definitions.get(2);
        assertEquals(TypeIdentifier.STRING, owners.getElemType().getType());
        assertEquals("bob", owners.getList().getEntry().get(1).getString());

        Typedef accountId = (Typedef) definitions.get(3);
        assertEquals("AccountId", accountId.getName());
        assertEquals("Identifier of an account.", accountId.getDoc());
        // The aliased type comes from the type attribute that Typedef inherits from ThriftType.
        assertEquals(TypeIdentifier.I_64, accountId.getType());

        ThriftEnum status = (ThriftEnum) definitions.get(4);
        assertEquals("CLOSED", status.getMember().get(1).getName());
        // CLOSED carries the explicit value 5, read as a Long.
        assertEquals(Long.valueOf(5), status.getMember().get(1).getValue());
        assertEquals("deprecated", status.getAnnotation().get(0).getKey());

        List<Field> fields = ((Struct) definitions.get(5)).getField();
        assertEquals(Requiredness.REQUIRED, fields.get(0).getRequired());
        // A field whose type names another definition has type ID, with that name held in typeId.
        assertEquals(TypeIdentifier.ID, fields.get(0).getType());
        assertEquals("AccountId", fields.get(0).getTypeId());
        assertEquals(Requiredness.OPTIONAL, fields.get(1).getRequired());
        assertEquals("nobody", fields.get(1).getDefault().getString());
        assertEquals(Long.valueOf(3), fields.get(2).getFieldId());
        // Field 3 has no requiredness attribute, which reads as null rather than as a Requiredness
        // value.
        assertEquals(null, fields.get(2).getRequired());
        // The third field's value type is itself a container, reached through valueType and then
        // elemType.
        assertEquals(TypeIdentifier.I_64, fields.get(2).getValueType().getElemType().getType());

        assertEquals("phone", ((Union) definitions.get(6)).getField().get(1).getName());
        assertEquals("message", ((ThriftException) definitions.get(7)).getField().get(0).getName());

        Service service = (Service) definitions.get(8);
        assertEquals("common", service.getParentModule());
        assertEquals("BaseService", service.getParentId());
        Method ping = service.getMethod().get(0);
        // isOneway returns a Boolean, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, ping.isOneway());
        assertEquals(TypeIdentifier.VOID, ping.getReturns().getType());
        Method find = service.getMethod().get(1);
        assertEquals("Account", find.getReturns().getTypeId());
        assertEquals("id", find.getArg().get(0).getName());
        // Declared exceptions are listed as type references and read through getThrows.
        assertEquals("NotFound", find.getThrows().get(0).getTypeId());
    }

    /**
     * Definitions are added before the include and namespace, so the element order checked below
     * comes from the classes rather than from insertion order.
     */
    @Test
    public void writesAModelBuiltInCodeInTheFormThriftWrites() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Document document = factory.createDocument();
        document.setName("accounts");

        ThriftEnum status = factory.createThriftEnum();
        status.setName("Status");
        ThriftEnum.Member open = factory.createThriftEnumMember();
        open.setName("OPEN");
        // The member value is a Long, hence the 1L literal.
        open.setValue(1L);
        status.getMember().add(open);
        document.getExceptionOrTypedefOrService().add(status);

        Struct account = factory.createStruct();
        account.setName("Account");
        Field owner = factory.createField();
        owner.setName("owner");
        owner.setType(TypeIdentifier.STRING);
        owner.setRequired(Requiredness.OPTIONAL);
        Annotation annotation = factory.createAnnotation();
        annotation.setKey("max");
        annotation.setValue("10");
        owner.getAnnotation().add(annotation);
        // The default is a nested Field.Default holding a string constant, and it is written as a
        // default element with a string child.
        Field.Default nobody = factory.createFieldDefault();
        nobody.setString("nobody");
        owner.setDefault(nobody);
        account.getField().add(owner);
        document.getExceptionOrTypedefOrService().add(account);

        // Added after the definitions, and still written before them.
        Include include = factory.createInclude();
        include.setName("common");
        document.getIncludeOrNamespace().add(include);
        Namespace java = factory.createNamespace();
        java.setName("java");
        java.setValue("org.example.accounts");
        document.getIncludeOrNamespace().add(java);

        IDL idl = factory.createIDL();
        idl.getDocument().add(document);
        StringWriter out = new StringWriter();
        // createIdl wraps the IDL in the idl root element, since IDL itself carries no root
        // annotation.
        context.createMarshaller().marshal(factory.createIdl(idl), out);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed nodes would report no namespace URI or local
        // name, and the checks below would fail.
        builders.setNamespaceAware(true);
        // The "*" wildcards match every element, and the list comes back in document order, so
        // names records the order in which elements were written.
        NodeList elements = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString())))
                .getElementsByTagNameNS("*", "*");
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < elements.getLength(); i++) {
            assertEquals(NS, elements.item(i).getNamespaceURI());
            names.add(elements.item(i).getLocalName());
        }
        // include and namespace come before enum even though they were added last. Inside the
        // field, the default element and its string child come before annotation.
        assertEquals(Arrays.asList("idl", "document", "include", "namespace", "enum", "member",
                "struct", "field", "default", "string", "annotation"), names);

        // Reading the output back checks that the written form keeps the values, not just the
        // right shape.
        Document back = read(out.toString()).getDocument().get(0);
        assertEquals("common", ((Include) back.getIncludeOrNamespace().get(0)).getName());
        assertEquals("org.example.accounts", ((Namespace) back.getIncludeOrNamespace().get(1)).getValue());
        assertEquals(Long.valueOf(1), ((ThriftEnum) back.getExceptionOrTypedefOrService().get(0)).getMember().get(0).getValue());
        Field field = ((Struct) back.getExceptionOrTypedefOrService().get(1)).getField().get(0);
        assertEquals(TypeIdentifier.STRING, field.getType());
        assertEquals(Requiredness.OPTIONAL, field.getRequired());
        assertEquals("nobody", field.getDefault().getString());
        assertEquals("10", field.getAnnotation().get(0).getValue());
    }

    @Test
    public void refusesADocumentInAnotherNamespace() throws Exception {
        try {
            // The element names match, but the root is in urn:other, for which the context has no
            // declaration.
            read("<idl xmlns=\"urn:other\"><document name=\"accounts\"/></idl>");
            fail("read a document in another namespace");
        } catch (UnmarshalException e) {
            // The exception message doubles as the failure text if the prefix check fails.
            assertTrue(e.getMessage(), e.getMessage().startsWith("unexpected element"));
        }
    }

}
