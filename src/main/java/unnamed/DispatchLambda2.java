/*
 * Runs one of thirty unrelated zero-argument actions, chosen by caseIndex, with cases 0 to 28 plus
 * a default. Each branch casts owner to the type that branch needs, so an owner that does not
 * match its index fails with ClassCastException. The branches cover several kinds of work:
 * property getters and type bounds, layout-tree dirtying and child placement, flushing queued
 * modifier invalidations, grouping keyed entries, checking a preferences file, resuming a
 * frame-clock awaiter, and notifying registered observers of changed elements. Each branch returns
 * its own result, or Unit.INSTANCE for pure side effects.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 extends LambdaBase implements UnitCallback
{
  public final int caseIndex;
  /**
   * Holds the object the selected branch acts on; its runtime type must match what the branch for
   * caseIndex casts it to.
   */
  public final Object owner;

  public DispatchLambda2(Object owner, int caseIndex)
    {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "SuspiciousInvocationHandlerImplementation"})
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Cases 0 to 2 each wrap their property reference in the matching getter class.
                return new PropertyGetter0((PropertyRef0) this.owner);
            case 1:
                return new PropertyGetter1((PropertyRef1) this.owner);
            case 2:
                return new PropertyGetter2((PropertyRef2) this.owner);
            case 3: {
                // Each upper bound becomes a TypeEntry with null as the second argument, so no
                // deferred computation is attached.
                Iterable upperBounds = ((TypeParameterEntry) this.owner).descriptor.getUpperBounds();
                ArrayList bounds = new ArrayList(CollectionsUtils.sizeOrDefault(upperBounds, 10));
                for (Descriptor bound : (Iterable<Descriptor>) upperBounds) {
                    bounds.add(new TypeEntry(bound, null));
                }

                return bounds;
            }
            case 4: {
                NodeLayoutState layoutState = ((TreeNode) this.owner).layoutState;
                // The measure delegate is always marked dirty; the lookahead delegate is marked
                // only when one exists.
                layoutState.measureDelegate.childrenDirty = true;
                LookaheadDelegate lookahead = layoutState.lookaheadDelegate;
                if (lookahead != null) {
                    lookahead.childrenDirty = true;
                }

                return Unit.INSTANCE;
            }
            case 5: {
                MeasureDelegate delegate = (MeasureDelegate) this.owner;
                NodeLayoutState layoutState = delegate.layoutState;
                TreeNode node = layoutState.node;
                // Placement runs in four passes over the children. First, each child's order is
                // saved and reset. Then alignment-line usage is cleared. Next, placeChildren runs.
                // Finally, the new order is compared with the saved one, and this pass's alignment
                // usage is recorded.
                layoutState.nextPlaceOrder = 0;
                ActionQueue children = layoutState.node.children();
                int size = children.size;
                if (size > 0) {
                    Object[] items = children.items;
                    int i = 0;

                    do {
                        MeasureDelegate child = ((TreeNode) items[i]).layoutState.measureDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        // Integer.MAX_VALUE serves as the not-yet-placed value; a child still
                        // reporting it through placeOrder() after placeChildren gets
                        // markNotPlaced. A usageState of 2 is moved to 3 at the same time.
                        child.placeOrder = Integer.MAX_VALUE;
                        child.placedByParent = false;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++i < size);
                }

                ActionQueue children2 = node.children();
                int size2 = children2.size;
                if (size2 > 0) {
                    Object[] items = children2.items;
                    int i = 0;

                    do {
                        ((TreeNode) items[i]).layoutState.measureDelegate.alignmentLines.usedDuringParentLayout = false;
                    } while (++i < size2);
                }

                // This must run after the resets and before the comparison, so the orders it
                // assigns can be checked against previousPlaceOrder.
                delegate.coordinator().measureResult().placeChildren();
                ActionQueue children3 = node.children();
                int size3 = children3.size;
                if (size3 > 0) {
                    Object[] items = children3.items;
                    int i = 0;

                    do {
                        TreeNode child = (TreeNode) items[i];
                        // Any change in order invalidates both the node's order and its layer. For
                        // example, a child previously at 2 that is now placed at 0 triggers the
                        // invalidation. A child left at MAX_VALUE is also marked not placed.
                        if (child.layoutState.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateOrder();
                            node.invalidateLayer();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                child.layoutState.measureDelegate.markNotPlaced();
                            }
                        }
                    } while (++i < size3);
                }

                ActionQueue children4 = node.children();
                int size4 = children4.size;
                if (size4 > 0) {
                    Object[] items = children4.items;
                    int i = 0;

                    do {
                        AlignmentLines lines = ((TreeNode) items[i]).layoutState.measureDelegate.alignmentLines;
                        // The flag from this pass is copied so the next pass can compare against
                        // it.
                        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout;
                    } while (++i < size4);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                NodeLayoutState state = (NodeLayoutState) this.owner;
                // Remeasures with the constraints kept from the last measurement.
                state.owner().remeasure(state.lastConstraints);
                return Unit.INSTANCE;
            }
            case 7: {
                TaskHandle handle = ((androidx.compose.foundation.lazy.layout.a) this.owner).j;
                if (handle != null) {
                    // Cancels the pending task only when a handle is present.
                    BooleanBoxing.cancel(handle);
                }

                return Unit.INSTANCE;
            }
            case 8:
                return new WrappedValueHolder((HolderSource) this.owner, MapsKt.emptyMap());
            case 9:
                // The second argument, false, selects BaseInputConnection's non-full-editor mode
                // for the host view.
                return new BaseInputConnection(((InputHost) this.owner).view, false);
            case 10: {
                NodeInvalidator invalidator = (NodeInvalidator) this.owner;
                ActionQueue modifierEvents = invalidator.pendingModifierEvents;
                ActionQueue modifiers = invalidator.pendingModifiers;
                ActionQueue nodeEvents = invalidator.pendingNodeEvents;
                // The flush clears scheduled, then drains two pairs of parallel queues: nodes with
                // nodeEvents, and modifiers with modifierEvents. In each pair, the item at index i
                // goes with the event at the same index.
                invalidator.scheduled = false;
                // A HashSet gathers the targets, so a node collected through several entries is
                // invalidated only once.
                HashSet targets = new HashSet();
                ActionQueue nodes = invalidator.pendingNodes;
                int nodeCount = nodes.size;
                if (nodeCount > 0) {
                    Object[] items = nodes.items;
                    int i = 0;

                    do {
                        TreeNode node = (TreeNode) items[i];
                        PendingEvent event = (PendingEvent) nodeEvents.items[i];
                        // Only a node whose head modifier is attached contributes targets;
                        // detached entries are dropped when the queues are cleared.
                        ModifierNode head = (ModifierNode) node.nodes.head;
                        if (head.attached) {
                            NodeInvalidator.collect(head, event, targets);
                        }
                    } while (++i < nodeCount);
                }

                // Each queue is cleared together with its paired event queue, which keeps the two
                // index-aligned for the next round.
                nodes.clear();
                nodeEvents.clear();
                int modifierCount = modifiers.size;
                if (modifierCount > 0) {
                    Object[] items = modifiers.items;
                    int i = 0;

                    do {
                        ModifierNode modifier = (InvalidatableNode) items[i];
                        PendingEvent event = (PendingEvent) modifierEvents.items[i];
                        if (modifier.attached) {
                            NodeInvalidator.collect(modifier, event, targets);
                        }
                    } while (++i < modifierCount);
                }

                modifiers.clear();
                modifierEvents.clear();
                // Invalidation runs only after every queue has been drained and cleared.
                for (InvalidatableNode target : (HashSet<InvalidatableNode>) targets) {
                    target.invalidate();
                }

                return Unit.INSTANCE;
            }
            case 11:
                return (CoroutineScope) ((TimeSource) this.owner).scope;
            case 12:
                return ((ValueNode) this.owner).currentValue();
            case 13: {
                UnitCallback factory = ((ListProvider) this.owner).factory;
                // Yields null when no factory has been set.
                return factory != null ? (List) factory.invoke() : null;
            }
            case 14: {
                Coordinator wrapped = ((Coordinator) this.owner).wrappedBy;
                if (wrapped != null) {
                    wrapped.updateLayer();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                StringCallback block = (StringCallback) this.owner;
                LayerScope scope = Coordinator.sharedScope;
                // The block writes into the shared scope first; the outline is then rebuilt from
                // the scope's shape, size, layout direction and density, so it reflects what the
                // block set.
                block.invoke(scope);
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return Unit.INSTANCE;
            }
            case 16: {
                // Groups entries by key, using a JoinedKey of intKey and objectKey when objectKey
                // is non-null and the boxed intKey otherwise. For example, entries A(1), B(1) and
                // C(2) give 1 → [A, B] and 2 → C.
                ArrayList entries = ((KeyedList) this.owner).items;
                int count = entries.size();
                KeyMap map = new KeyMap(count);
                int size = entries.size();

                for (int i = 0; i < size; i++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(i);
                    Object value = entry;
                    Object objectKey = entry.objectKey;
                    int intKey = entry.intKey;
                    Object key;
                    if (objectKey != null) {
                        key = new JoinedKey(intKey, entry.objectKey);
                    } else {
                        key = intKey;
                    }

                    // A negative index means the key is absent and encodes its insertion slot.
                    int index = map.findIndex(key);
                    boolean absent = index < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = map.values[index];
                    }

                    // The first entry for a key is stored alone. A second one turns it into
                    // listOf(existing, value). Later ones are appended when the stored value is a
                    // mutable list.
                    if (existing != null) {
                        if (ReportCache.isMutableList(existing)) {
                            List list = ReportCache.asMutableList(existing);
                            list.add(value);
                            value = list;
                        } else {
                            value = CollectionsUtils.listOf(existing, value);
                        }
                    }

                    if (absent) {
                        // The bitwise complement turns the negative result from findIndex into the
                        // slot to fill; for example, -4 becomes 3.
                        int slot = ~index;
                        map.keys[slot] = key;
                        map.values[slot] = value;
                    } else {
                        map.values[index] = value;
                    }
                }

                return new MultiValueMap(map);
            }
            case 17: {
                PopupLayout popup = (PopupLayout) this.owner;
                Coordinates coordinates = PopupLayout.parentCoordinates(popup);
                // True only when the parent coordinates exist and are attached, and the popup
                // content size is known.
                return (coordinates != null && coordinates.isAttached() ? coordinates : null) != null
                        && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 18: {
                File file = (File) ((FileSupplier) this.owner).invoke();
                String name = file.getName();
                String extension = "";
                // The extension is the text after the last dot, and a name with no dot keeps the
                // empty extension. For example, "settings.preferences_pb" passes, while
                // "settings.pb" and "settings" fail.
                int dot = StringsKt.lastIndexOf(name, '.', 0, 6);
                if (dot != -1) {
                    dot++;
                    extension = name.substring(dot, name.length());
                }

                if (extension.equals("preferences_pb")) {
                    return file.getAbsoluteFile();
                }

                // The file and both message parts go to ErrorMessages.fail; null is returned only
                // if that call returns.
                ErrorMessages.fail(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            }
            case 19: {
                RecomposeLoop loop = (RecomposeLoop) this.owner;
                Awaiter awaiter;
                // The next awaiter is taken and the shutdown check is made under stateLock; the
                // awaiter is resumed only after the lock is released.
                synchronized (loop.stateLock) {
                    awaiter = loop.nextAwaiter();
                    // Any state that compares at or below ShuttingDown throws a cancellation
                    // carrying closeCause, and the awaiter already taken is not resumed.
                    if (((RecordState) loop.state.getValue()).compareTo(RecordState.ShuttingDown) <= 0) {
                        throw Cancellation.create("Recomposer shutdown; frame clock awaiter will never resume", loop.closeCause);
                    }
                }

                if (awaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Waiter) awaiter).resumeWith(unit);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                SaveableEntry entry = (SaveableEntry) this.owner;
                ValueSaver saver = entry.saver;
                Object value = entry.value;
                if (value != null) {
                    // Saving needs an initialized value; a null value goes to ErrorUtils.failState
                    // instead.
                    return saver.save(entry, value);
                }

                ErrorUtils.failState("Value should be initialized");
                return null;
            }
            case 21:
                return (ProducedValue) ((FactoryOwner) this.owner).factory.invoke(DefaultArgument.INSTANCE);
            case 22: {
                ScrollNode node = (ScrollNode) this.owner;
                // The fling behavior is rebuilt from the density current at this node.
                FloatSource density = (FloatSource) AnimationSpecFactory.currentValueOf(node, CompositionLocals.density);
                FlingState fling = node.flingState;
                FlingDecay holder = new FlingDecay(density);
                fling.behavior = new FlingWrapper(holder);
                return Unit.INSTANCE;
            }
            case 23: {
                HandleState handle = (HandleState) this.owner;
                MutableState2 position = handle.position;
                // Maps the position only when its packed value differs from the constant compared
                // here and is not invalid; otherwise the result is null.
                return ((OffsetValue) position.getValue()).packed != 9205357640488583168L && !OffsetValue.isInvalid(((OffsetValue) position.getValue()).packed)
                        ? handle.mapper.map(((OffsetValue) position.getValue()).packed) : null;
            }
            case 24:
                return ((FloatSource) this.owner).toPx(125.0F);
            case 25:
                // Delivery repeats for as long as ObserverRegistry.hasPending reports more work
                // after a pass.
                do {
                    ObserverRegistry registry = (ObserverRegistry) this.owner;
                    synchronized (registry.observers) {
                        // While sending is already true, this pass delivers nothing. The finally
                        // block resets sending even if a callback throws.
                        if (!registry.sending) {
                            registry.sending = true;

                            try {
                                ActionQueue observers = registry.observers;
                                int count = observers.size;
                                if (count > 0) {
                                    Object[] items = observers.items;
                                    int i = 0;

                                    do {
                                        ObserverEntry entry = (ObserverEntry) items[i];
                                        ScatterSet changed = entry.changed;
                                        StringCallback callback = entry.callback;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // Groups 0 through lastGroup are scanned; for example, a
                                        // metadata array of length 3 scans groups 0 and 1.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;

                                            while (true) {
                                                long word = metadata[group];
                                                // groups without any occupied slot are skipped
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Full groups yield 8 slots and the last group
                                                    // yields 7. For group 0 with lastGroup 1, the
                                                    // difference is -1, its complement 0, shifted 0, so
                                                    // 8 slots. For group 1, the complement of 0 is -1,
                                                    // which shifts to 1, so 7 slots.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Only slots whose low control byte is below 128 are
                                                        // passed to the callback, with element index group ×
                                                        // 8 + slot. The word then shifts to the next byte.
                                                        if ((word & 0xffL) < 128L) {
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }

                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }

                                                if (group == lastGroup) {
                                                    break;
                                                }

                                                group++;
                                            }
                                        }

                                        // Each entry's changed set is emptied after its callback
                                        // has seen every occupied element.
                                        changed.clear();
                                    } while (++i < count);
                                }
                            } finally {
                                registry.sending = false;
                            }
                        }
                    }
                } while (ObserverRegistry.hasPending((ObserverRegistry) this.owner));

                return Unit.INSTANCE;
            case 26:
                return MathUtils.toResult(((ValueBox) this.owner).value);
            case 27: {
                SlotTracker tracker = ((SubcomposeHost) this.owner).tracker();
                TreeNode root = tracker.root;
                int childCount = ((ChildrenList) root.foldedChildren()).vector.size;
                // A mismatch between the tracker's current index and the root's folded child count
                // forces every slot to recompose. It also requests a root remeasure unless one is
                // already pending.
                if (tracker.currentIndex != childCount) {
                    Iterator iterator = tracker.slots.entrySet().iterator();

                    while (iterator.hasNext()) {
                        ((SlotState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                    }

                    if (!root.layoutState.measurePending) {
                        TreeNode.requestRemeasure(root, false, 7);
                    }
                }

                return Unit.INSTANCE;
            }
            case 28: {
                FlowInput source = (FlowInput) this.owner;
                return source.wrap(TimeoutHelper.asFlow(source.input, null, 3));
            }
            default: {
                // The default branch wraps the same delegate data in a new ImmutableWrapper.
                WrappedData data = ((ImmutableWrapper) this.owner).delegate;
                return new ImmutableWrapper(data);
            }
        }
    }
}
