// Stands for the scope type that Entries keeps (owner library not identified; no job reaches it). No
// caller uses a member of it.
package unnamed;

public interface EntryScope {
}
