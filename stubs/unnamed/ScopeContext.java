// A context that SuspendCollectState keeps across a suspension (ClassMemberScope names it too);
// only the type is used there. ClassMemberScope reads it as kotlin-reflect's DeserializationContext
// (components, stringTable).
package unnamed;

public class ScopeContext {
    /** kotlin-reflect's DeserializationContext as ClassMemberScope reads it: its components (a ComponentContainer). */
    public Object components;
    /** Its name resolver (a NameTable). */
    public Object stringTable;
}
