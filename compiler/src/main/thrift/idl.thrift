/*
 * The seven kinds of definition that IdlBodyDefinition carries. IdlBodyDefinition itself is kept
 * as Java source, not generated from here; only these structs are generated at build time.
 */
namespace java org.quarivia.compiler.idl

struct IdlEnum {
  1: string name
  2: string doc
}

struct IdlConst {
  1: string name
  2: string doc
}

struct IdlUnion {
  1: string name
  2: string doc
}

struct IdlStruct {
  1: string name
  2: string doc
}

struct IdlTypedef {
  1: string name
  2: string doc
}

struct IdlService {
  1: string name
  2: string doc
}

struct IdlException {
  1: string name
  2: string doc
}
