// Replaces kotlin-reflect's DescriptorKindFilter (GUIDE decision 3; not its served home: see below): which kinds
// of descriptors a scope's getContributedDescriptors asks for; ALL asks for every kind (ScopeLazyProvider).
// Not its served home (kotlin-reflect 2.2.21 is served): MemberScopeBase, which takes it, is the files' own
// DeserializedMemberScope.
package unnamed;

public final class KindFilter {
    public static final KindFilter ALL = new KindFilter(-1);
    public final int kindMask;

    public KindFilter(int kindMask) {
        this.kindMask = kindMask;
    }
}
