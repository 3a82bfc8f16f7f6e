// Replaces kotlin-reflect's org.jetbrains.kotlin.name.Name as ClassMemberScope names it (GUIDE decision 3; not
// its served home: see below): a member's name, a SymbolName (the files' Name) under the name the scope's
// lookups take.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Name is final with a private constructor.
package unnamed;

public class MemberName extends SymbolName {
    public MemberName(String name) {
        super(name);
    }
}
