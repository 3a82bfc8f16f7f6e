// Replaces kotlin-reflect's KotlinTypeRefiner as ClassMemberScope is made with it (GUIDE decision 3; not its
// served home: see below). Only the type is used.
// Not its served home (kotlin-reflect 2.2.21 is served): the files' scope is their own.
package unnamed;

public interface OuterScope {
}
