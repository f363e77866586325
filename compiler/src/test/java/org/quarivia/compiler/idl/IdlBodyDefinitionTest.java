/*
 * Round-trips seven alternatives of the IdlBodyDefinition union through the binary, compact, JSON
 * and tuple Thrift protocols, and through Java serialization. It then checks the union's own
 * rules: reading an alternative that is not set fails, setting null fails, values are ordered by
 * alternative before value, deep copies are independent, and the registered field metadata fits
 * each alternative's class. The last test hand-writes a union carrying field id 9. It shows that
 * the standard scheme skips that unknown field while the tuple scheme refuses it.
 */
package org.quarivia.compiler.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class IdlBodyDefinitionTest {

    /**
     * Each call builds a new instance, so the tests below compare separate objects with equal
     * contents rather than one object with itself.
     */
    private static IdlBodyDefinition account() {
        return IdlBodyDefinition.structDef(new IdlStruct().setName("Account").setDoc("An account."));
    }

    @Test
    public void everyAlternativeComesBackEqualThroughEachProtocol() throws Exception {
        // One definition for each of seven alternatives, each with a name and a doc, so a lost
        // string would show up as inequality after the round trip.
        List<IdlBodyDefinition> definitions = Arrays.asList(
                IdlBodyDefinition.enumDef(new IdlEnum().setName("Status").setDoc("d")),
                IdlBodyDefinition.constDef(new IdlConst().setName("MAX").setDoc("d")),
                IdlBodyDefinition.unionDef(new IdlUnion().setName("Contact").setDoc("d")),
                account(),
                IdlBodyDefinition.typedefDef(new IdlTypedef().setName("AccountId").setDoc("d")),
                IdlBodyDefinition.serviceDef(new IdlService().setName("Accounts").setDoc("d")),
                IdlBodyDefinition.exceptionDef(new IdlException().setName("NotFound").setDoc("d")));
        List<TProtocolFactory> protocols = Arrays.<TProtocolFactory>asList(new TBinaryProtocol.Factory(),
                new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory());
        for (TProtocolFactory protocol : protocols) {
            for (IdlBodyDefinition definition : definitions) {
                IdlBodyDefinition back = new IdlBodyDefinition();
                new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(definition));
                // The protocol's class name is the failure message, so a mismatch tells which of
                // the four protocols lost data.
                assertEquals(protocol.getClass().getName(), definition, back);
            }
        }
        // Beyond equality, the tuple-scheme result is checked directly: the struct alternative is
        // set and both of its strings survived.
        IdlBodyDefinition back = new IdlBodyDefinition();
        new TDeserializer(new TTupleProtocol.Factory()).deserialize(back,
                new TSerializer(new TTupleProtocol.Factory()).serialize(account()));
        assertTrue(back.isSetStructDef());
        assertEquals("Account", back.getStructDef().getName());
        assertEquals("An account.", back.getStructDef().getDoc());
    }

    @Test
    public void javaSerializationRoundTrips() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(account());
        out.close();
        // The object read back is compared with a fresh account(), not the instance that was
        // written, so this relies on value equality.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(account(), back);
    }

    @Test
    public void gettersAndSettersKeepToTheSetAlternative() {
        try {
            // account() holds the struct alternative, so asking for enumDef throws, and the
            // message names both the requested field and the set one.
            account().getEnumDef();
            fail("got an alternative that is not set");
        } catch (RuntimeException e) {
            assertEquals("Cannot get field 'enumDef' because union is currently set to structDef", e.getMessage());
        }
        try {
            // Null is refused even by the setter of an alternative other than the one currently
            // set.
            account().setConstDef(null);
            fail("set null");
        } catch (NullPointerException expected) {
        }
        try {
            // The constructor checks the value's class against the chosen alternative: ENUM_DEF
            // paired with an IdlStruct throws ClassCastException.
            new IdlBodyDefinition(IdlBodyDefinition._Fields.ENUM_DEF, new IdlStruct());
            fail("took a value of the wrong class");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void comparesByAlternativeThenByValue() {
        IdlBodyDefinition enumDef = IdlBodyDefinition.enumDef(new IdlEnum().setName("Z"));
        // The enum alternative ranks before the struct alternative although "Z" sorts after
        // "Account" by name, so the alternative decides first.
        assertTrue(enumDef.compareTo(account()) < 0);
        assertTrue(account().compareTo(enumDef) > 0);
        IdlBodyDefinition other = IdlBodyDefinition.structDef(new IdlStruct().setName("Banner").setDoc("An account."));
        // With the same alternative and the same doc, the names decide: "Account" comes before
        // "Banner".
        assertTrue(account().compareTo(other) < 0);
        assertEquals(0, account().compareTo(account()));
    }

    @Test
    public void deepCopyIsEqualButIndependent() {
        IdlBodyDefinition original = account();
        IdlBodyDefinition copy = original.deepCopy();
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        // Changing the copy's nested struct must not reach the original, which shows the nested
        // struct is not shared.
        copy.getStructDef().setName("Changed");
        assertEquals("Account", original.getStructDef().getName());
        assertFalse(original.equals(copy));
        // A struct alternative and a union alternative with identical name and doc are still
        // unequal, so the set field is part of equality.
        assertFalse(account().equals(IdlBodyDefinition.unionDef(new IdlUnion().setName("Account").setDoc("An account."))));
    }

    @Test
    public void registeredMetadataGivesEachAlternativeItsStructClass() throws Exception {
        // For each alternative, the struct class registered in the metadata map is built with its
        // no-argument constructor and handed to the union constructor. The constructor would throw
        // ClassCastException if the registered class did not fit that alternative.
        for (IdlBodyDefinition._Fields field : IdlBodyDefinition._Fields.values()) {
            StructMetaData value = (StructMetaData)
                    FieldMetaData.getStructMetaDataMap(IdlBodyDefinition.class).get(field).valueMetaData;
            new IdlBodyDefinition(field, value.structClass.getDeclaredConstructor().newInstance());
        }
    }

    /** Writes a union whose only field has an id that IdlBodyDefinition does not know. */
    private static byte[] unknownField(TProtocolFactory factory) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TProtocol protocol = factory.getProtocol(buffer);
        protocol.writeStructBegin(new TStruct("IdlBodyDefinition"));
        // In the tuple scheme the set field's id goes out as a bare i16, with no field header, end
        // or stop. The standard scheme needs all three around the value.
        if (protocol instanceof TTupleProtocol) {
            protocol.writeI16((short) 9);
        } else {
            protocol.writeFieldBegin(new TField("later", TType.STRUCT, (short) 9));
        }
        // The value is an IdlStruct written in place in either scheme, right after the id or the
        // field header.
        new IdlStruct().setName("Account").write(protocol);
        if (!(protocol instanceof TTupleProtocol)) {
            protocol.writeFieldEnd();
            protocol.writeFieldStop();
        }
        protocol.writeStructEnd();
        // getArray returns the whole backing array, so copying buffer.length() bytes keeps only
        // what was written.
        return Arrays.copyOf(buffer.getArray(), buffer.length());
    }

    @Test
    public void unknownFieldIsSkippedInTheStandardSchemeAndRefusedInTheTupleScheme() throws Exception {
        IdlBodyDefinition back = new IdlBodyDefinition();
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(back, unknownField(new TBinaryProtocol.Factory()));
        // The binary reader skips field 9 and ends with no alternative set.
        assertNull(back.getSetField());
        try {
            new TDeserializer(new TTupleProtocol.Factory()).deserialize(new IdlBodyDefinition(),
                    unknownField(new TTupleProtocol.Factory()));
            fail("read an unknown field id in the tuple scheme");
        } catch (TProtocolException e) {
            // The tuple reader throws instead, naming the unknown id.
            assertEquals("Couldn't find a field with field id 9", e.getMessage());
        }
    }

}
