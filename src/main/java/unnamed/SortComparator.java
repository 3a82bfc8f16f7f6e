/*
 * Implements many orderings in one Comparator, chosen by the integer mode given to the
 * constructor. The modes cover geometric orders over bounds, focus orders over modifier trees and
 * ranked declarations, and key orders over names, labels, ranks, map keys and domain records. Six
 * modes have shared instances; any other mode is built with new SortComparator(n). Each mode casts
 * both arguments to the type it expects, so mixing element types throws ClassCastException. Modes
 * above 27 or below 0 fall through to the SortKeyB order.
 */
package unnamed;

import com.example.data.model.OperationRecord;
import com.example.data.model.OperationType;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.WarehousePoint;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public static final SortComparator BY_POSITION = new SortComparator(0);
    public static final SortComparator BY_POSITION_DESC = new SortComparator(1);
    public static final SortComparator BY_BOUNDS = new SortComparator(2);
    public static final SortComparator BY_DEPTH = new SortComparator(3);
    public static final SortComparator BY_LABEL = new SortComparator(4);
    public static final SortComparator BY_HASH = new SortComparator(5);
    /**
     * Read on every compare and set only at construction, so one instance always applies the same
     * order.
     */
    public final int mode;

    public SortComparator(int n2) {
        this.mode = n2;
    }

    /**
     * Ranks an item from 8 down to 0. The checks run in order and the first match wins, so a
     * detached item ranks 8 whatever its type. FieldNode and ContainerNode rank one higher when
     * owner() is null; for example, an owned FieldNode is 5 and an unowned one is 6. Used by mode
     * 4, where a higher rank sorts earlier.
     */
    public static int rankOf(FocusItem item) {
        if (FocusUtils.isDetached(item)) {
            return 8;
        }
        if (item instanceof RootNode) {
            return 7;
        }
        if (item instanceof FieldNode) {
            if (((FieldNode) item).owner() == null) {
                return 6;
            }
            return 5;
        }
        if (item instanceof ContainerNode) {
            if (((ContainerNode) item).owner() == null) {
                return 4;
            }
            return 3;
        }
        if (item instanceof ProxyNode) {
            return 2;
        }
        if (item instanceof GroupNode) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            // Ascending by left, then top, then bottom, then right. For example, two bounds both
            // at left 10 with tops 5 and 8 give -1, so the first one sorts first.
            case 0: {
                Bounds bounds = ((BoundedNode) first).bounds();
                Bounds otherBounds = ((BoundedNode) second).bounds();
                int compare = Float.compare(bounds.left, otherBounds.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, otherBounds.right);
                        }
                    }
                }
                return compare;
            }
            // Right edge descending, then top and bottom ascending, then left descending, so a
            // node with right 90 sorts before one with right 60.
            case 1: {
                Bounds bounds = ((BoundedNode) first).bounds();
                Bounds otherBounds = ((BoundedNode) second).bounds();
                int compare = Float.compare(otherBounds.right, bounds.right);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(otherBounds.left, bounds.left);
                        }
                    }
                }
                return compare;
            }
            // Compares the Bounds held in each pair's first slot by top, then by bottom; the
            // pair's second value plays no part.
            case 2: {
                ValuePair pair = (ValuePair) first;
                ValuePair otherPair = (ValuePair) second;
                int compare = Float.compare(((Bounds) pair.first).top, ((Bounds) otherPair.first).top);
                return compare == 0 ? Float.compare(((Bounds) pair.first).bottom, ((Bounds) otherPair.first).bottom) : compare;
            }
            // Active targets sort before inactive ones: -1 when only the first is active, 1 when
            // only the second is. The result is 0 when both are inactive or both map to the same
            // modifier. Null arguments are reported through reportInvalidArgument.
            case 3: {
                FocusTargetItem target = (FocusTargetItem) first;
                FocusTargetItem otherTarget = (FocusTargetItem) second;
                int result = 0;
                if (target != null) {
                    if (otherTarget != null) {
                        if (FocusChecks.isActive(target) && FocusChecks.isActive(otherTarget)) {
                            FocusModifier node = MiscUtils.modifierOf(target);
                            FocusModifier otherNode = MiscUtils.modifierOf(otherTarget);
                            if (!AnimationSpecFactory.same(node, otherNode)) {
                                // Ancestor chains, root first
                                Object[] path = new FocusModifier[16];
                                int pathSize = 0;
                                // Walks parent() from the node to the top. Capacity doubles from
                                // 16 when the array is full, and copyInto moves the earlier
                                // entries before the newly reached ancestor takes slot 0.
                                for (; node != null; node = node.parent()) {
                                    int newSize = pathSize + 1;
                                    if (path.length < newSize) {
                                        path = Arrays.copyOf(path, Math.max(newSize, path.length * 2));
                                    }
                                    if (pathSize != 0) {
                                        ArrayUtils.copyInto(1, 0, pathSize, path, path);
                                    }
                                    path[0] = node;
                                    pathSize++;
                                }
                                Object[] otherPath = new FocusModifier[16];
                                int otherPathSize = 0;
                                for (; otherNode != null; otherNode = otherNode.parent()) {
                                    int newSize = otherPathSize + 1;
                                    if (otherPath.length < newSize) {
                                        otherPath = Arrays.copyOf(otherPath, Math.max(newSize, otherPath.length * 2));
                                    }
                                    if (otherPathSize != 0) {
                                        ArrayUtils.copyInto(1, 0, otherPathSize, otherPath, otherPath);
                                    }
                                    otherPath[0] = otherNode;
                                    otherPathSize++;
                                }
                                // Only indices that both paths have are compared. At the first
                                // index where the entries differ, the two differing ancestors
                                // share the parent at the previous index, so their placeOrder
                                // values decide. For example, paths R,A,X and R,B,Y differ at
                                // index 1, so A is compared with B.
                                int min = Math.min(pathSize - 1, otherPathSize - 1);
                                if (min >= 0) {
                                    int index = 0;
                                    while (true) {
                                        if (!AnimationSpecFactory.same(path[index], otherPath[index])) {
                                            return AnimationSpecFactory.compareInts(((FocusModifier) path[index]).placeOrder(), ((FocusModifier) otherPath[index]).placeOrder());
                                        }
                                        if (index == min) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                // Reached when no differing index is found within the shorter
                                // path, for instance when one modifier is an ancestor of the
                                // other; the result stays 0.
                                ErrorUtils.reportError("Could not find a common ancestor between the two FocusModifiers.");
                            }
                        } else if (FocusChecks.isActive(target)) {
                            result = -1;
                        } else if (FocusChecks.isActive(otherTarget)) {
                            result = 1;
                        }
                    } else {
                        ErrorUtils.reportInvalidArgument("compare requires non-null focus targets");
                    }
                } else {
                    ErrorUtils.reportInvalidArgument("compare requires non-null focus targets");
                }
                return result;
            }
            // A higher rankOf value sorts first: a RootNode (7) against a GroupNode (1) gives 1 -
            // 7 = -6. Equal ranks compare as 0 when both items have flag 4, otherwise by name
            // string, and equal names also give 0.
            case 4: {
                FocusItem item = (FocusItem) first;
                FocusItem other = (FocusItem) second;
                int n2 = rankOf(other) - rankOf(item);
                Integer n3;
                if (n2 != 0) {
                    n3 = n2;
                } else if (FocusUtils.hasFlag(item, 4) && FocusUtils.hasFlag(other, 4)) {
                    n3 = 0;
                } else {
                    DeclarationName name = item.getName();
                    DeclarationName otherName = other.getName();
                    int compareTo = name.value.compareTo(otherName.value);
                    if (compareTo != 0) {
                        n3 = compareTo;
                    } else {
                        n3 = null;
                    }
                }
                return n3 != null ? n3.intValue() : 0;
            }
            // Descending by focusIndex, with ties broken by ascending hashCode() so that nodes
            // sharing an index usually still get a fixed order; mode 9 is the ascending
            // counterpart.
            case 5: {
                FocusModifier node = (FocusModifier) first;
                FocusModifier otherNode = (FocusModifier) second;
                int n9 = AnimationSpecFactory.compareInts(otherNode.focusIndex, node.focusIndex);
                return n9 == 0 ? AnimationSpecFactory.compareInts(node.hashCode(), otherNode.hashCode()) : n9;
            }
            case 6: {
                return MiscUtils.compareValues(((Labeled) first).getLabel(), ((Labeled) second).getLabel());
            }
            // File names in reverse order, because the arguments are swapped.
            case 7: {
                return MiscUtils.compareValues(((File) second).getName(), ((File) first).getName());
            }
            // Modes 8 and 21 both order by the key obtained from NodeInfo.of.
            case 8: {
                return MiscUtils.compareValues(NodeInfo.of((ProxyNode) first).key(), NodeInfo.of((ProxyNode) second).key());
            }
            case 9: {
                FocusModifier node = (FocusModifier) first;
                FocusModifier otherNode = (FocusModifier) second;
                int n6 = AnimationSpecFactory.compareInts(node.focusIndex, otherNode.focusIndex);
                return n6 == 0 ? AnimationSpecFactory.compareInts(node.hashCode(), otherNode.hashCode()) : n6;
            }
            // Modes 10 and 11 sort ascending by h(); mode 14 reverses that order by swapping the
            // arguments.
            case 10: {
                return MiscUtils.compareValues(((OperationRecord) first).h(), ((OperationRecord) second).h());
            }
            case 11: {
                return MiscUtils.compareValues(((OperationRecord) first).h(), ((OperationRecord) second).h());
            }
            // Descending by i(), because the second argument is passed first.
            case 12: {
                return MiscUtils.compareValues(((RequisitionRequest) second).i(), ((RequisitionRequest) first).i());
            }
            // Orders map entries by the ordinal of their OperationType key, which is the enum's
            // declaration order.
            case 13: {
                return MiscUtils.compareValues(((OperationType) ((Map.Entry) first).getKey()).ordinal(), ((OperationType) ((Map.Entry) second).getKey()).ordinal());
            }
            case 14: {
                return MiscUtils.compareValues(((OperationRecord) second).h(), ((OperationRecord) first).h());
            }
            // Descending by rank.
            case 15: {
                return MiscUtils.compareValues(((Ranked) second).rank, ((Ranked) first).rank);
            }
            case 16: {
                Charset charset = (Charset) first;
                String string6 = charset.name();
                Charset charset3 = (Charset) second;
                String string7 = charset3.name();
                return MiscUtils.compareValues(string6, string7);
            }
            // Descending by the Float in each pair's second slot.
            case 17: {
                return MiscUtils.compareValues((Float) ((ValuePair) second).second, (Float) ((ValuePair) first).second);
            }
            case 18: {
                return MiscUtils.compareValues(((Method) first).getName(), ((Method) second).getName());
            }
            case 19: {
                return MiscUtils.compareValues(((Named) first).getName(), ((Named) second).getName());
            }
            // compareScores may return null, which is treated as equal.
            case 20: {
                Integer n4 = ScoreUtils.compareScores((Scorable) first, (Scorable) second);
                return n4 != null ? n4.intValue() : 0;
            }
            case 21: {
                return MiscUtils.compareValues(NodeInfo.of((ProxyNode) first).key(), NodeInfo.of((ProxyNode) second).key());
            }
            // Compares e() after lower-casing it with Locale.ROOT, so case differences are ignored
            // regardless of the device locale.
            case 22: {
                String string3 = ((WarehousePoint) first).e().toLowerCase(Locale.ROOT);
                String string4 = ((WarehousePoint) second).e().toLowerCase(Locale.ROOT);
                return MiscUtils.compareValues(string3, string4);
            }
            case 23: {
                return MiscUtils.compareValues(((WarehousePoint) first).b(), ((WarehousePoint) second).b());
            }
            // Each c() value first passes through Strings.stripPrefix with the same fixed prefix.
            // The arguments are swapped, so the order is descending.
            case 24: {
                return MiscUtils.compareValues(Strings.stripPrefix(((RequisitionRequest) second).c(), "[\u0421\u0420\u041e\u0427\u041d\u041e] ", false), Strings.stripPrefix(((RequisitionRequest) first).c(), "[\u0421\u0420\u041e\u0427\u041d\u041e] ", false));
            }
            // Modes 25 and 26 both order entries by ascending Integer key.
            case 25: {
                return MiscUtils.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            }
            case 26: {
                return MiscUtils.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            }
            case 27: {
                return MiscUtils.compareValues(((SortKeyA) first).value, ((SortKeyA) second).value);
            }
            default: {
                return MiscUtils.compareValues(((SortKeyB) first).value, ((SortKeyB) second).value);
            }
        }
    }
}
