// Replaces the kotlin-reflect interface that ProviderDelegate (a holder of a property source)
// implements (GUIDE decision 3; not its served home: see below). Its callers add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the kotlin-reflect interface it stands for is not
// known from the code; its implementer ProviderDelegate has no member of one.
package unnamed;

public interface Injectable {
}
