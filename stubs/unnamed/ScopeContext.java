// A context that SuspendCollectState keeps across a suspension (ClassMemberScope names it too);
// only the type is used so far.
package unnamed;

public class ScopeContext {
}
