// Alias of NodeStack (Compose's MutableVector; GUIDE decision 1) under the name SharedHolder and
// MultiKindHolder create it by: the leaf of the chain NodeStack <- ActionQueue <- GrowableArray.
package unnamed;

public class GrowableArray extends ActionQueue {
    public GrowableArray(Object[] content) {
        super(content);
    }
}
