// Replaces kotlin-reflect's CallableMemberDescriptor (GUIDE decision 3) as CachedLambdaTable reads it: the
// members it overrides, whether it comes from the built-ins (kotlin.*), and its JVM signature
// ("owner/Internal.name(descriptor)", null when it has none).
// Not its served home (kotlin-reflect 2.2.21 is served): the served CallableMemberDescriptor declares
// copy, getKind, setOverriddenDescriptors and the rest over served types; the files' members add
// isFromBuiltins and jvmSignature, which it does not have.
package unnamed;

import java.util.Collection;

public interface CallableMember extends Callable {
    Collection<? extends CallableMember> getOverriddenDescriptors();

    boolean isFromBuiltins();

    String jvmSignature();
}
