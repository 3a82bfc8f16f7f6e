// Alias of kotlin.coroutines.AbstractCoroutineContextElement (GUIDE decision 1).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ObjectPainterBase extends AbstractCoroutineContextElement {
    public ObjectPainterBase(ElementKey key) {
        super(key);
    }
}
