/*
 * Holds at most one top-level IDL definition, of one of seven kinds (enum, const, union, struct,
 * typedef, service or exception), as a Thrift union, and moves it to and from Thrift protocols.
 * The TUnion base keeps the shared state in setField_ and value_. Factory methods and setters fill
 * both together, and the read and write hooks pick the concrete class by field id when reading and
 * cast value_ back when writing. Field ids 1 to 7 appear in the TField descriptors, in the _Fields
 * enum with findByThriftId, and in metaDataMap, and all three must agree. Java serialization goes
 * through the same Thrift read and write using the compact protocol.
 */
package org.quarivia.compiler.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Setters reject null, so a set union always carries a value. The no-argument constructor leaves
 * no field set until a setter or a read fills one.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial", "unused" })
public class IdlBodyDefinition extends TUnion<IdlBodyDefinition, IdlBodyDefinition._Fields> {
    // Returned by getStructDesc as the name of the union's struct on the wire.
    private static final TStruct STRUCT_DESC = new TStruct("IdlBodyDefinition");
    // Each descriptor pairs a field name with wire type STRUCT and its id. standardSchemeReadValue
    // compares an incoming field's type against the descriptor's type to decide whether to read or
    // skip, and getFieldDesc hands these back for writing the field header.
    private static final TField ENUM_DEF_FIELD_DESC = new TField("enumDef", TType.STRUCT, (short)1);
    private static final TField CONST_DEF_FIELD_DESC = new TField("constDef", TType.STRUCT, (short)2);
    private static final TField UNION_DEF_FIELD_DESC = new TField("unionDef", TType.STRUCT, (short)3);
    private static final TField STRUCT_DEF_FIELD_DESC = new TField("structDef", TType.STRUCT, (short)4);
    private static final TField TYPEDEF_DEF_FIELD_DESC = new TField("typedefDef", TType.STRUCT, (short)5);
    private static final TField SERVICE_DEF_FIELD_DESC = new TField("serviceDef", TType.STRUCT, (short)6);
    private static final TField EXCEPTION_DEF_FIELD_DESC = new TField("exceptionDef", TType.STRUCT, (short)7);

    // Maps each union member between its numeric Thrift id, its field name and the enum constant.
    // The ids here must match the descriptors above and the cases in findByThriftId.
    public enum _Fields implements TFieldIdEnum {
        ENUM_DEF((short)1, "enumDef"),
        CONST_DEF((short)2, "constDef"),
        UNION_DEF((short)3, "unionDef"),
        STRUCT_DEF((short)4, "structDef"),
        TYPEDEF_DEF((short)5, "typedefDef"),
        SERVICE_DEF((short)6, "serviceDef"),
        EXCEPTION_DEF((short)7, "exceptionDef");

        /**
         * Filled once in the static block below from getFieldName, so findByName returns null for
         * any name not among the seven.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * An id outside 1 to 7, for example 8, returns null. The standard read path treats that as
         * an unknown field to skip, while the tuple read path treats it as an error.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return ENUM_DEF;
                case 2:
                    return CONST_DEF;
                case 3:
                    return UNION_DEF;
                case 4:
                    return STRUCT_DEF;
                case 5:
                    return TYPEDEF_DEF;
                case 6:
                    return SERVICE_DEF;
                case 7:
                    return EXCEPTION_DEF;
                default:
                    return null;
            }
        }

        /**
         * Throwing variant used by enumForId, where an unknown id cannot be tolerated.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // Per-field metadata, each with requirement DEFAULT and the struct class it holds. It is
    // registered under this class so lookups by class through FieldMetaData find it.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap =
                    new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ENUM_DEF, new FieldMetaData(
                "enumDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlEnum.class)));
        tmpMap.put(_Fields.CONST_DEF, new FieldMetaData(
                "constDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlConst.class)));
        tmpMap.put(_Fields.UNION_DEF, new FieldMetaData(
                "unionDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlUnion.class)));
        tmpMap.put(_Fields.STRUCT_DEF, new FieldMetaData(
                "structDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlStruct.class)));
        tmpMap.put(_Fields.TYPEDEF_DEF, new FieldMetaData(
                "typedefDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlTypedef.class)));
        tmpMap.put(_Fields.SERVICE_DEF, new FieldMetaData(
                "serviceDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlService.class)));
        tmpMap.put(_Fields.EXCEPTION_DEF, new FieldMetaData(
                "exceptionDef", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, IdlException.class)));
        // Wrapped as unmodifiable before publishing, so callers reading metaDataMap cannot change
        // the field descriptions.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IdlBodyDefinition.class, metaDataMap);
    }

    public IdlBodyDefinition() {
        super();
    }

    public IdlBodyDefinition(_Fields setField, Object value) {
        super(setField, value);
    }

    public IdlBodyDefinition(IdlBodyDefinition other) {
        super(other);
    }

    // Delegates to the copy constructor, so the copy has the same set field as this union.
    public IdlBodyDefinition deepCopy() {
        return new IdlBodyDefinition(this);
    }

    // Each factory creates an empty union and then sets one member. A null argument fails in the
    // setter with NullPointerException.
    public static IdlBodyDefinition enumDef(IdlEnum value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setEnumDef(value);
        return x;
    }

    public static IdlBodyDefinition constDef(IdlConst value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setConstDef(value);
        return x;
    }

    public static IdlBodyDefinition unionDef(IdlUnion value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setUnionDef(value);
        return x;
    }

    public static IdlBodyDefinition structDef(IdlStruct value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setStructDef(value);
        return x;
    }

    public static IdlBodyDefinition typedefDef(IdlTypedef value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setTypedefDef(value);
        return x;
    }

    public static IdlBodyDefinition serviceDef(IdlService value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setServiceDef(value);
        return x;
    }

    public static IdlBodyDefinition exceptionDef(IdlException value) {
        IdlBodyDefinition x = new IdlBodyDefinition();
        x.setExceptionDef(value);
        return x;
    }

    // Hook that validates a generic (field, value) pair before the base class stores it. A value
    // whose class does not match the field fails with ClassCastException naming the expected type,
    // the field and the actual class, for example an IdlConst passed for STRUCT_DEF.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case ENUM_DEF:
                if (value instanceof IdlEnum)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlEnum for field 'enumDef', but got " +
                        value.getClass().getSimpleName());
            case CONST_DEF:
                if (value instanceof IdlConst)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlConst for field 'constDef', but got " +
                        value.getClass().getSimpleName());
            case UNION_DEF:
                if (value instanceof IdlUnion)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlUnion for field 'unionDef', but got " +
                        value.getClass().getSimpleName());
            case STRUCT_DEF:
                if (value instanceof IdlStruct)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlStruct for field 'structDef', but got " +
                        value.getClass().getSimpleName());
            case TYPEDEF_DEF:
                if (value instanceof IdlTypedef)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlTypedef for field 'typedefDef', but got " +
                        value.getClass().getSimpleName());
            case SERVICE_DEF:
                if (value instanceof IdlService)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlService for field 'serviceDef', but got " +
                        value.getClass().getSimpleName());
            case EXCEPTION_DEF:
                if (value instanceof IdlException)
                    break;
                throw new ClassCastException(
                        "Was expecting value of type IdlException for field 'exceptionDef', but got " +
                        value.getClass().getSimpleName());
            // Every constant has a case above, so this branch is reached only if _Fields gains a
            // member without a matching case.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Reads one member's value for the standard scheme. An unknown id is skipped and yields
        // null. A known id whose wire type is not STRUCT is also skipped and yields null, for
        // example id 4 arriving as I32.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case ENUM_DEF: {
                    // Only a STRUCT-typed field is decoded as IdlEnum. A mismatched type is
                    // consumed without decoding.
                    if (field.type == ENUM_DEF_FIELD_DESC.type) {
                        IdlEnum enumDef;
                        enumDef = new IdlEnum();
                        enumDef.read(iprot);
                        return enumDef;
                    } else {
                        // Skipping consumes the field's bytes according to its wire type, which
                        // keeps the protocol positioned at the next field.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case CONST_DEF: {
                    if (field.type == CONST_DEF_FIELD_DESC.type) {
                        IdlConst constDef;
                        constDef = new IdlConst();
                        constDef.read(iprot);
                        return constDef;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case UNION_DEF: {
                    if (field.type == UNION_DEF_FIELD_DESC.type) {
                        IdlUnion unionDef;
                        unionDef = new IdlUnion();
                        unionDef.read(iprot);
                        return unionDef;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case STRUCT_DEF: {
                    if (field.type == STRUCT_DEF_FIELD_DESC.type) {
                        IdlStruct structDef;
                        structDef = new IdlStruct();
                        structDef.read(iprot);
                        return structDef;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case TYPEDEF_DEF: {
                    if (field.type == TYPEDEF_DEF_FIELD_DESC.type) {
                        IdlTypedef typedefDef;
                        typedefDef = new IdlTypedef();
                        typedefDef.read(iprot);
                        return typedefDef;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case SERVICE_DEF: {
                    if (field.type == SERVICE_DEF_FIELD_DESC.type) {
                        IdlService serviceDef;
                        serviceDef = new IdlService();
                        serviceDef.read(iprot);
                        return serviceDef;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case EXCEPTION_DEF: {
                    if (field.type == EXCEPTION_DEF_FIELD_DESC.type) {
                        IdlException exceptionDef;
                        exceptionDef = new IdlException();
                        exceptionDef.read(iprot);
                        return exceptionDef;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                // Reached only if a _Fields constant has no case here, since findByThriftId
                // returns one of the seven or null.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Ids with no matching member are consumed and dropped rather than failing the whole
            // read.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Writes only the body of the held struct; the field header comes from getFieldDesc. Each
        // cast relies on value_ matching setField_, which the typed setters and checkType keep.
        switch (setField_) {
            case ENUM_DEF:
                IdlEnum enumDef = (IdlEnum)value_;
                enumDef.write(oprot);
                return;
            case CONST_DEF:
                IdlConst constDef = (IdlConst)value_;
                constDef.write(oprot);
                return;
            case UNION_DEF:
                IdlUnion unionDef = (IdlUnion)value_;
                unionDef.write(oprot);
                return;
            case STRUCT_DEF:
                IdlStruct structDef = (IdlStruct)value_;
                structDef.write(oprot);
                return;
            case TYPEDEF_DEF:
                IdlTypedef typedefDef = (IdlTypedef)value_;
                typedefDef.write(oprot);
                return;
            case SERVICE_DEF:
                IdlService serviceDef = (IdlService)value_;
                serviceDef.write(oprot);
                return;
            case EXCEPTION_DEF:
                IdlException exceptionDef = (IdlException)value_;
                exceptionDef.write(oprot);
                return;
            default:
                // Reached when no field is set or the constant has no case, so a union with
                // nothing set cannot be written.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // Tuple-scheme read. No wire type is checked here because the value is decoded straight
        // from the field id as the matching struct.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case ENUM_DEF: {
                    IdlEnum enumDef;
                    enumDef = new IdlEnum();
                    enumDef.read(iprot);
                    return enumDef;
                }
                case CONST_DEF: {
                    IdlConst constDef;
                    constDef = new IdlConst();
                    constDef.read(iprot);
                    return constDef;
                }
                case UNION_DEF: {
                    IdlUnion unionDef;
                    unionDef = new IdlUnion();
                    unionDef.read(iprot);
                    return unionDef;
                }
                case STRUCT_DEF: {
                    IdlStruct structDef;
                    structDef = new IdlStruct();
                    structDef.read(iprot);
                    return structDef;
                }
                case TYPEDEF_DEF: {
                    IdlTypedef typedefDef;
                    typedefDef = new IdlTypedef();
                    typedefDef.read(iprot);
                    return typedefDef;
                }
                case SERVICE_DEF: {
                    IdlService serviceDef;
                    serviceDef = new IdlService();
                    serviceDef.read(iprot);
                    return serviceDef;
                }
                case EXCEPTION_DEF: {
                    IdlException exceptionDef;
                    exceptionDef = new IdlException();
                    exceptionDef.read(iprot);
                    return exceptionDef;
                }
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id is an error here, because there is no wire
            // type to skip it by.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // Writes the same struct bodies as standardSchemeWriteValue. The two schemes differ only
        // in the framing around the value.
        switch (setField_) {
            case ENUM_DEF:
                IdlEnum enumDef = (IdlEnum)value_;
                enumDef.write(oprot);
                return;
            case CONST_DEF:
                IdlConst constDef = (IdlConst)value_;
                constDef.write(oprot);
                return;
            case UNION_DEF:
                IdlUnion unionDef = (IdlUnion)value_;
                unionDef.write(oprot);
                return;
            case STRUCT_DEF:
                IdlStruct structDef = (IdlStruct)value_;
                structDef.write(oprot);
                return;
            case TYPEDEF_DEF:
                IdlTypedef typedefDef = (IdlTypedef)value_;
                typedefDef.write(oprot);
                return;
            case SERVICE_DEF:
                IdlService serviceDef = (IdlService)value_;
                serviceDef.write(oprot);
                return;
            case EXCEPTION_DEF:
                IdlException exceptionDef = (IdlException)value_;
                exceptionDef.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Supplies the descriptor for the header of the set field, and supplies the field name used in
    // the getters' error messages.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case ENUM_DEF:
                return ENUM_DEF_FIELD_DESC;
            case CONST_DEF:
                return CONST_DEF_FIELD_DESC;
            case UNION_DEF:
                return UNION_DEF_FIELD_DESC;
            case STRUCT_DEF:
                return STRUCT_DEF_FIELD_DESC;
            case TYPEDEF_DEF:
                return TYPEDEF_DEF_FIELD_DESC;
            case SERVICE_DEF:
                return SERVICE_DEF_FIELD_DESC;
            case EXCEPTION_DEF:
                return EXCEPTION_DEF_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Throws IllegalArgumentException for an unknown id, while the public fieldForId below returns
    // null for the same input.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    // Each getter returns the value only when its own member is set. Otherwise it throws a
    // RuntimeException that names the member that is set, for example "structDef" when getEnumDef
    // is called on a union holding an IdlStruct.
    public IdlEnum getEnumDef() {
        if (getSetField() == _Fields.ENUM_DEF) {
            return (IdlEnum)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'enumDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Each setter rejects null and replaces whatever member was set before, since the union holds
    // one value at a time. It assigns the fields directly because the parameter type already
    // matches the field.
    public void setEnumDef(IdlEnum value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.ENUM_DEF;
        value_ = value;
    }

    public IdlConst getConstDef() {
        if (getSetField() == _Fields.CONST_DEF) {
            return (IdlConst)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'constDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setConstDef(IdlConst value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.CONST_DEF;
        value_ = value;
    }

    public IdlUnion getUnionDef() {
        if (getSetField() == _Fields.UNION_DEF) {
            return (IdlUnion)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'unionDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setUnionDef(IdlUnion value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.UNION_DEF;
        value_ = value;
    }

    public IdlStruct getStructDef() {
        if (getSetField() == _Fields.STRUCT_DEF) {
            return (IdlStruct)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'structDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setStructDef(IdlStruct value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.STRUCT_DEF;
        value_ = value;
    }

    public IdlTypedef getTypedefDef() {
        if (getSetField() == _Fields.TYPEDEF_DEF) {
            return (IdlTypedef)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'typedefDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setTypedefDef(IdlTypedef value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.TYPEDEF_DEF;
        value_ = value;
    }

    public IdlService getServiceDef() {
        if (getSetField() == _Fields.SERVICE_DEF) {
            return (IdlService)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'serviceDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setServiceDef(IdlService value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.SERVICE_DEF;
        value_ = value;
    }

    public IdlException getExceptionDef() {
        if (getSetField() == _Fields.EXCEPTION_DEF) {
            return (IdlException)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'exceptionDef' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setExceptionDef(IdlException value) {
        if (value == null) throw new NullPointerException();
        setField_ = _Fields.EXCEPTION_DEF;
        value_ = value;
    }

    // Each isSet check compares setField_ with one constant, so all seven return false while
    // nothing is set and at most one returns true.
    public boolean isSetEnumDef() {
        return setField_ == _Fields.ENUM_DEF;
    }


    public boolean isSetConstDef() {
        return setField_ == _Fields.CONST_DEF;
    }


    public boolean isSetUnionDef() {
        return setField_ == _Fields.UNION_DEF;
    }


    public boolean isSetStructDef() {
        return setField_ == _Fields.STRUCT_DEF;
    }


    public boolean isSetTypedefDef() {
        return setField_ == _Fields.TYPEDEF_DEF;
    }


    public boolean isSetServiceDef() {
        return setField_ == _Fields.SERVICE_DEF;
    }


    public boolean isSetExceptionDef() {
        return setField_ == _Fields.EXCEPTION_DEF;
    }


    // Routes any IdlBodyDefinition to the typed overload and returns false for every other object,
    // including null.
    public boolean equals(Object other) {
        if (other instanceof IdlBodyDefinition) {
            return equals((IdlBodyDefinition)other);
        } else {
            return false;
        }
    }

    public boolean equals(IdlBodyDefinition other) {
        // Two unions are equal when the same member is set and the held values are equal by their
        // own equals.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(IdlBodyDefinition other) {
        // Orders first by which member is set and only then by the held values. Enum comparison
        // follows declaration order, so a union holding enumDef (id 1) sorts before one holding
        // structDef (id 4) whatever the values hold.
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Builds the hash from the class name, then the set field's id and value. A TEnum value
    // contributes its integer value instead of the object. An empty union hashes on the class name
    // alone.
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            if (value instanceof TEnum) {
                list.add(((TEnum)getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        // List.hashCode combines the elements in order, so the same id and value always give the
        // same hash, which keeps it consistent with equals.
        return list.hashCode();
    }
    /**
     * Save the Object to an ObjectOutputStream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization of this object writes the union with the compact protocol over the
        // object stream. Any TException is wrapped in an IOException because this hook may only
        // throw IOException.
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Read the object from an ObjectInputStream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back with the same compact protocol used by writeObject. The two must stay matched
        // or deserialization will misread the stream. The base read fills setField_ and value_.
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
