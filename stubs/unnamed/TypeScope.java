// Replaces kotlin-reflect's MemberScope as a supertype's scope is asked (ClassMemberScope; GUIDE decision 3; not
// its served home: see below): its functions and properties of a name, and the names it knows (null when
// unknown).
// Not its served home (kotlin-reflect 2.2.21 is served): the served MemberScope takes served Names and lookup
// locations, where the files pass a MemberName and the location's ordinal.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface TypeScope {
    Collection getFunctions(MemberName name, int location);

    Collection getProperties(MemberName name, int location);

    Set getFunctionNameSet();

    Set getVariableNameSet();

    Set getClassifierNameSet();
}
