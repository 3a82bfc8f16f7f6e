// Replaces kotlin-reflect's SignatureEnhancement (GUIDE decision 3; not its served home: see below) as
// LazyTypeParameter calls it: enhances a type (a bound) by the nullability qualifiers of its place (the
// BoundsContext), or gives null when nothing changes.
// Not its served home (kotlin-reflect 2.2.21 is served): the served SignatureEnhancement takes served
// KotlinTypes, where the files pass their own Descriptor types.
package unnamed;

import java.util.List;

public interface BoundEnhancer {
    Descriptor resolve(BoundsContext parts, Descriptor type, List overrides, Object predefined, boolean forAnnotationMember);
}
