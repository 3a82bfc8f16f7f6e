/*
 * Packs many unrelated two-argument callbacks into one Lambda class: the constructor stores a
 * receiver and a kind, and invoke switches on kind to cast both arguments and the receiver to the
 * types that kind needs. Several kinds forward a Composer to a composable body with a fixed change
 * flag. Others test rectangles, compute bottom-sheet anchors, route drag and scroll deltas,
 * observe remeasure reads and collect snapshot change sets. Each kind returns Unit, a Boolean or a
 * result object. A receiver whose type does not match the kind fails with a ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction2 extends Lambda<Object> implements ComposableLambda {
    /**
     * Selects the branch in invoke; the receiver's runtime type must match the branch chosen.
     */
    public final int kind;
    public final Object receiver;

    public DispatchFunction2(Object receiver, int kind) {
        // The 2 passed to Lambda is the arity, matching the two-argument invoke.
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer a = (Composer) arg1;
                int b = ((Number) arg2).intValue();
                // Skips recomposition only when the low two bits of the change flags equal 2 and
                // the composer reports that it can skip. Any other flags run the receiver's body
                // with 0.
                if ((b & 0x00000003) == 0x00000002 && a.isSkipping()) {
                    a.skipToGroupEnd();
                } else {
                    ((ScopeEffect) receiver).run(0, a);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RectF r1 = (RectF) arg1;
                RectF r2 = (RectF) arg2;
                BoundsGuard guard = (BoundsGuard) receiver;
                BoundsRect first = RectUtils.toRect(r1);
                BoundsRect second = RectUtils.toRect(r2);
                boolean matches = false;
                // Receiver kind 6 asks for any overlap between the two rectangles; every other
                // kind uses the center test below.
                switch (guard.kind) {
                    case 6:
                        matches = first.overlaps(second);
                        break;
                    default: {
                        // the center of the first rect must lie inside the second one
                        long center = first.getCenter();
                        // The intervals are half-open, so a center lying exactly on the right or
                        // bottom edge does not match.
                        if (BoxedOffset.x(center) >= second.left && BoxedOffset.x(center) < second.right
                                && BoxedOffset.y(center) >= second.top && BoxedOffset.y(center) < second.bottom) {
                            matches = true;
                        }
                        break;
                    }
                }
                return matches;
            }
            case 2: {
                TransitionState a2 = (TransitionState) arg1;
                TransitionState a1 = (TransitionState) arg2;
                // True only when both transition states are PostExit and the receiver's snackbar
                // is not visible.
                return a2 == TransitionState.PostExit && a1 == TransitionState.PostExit && !((ViewHolder) receiver).state.snackbarVisible;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int composerIndex = ((Number) arg2).intValue();
                // The incoming int is ignored; the body always gets the change flag produced by
                // flagFor(1).
                ModifierNodes.update((ModifierChain) receiver, composer, ChangeFlags.flagFor(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer1 = (Composer) arg1;
                int composerIndex1 = ((Number) arg2).intValue();
                ((ComposeRunner) receiver).run(ChangeFlags.flagFor(1), composer1);
                return Unit.INSTANCE;
            }
            case 5: {
                ModifierChain modifiersWithDebug = (ModifierChain) arg1;
                ModifierChain m = (ChainableModifier) arg2;
                Composer composer2 = (Composer) receiver;
                // A ComposableWrapper is first expanded by running its block with the composer and
                // 0, then the result is given the composer's scope; other modifiers are appended
                // unchanged.
                if (m instanceof ComposableWrapper) {
                    CollectBlock wrapperFactory = ((ComposableWrapper) m).block;
                    TypeUtils.markArity(3, wrapperFactory);
                    Object wrapper = wrapperFactory.invoke(ComposeCompanion.INSTANCE, composer2, 0);
                    m = ComposeModifiers.withScope(composer2, (ModifierChain) wrapper);
                }
                // Folds each element onto the accumulated chain in order.
                return modifiersWithDebug.then(m);
            }
            case 6: {
                Composer composer3 = (Composer) arg1;
                int composerIndex3 = ((Number) arg2).intValue();
                ErrorHandlerKt.handle((ErrorHandler) receiver, composer3, ChangeFlags.flagFor(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer4 = (Composer) arg1;
                int invalidate = ((Number) arg2).intValue();
                ((ComposeDispatcher) receiver).run(ChangeFlags.flagFor(1), composer4);
                return Unit.INSTANCE;
            }
            case 8: {
                GesturePointerChange change = (GesturePointerChange) arg1;
                long raw = ((BoxedOffset) arg2).value;
                PositionSink positionSink = (PositionSink) receiver;
                long adjustedPosition = change.value;
                // Forwards the pointer change's own position; the offset argument is not used.
                positionSink.target.submit(adjustedPosition);
                return Unit.INSTANCE;
            }
            case 9: {
                GesturePointerChange event = (GesturePointerChange) arg1;
                long delta = ((BoxedOffset) arg2).value;
                DragController DragController = (DragController) receiver;
                // Events the predicate rejects are dropped with no side effect, and the channel is
                // not created for them.
                boolean detectDrag = (Boolean) DragController.predicate.invoke(event);
                if (detectDrag) {
                    if (!DragController.started) {
                        // The channel is created lazily and kept, so a later drag reuses it.
                        if (DragController.channel == null) {
                            DragController.channel = CoroutineHelpers.createChannel(Integer.MAX_VALUE, 6, null);
                        }
                        // Setting started before launching ensures only one DragHandler coroutine
                        // is launched per controller.
                        DragController.started = true;
                        CoroutineHelpers.launch(DragController.getScope(), null, new DragHandler(DragController, null), 3);
                    }
                    long origin = event.value;
                    float stepLinear = Math.signum(BoxedOffset.x(origin));
                    float stepAngular = Math.signum(BoxedOffset.y(origin));
                    // Multiplies each axis of the delta by the sign of the event position on that
                    // axis. For origin (-3, 4) and delta (2, 5) the signs are (-1, 1), scaled is
                    // (-2, 5) and the sent offset is (-5, 9). A zero coordinate zeroes that axis
                    // of the delta.
                    long scaled = ComposeUiUtils.packFloatPair(BoxedOffset.x(delta) * stepLinear, BoxedOffset.y(delta) * stepAngular);
                    long dragDelta = BoxedOffset.plus(origin, scaled);
                    Channel channel = DragController.channel;
                    if (channel != null) {
                        channel.send(new DragDelta(dragDelta));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer5 = (Composer) arg1;
                int composerIndex5 = ((Number) arg2).intValue();
                ((SpecRunner) receiver).run(ChangeFlags.flagFor(1), composer5);
                return Unit.INSTANCE;
            }
            case 11: {
                GesturePointerChange payload = (GesturePointerChange) arg1;
                long deltaScroll = ((BoxedOffset) arg2).value;
                ScrollOffsetHolder scrollAxisRange = (ScrollOffsetHolder) receiver;
                // Passes the whole packed delta to the holder; the pointer change is not read.
                scrollAxisRange.applyDelta(deltaScroll);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer6 = (Composer) arg1;
                int compositionId = ((Number) arg2).intValue();
                ((StateUpdater) receiver).run(ChangeFlags.flagFor(1), composer6);
                return Unit.INSTANCE;
            }
            case 13: {
                PackedSizeValue p1 = (PackedSizeValue) arg1;
                PackedConstraints p2 = (PackedConstraints) arg2;
                long a = p1.value;
                long b1 = p2.value;
                SheetValue sheetValue1 = SheetValue.Expanded;
                SheetValue sheetValue2 = SheetValue.PartiallyExpanded;
                // Builds the sheet anchors from the measured content height and the maximum height
                // in the constraints. Hidden always sits at maxHeight.
                float maxHeight = PackedConstraints.maxHeight(b1);
                AnchorMap AnchorMap = (AnchorMap) receiver;
                LinkedHashMap anchors = new LinkedHashMap();
                SheetValue sheetValue = SheetValue.Hidden;
                anchors.put(sheetValue, Float.valueOf(maxHeight));
                // The content height is the low 32 bits of the packed size.
                int height = (int) (a & 0xFFFFFFFFL);
                float f = height;
                float partialHeight = maxHeight / 2.0F;
                // PartiallyExpanded is added only when the content is taller than half the maximum
                // and the holder does not skip it. With maxHeight 1000 and height 800 the anchors
                // are Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                if (f > partialHeight && !AnchorMap.skipPartiallyExpanded) {
                    anchors.put(sheetValue2, Float.valueOf(partialHeight));
                }
                // Zero-height content gets no Expanded anchor. Content taller than the maximum is
                // clamped to offset 0.
                if (height != 0) {
                    float expandedY = Math.max(0.0F, maxHeight - f);
                    anchors.put(sheetValue1, Float.valueOf(expandedY));
                }
                MapAnchors draggableAnchors = new MapAnchors(anchors);
                SheetValue currentAnchors = (SheetValue) AnchorMap.anchoredDraggableState.currentValue.getValue();
                // Chooses the target for the new anchors from the state's current value. Ordinal 0
                // maps to Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, then Expanded, and
                // fall back to Hidden when neither anchor exists.
                switch (currentAnchors.ordinal()) {
                    case 0:
                        return new SyncResult(draggableAnchors, sheetValue);
                    case 1:
                    case 2:
                        if (anchors.containsKey(sheetValue2)) {
                            return new SyncResult(draggableAnchors, sheetValue2);
                        } else if (anchors.containsKey(sheetValue1)) {
                            return new SyncResult(draggableAnchors, sheetValue1);
                        } else {
                            return new SyncResult(draggableAnchors, sheetValue);
                        }
                    default:
                        Unreachable.fail();
                        return null;
                }
            }
            case 14: {
                LayoutInfo node = (LayoutInfo) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                OwnerNode LayoutNodeRef = (OwnerNode) receiver;
                LayoutNodeRef node2 = LayoutNodeRef.node;
                // Only an attached node has an owner whose snapshot observer can record the reads
                // made while measuring.
                if (node2.isAttached()) {
                    Owner owner = (Owner) NodeOwners.ownerOf(node2);
                    SnapshotObserver gateway = owner.getSnapshotObserver();
                    ObserverKey key = OwnerNode.OBSERVER_KEY;
                    ObserveMode mode = ObserveMode.MEASURE;
                    ObserverAction action = new ObserverAction(LayoutNodeRef, node, constraints, 10);
                    // Runs the measure action while recording the state it reads under MEASURE
                    // mode with this node as the scope, so changes to that state can trigger
                    // measuring again.
                    gateway.observeReads(LayoutNodeRef, mode, action);
                    LayoutNodeRef.needsRemeasure = false;
                } else {
                    // A detached node is only flagged, so the measure is left pending.
                    LayoutNodeRef.needsRemeasure = true;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer7 = (Composer) arg1;
                int id = ((Number) arg2).intValue();
                ((FocusRunner) receiver).run(ChangeFlags.flagFor(1), composer7);
                return Unit.INSTANCE;
            }
            case 16: {
                Set set = (Set) arg1;
                ChangeSignal signal = (ChangeSignal) arg2;
                StateRecorder StateRecorder = (StateRecorder) receiver;
                Object continuation = null;
                // Collecting into pending and taking the result happen under one lock, so another
                // thread cannot take the result between those steps.
                synchronized (StateRecorder.lock) {
                    // Changes are recorded only when the recorder state is Idle or any state
                    // ordered after it; in earlier states the set is dropped.
                    if (((RecordState) StateRecorder.stateFlow.getValue()).compareTo(RecordState.Idle) >= 0) {
                        ObjectSet objectSet = StateRecorder.pending;
                        if (set instanceof IdentitySet) {
                            Object[] elements = ((IdentitySet) set).set.keys;
                            long[] metadata = ((IdentitySet) set).set.metadata;
                            // The set stores its slots in groups of eight, one byte each per
                            // metadata word. Words 0 through length - 2 are scanned, and a byte
                            // below 128 marks an occupied slot.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long word = metadata[index];
                                    // A word that equals the mask after this filter is skipped
                                    // whole, without examining its eight bytes.
                                    long filtered = word & ((~word << 7) & -9187201950435737472L);
                                    if (filtered != -9187201950435737472L) {
                                        // Gives 8 for every word before the last and 7 for the
                                        // last. With 3 metadata words, last is 1, word 0 yields 8
                                        // slots and word 1 yields 7, after which the loop ends.
                                        int itemsInWord = 8 - (~(index - last) >>> 31);
                                        int offset = 0;
                                        while (offset < itemsInWord) {
                                            int slot = 0xFF & (int) word;
                                            if (slot < 128) {
                                                // A slot's element lives at word index times 8 plus
                                                // its byte position.
                                                int elementIndex = (index << 3) + offset;
                                                Object element = elements[elementIndex];
                                                boolean accepts = true;
                                                if (element instanceof SetFilter) {
                                                    // Elements that are SetFilter instances are kept
                                                    // only if they accept the value 1; all other
                                                    // elements are always kept.
                                                    accepts = ((SetFilter) element).accepts(1);
                                                }
                                                if (accepts) {
                                                    objectSet.add(element);
                                                }
                                            }
                                            word >>= 8;
                                            offset++;
                                        }
                                        if (itemsInWord != 8) {
                                            break;
                                        }
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                boolean accepts = true;
                                if (element instanceof SetFilter) {
                                    accepts = ((SetFilter) element).accepts(1);
                                }
                                if (accepts) {
                                    objectSet.add(element);
                                }
                            }
                        }
                        // Taken inside the lock so the state check and the removal stay
                        // consistent.
                        continuation = StateRecorder.takeResult();
                    }
                }
                // Resumed after the synchronized block so the continuation does not run while the
                // lock is held.
                if (continuation != null) {
                    ((PendingContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                float from = ((Number) arg1).floatValue();
                float to = ((Number) arg2).floatValue();
                FloatAnimator FloatAnimator = (FloatAnimator) receiver;
                CoroutineHelpers.launch(FloatAnimator.getScope(), null, new AnimateAction(FloatAnimator, from, to, null), 3);
                // Launches the animation from the current value to the target and returns at once
                // without waiting for it.
                return true;
            }
            case 18: {
                Set set1 = (Set) arg1;
                ChangeSignal changeSignal = (ChangeSignal) arg2;
                boolean any = false;
                // Notifies the observer at most once, as soon as one element passes. Plain
                // elements always pass, and SetFilter elements pass only if they accept 4. An
                // empty set or one whose elements all fail sends no notification.
                if (set1 instanceof IdentitySet) {
                    Object[] elements = ((IdentitySet) set1).set.keys;
                    long[] metadata = ((IdentitySet) set1).set.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            long filtered = word & ((~word << 7) & -9187201950435737472L);
                            if (filtered != -9187201950435737472L) {
                                int itemsInWord = 8 - (~(index - last) >>> 31);
                                int offset = 0;
                                while (offset < itemsInWord) {
                                    int slot = 0xFF & (int) word;
                                    if (slot < 128) {
                                        int elementIndex = (index << 3) + offset;
                                        Object element = elements[elementIndex];
                                        // Any occupied slot counts unless it is a SetFilter, whose
                                        // accepts(4) result replaces that.
                                        any = true;
                                        if (element instanceof SetFilter) {
                                            any = ((SetFilter) element).accepts(4);
                                        }
                                        if (any) {
                                            ((SetObserver) receiver).onChanged(set1);
                                            // Returns straight away so the observer is not called
                                            // again by the shared check after the loop.
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                    offset++;
                                }
                                if (itemsInWord != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set1;
                    // An empty Collection is skipped without creating an iterator.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object element = it.next();
                                if (element instanceof SetFilter) {
                                    if (((SetFilter) element).accepts(4)) {
                                        any = true;
                                        break;
                                    }
                                } else {
                                    any = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                if (any) {
                    ((SetObserver) receiver).onChanged(set1);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Set changed = (Set) arg1;
                ChangeSignal signal = (ChangeSignal) arg2;
                PendingSet PendingSet = (PendingSet) receiver;
                AtomicReference atomicReference = PendingSet.pending;
                // Merges the changed set into the pending value without a lock. Null becomes the
                // set itself, an existing Set becomes a two-set collection and an existing List
                // gets the set joined in. Any other stored type is an error.
                for (; ; ) {
                    Object currentValue = atomicReference.get();
                    Object newValue;
                    if (currentValue == null) {
                        newValue = (Collection) changed;
                    } else if (currentValue instanceof Set) {
                        Set set2 = (Set) currentValue;
                        newValue = CollectionsUtils.fromArray(new Set[] { set2, changed });
                    } else if (currentValue instanceof List) {
                        List it = (List) currentValue;
                        Collection accumulated = CollectionsUtils.toCollection(changed);
                        newValue = ListJoiner.join(accumulated, it);
                    } else {
                        TypeUtils.error("Unexpected notification");
                        throw null;
                    }
                    do {
                        // The callback runs only for the thread whose compare-and-set succeeds,
                        // and only when shouldNotify allows it.
                        if (atomicReference.compareAndSet(currentValue, newValue)) {
                            if (PendingSet.shouldNotify(PendingSet)) {
                                PendingSet.callback.invoke(new NotifyAction(PendingSet, 25));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == currentValue);
                }
            }
            case 20: {
                PackedSizeValue packed = (PackedSizeValue) arg1;
                LayoutDirection layoutSpacedBy1 = (LayoutDirection) arg2;
                Measurer Measurer = (Measurer) receiver;
                long value = packed.value;
                int low = (int) (value & 0xFFFFFFFFL);
                // Measures using only the low 32 bits of the packed size and returns the result as
                // the y of an offset whose x is 0.
                int result = Measurer.measure(0, low);
                long packedOffset = PackingUtils.packOffset(0, result);
                return new PackedValue(packedOffset);
            }
            default: {
                PackedSizeValue packinPosition = (PackedSizeValue) arg1;
                LayoutDirection position = (LayoutDirection) arg2;
                Flinger Flinger = (Flinger) receiver;
                long packed = packinPosition.value;
                // Gets the offset from the flinger using 0L, the packed size and the layout
                // direction, then wraps it as a PackedValue.
                long packedPosition = Flinger.fling(0L, packed, position);
                return new PackedValue(packedPosition);
            }
        }
    }

    /**
     * The middle int is not stored; the result is the same as the two-argument constructor.
     */
    public DispatchFunction2(Object receiver, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }
}
