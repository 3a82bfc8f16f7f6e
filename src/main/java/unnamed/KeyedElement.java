/*
 * A painter element keyed by an ElementKey, with one static ActionChannel shared as KEY.
 */
package unnamed;

public final class KeyedElement extends ObjectPainterBase {
   public static final ActionChannel KEY = new ActionChannel(17);

   public KeyedElement(ElementKey key) {
      super(key);
   }
}
