// Replaces kotlin-reflect's KPropertyImpl (GUIDE decision 3; not its served home: see below): a
// kotlin.reflect.KProperty that reads its value for one receiver (KProperty1.get). It is not the served
// KProperty1 itself: a KProperty2 (LazySource) is one too, and the two getGetter types clash.
// PropertyReader is its other name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KPropertyImpl is made only from a
// served KDeclarationContainerImpl; the files' properties are their own (a KProperty reading its value for
// one receiver).
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyOwner extends KProperty {
    Object get(Object receiver);
}
