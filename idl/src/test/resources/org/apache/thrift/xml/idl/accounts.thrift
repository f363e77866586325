include "common.thrift"

namespace java org.example.accounts
namespace py accounts (package.style = "flat")

/** Identifier of an account. */
typedef i64 AccountId

const i32 MAX_ACCOUNTS = 100
const map<string, i32> LIMITS = {"read": 10, "write": 2}
const list<string> OWNERS = ["ann", "bob"]

enum Status {
  OPEN = 1,
  CLOSED = 5
} (deprecated = "no")

struct Account {
  1: required AccountId id
  2: optional string owner = "nobody"
  3: map<string, list<i64>> tags
}

union Contact {
  1: string email
  2: i64 phone
}

exception NotFound {
  1: string message
}

service AccountService extends common.BaseService {
  oneway void ping()
  Account find(1: AccountId id) throws (1: NotFound missing)
}
