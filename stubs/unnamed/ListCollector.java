// Replaces kotlin-reflect's NonReportingOverrideStrategy as DeserializedClassMemberScope makes it (GUIDE
// decision 3; not its served home: see below): fake overrides the override resolution finds are added to the
// scope's result list (kind 0).
// Not its served home (kotlin-reflect 2.2.21 is served): the served strategy is an abstract class over served
// descriptors; the files' resolver (Resolver.resolve) hands it theirs.
package unnamed;

import java.util.Collection;

public final class ListCollector {
    public final Collection result;
    public final int kind;

    public ListCollector(Collection result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    public void addFakeOverride(Object fakeOverride) {
        result.add(fakeOverride);
    }
}
