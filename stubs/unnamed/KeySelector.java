// Stand-in for the key function a pruning holder (MultiKindHolder kind 3) groups items by: the key of
// an item.
package unnamed;

public interface KeySelector {
    Object keyOf(Object item);
}
