/*
 * Connects a text-field modifier node to the platform input method. Sessions run as jobs launched
 * in the node's coroutine scope. Text, selection, cursor and layout updates are forwarded into the
 * current InputSession, and the keyboard is shown or hidden through the KEYBOARD_CONTROLLER
 * composition local. Nothing launches until modifierNode is set, and detachModifierNode clears it
 * only for the node currently held. stopInput cancels the session job and resets the editing
 * buffer. getEditingBuffer creates that buffer on first use, and only while FeatureFlags.isEnabled
 * is on.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSessionController implements InputSessionHost {
    public TextInputNode modifierNode;
    public LaunchedTask sessionJob;
    public InputSession inputSession;
    public BufferedFlow editingBuffer;

    @Override
    public final void startInput() {
        // Launches with a null starter, unlike startInputSession, which passes a SessionStarter.
        launchInputSession(null);
    }

    @Override
    public final void showKeyboard() {
        TextInputNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // Does nothing when no node is attached or the composition provides no keyboard
            // controller.
            SoftwareKeyboard keyboard = (SoftwareKeyboard) Objects2.currentValueOf(modifierNode, CompositionLocals.KEYBOARD_CONTROLLER);
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).show();
            }
        }
    }

    @Override
    public final void updateInputState(TextFieldState value, OffsetMap update, TextLayout textLayout, KeyboardActionSet keyboardActions, RectBounds cursorRect, RectBounds compositionRect) {
        InputSession inputSession = this.inputSession;
        if (inputSession != null) {
            CursorAnchorMonitor monitor = inputSession.cursorAnchorMonitor;
            // Layout inputs are written under monitor.lock, the same lock updateSelectionState
            // takes to clear them. An update is pushed right away only while monitoring or when a
            // request is pending.
            synchronized (monitor.lock) {
                monitor.value = value;
                monitor.offsetMapping = update;
                monitor.layoutResult = textLayout;
                monitor.innerBounds = cursorRect;
                monitor.decorationBounds = compositionRect;
                if (monitor.monitoring || monitor.hasPendingRequest) {
                    monitor.updateIfNeeded();
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        CancellableTask job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so sessionJob never points to a cancelled job after
        // this call.
        this.sessionJob = null;
        MutableFlow editingBuffer = getEditingBuffer();
        // getEditingBuffer returns null while the feature flag is off and no buffer exists, which
        // skips the reset.
        if (editingBuffer != null) {
            BufferedFlow flow = (BufferedFlow) editingBuffer;
            synchronized (flow) {
                // Runs while holding the flow's own monitor; the buffer state is rebuilt from
                // head(), bufferSize and queueSize read in the same block.
                flow.updateBufferState(flow.head() + flow.bufferSize, flow.minCollectorIndex, flow.head() + flow.bufferSize, flow.head() + flow.bufferSize + flow.queueSize);
            }
        }
    }

    @Override
    public final void startInputSession(TextFieldState value, ImeSettings imeOptions, EditCommandProcessor editProcessor, TextFieldCallback onImeActionPerformed) {
        // The SessionStarter carries the value, IME options, edit processor and action callback
        // for the launched session to use.
        launchInputSession(new SessionStarter(value, this, imeOptions, editProcessor, onImeActionPerformed, 1));
    }

    @Override
    public final void updateSelectionState(TextFieldState oldValue, TextFieldState newValue) {
        InputSession inputSession = this.inputSession;
        if (inputSession != null) {
            boolean sameSelection = SelectionRange.equalsPacked(inputSession.state.selection, newValue.selection);
            int i = 0;
            // Computed against the session's previous state before it is overwritten below. It is
            // 1 when either the selection or the composition differs from the new value.
            int needUpdateSelection = sameSelection && Objects2.areEqual(inputSession.state.composition, newValue.composition) ? 0 : 1;
            inputSession.state = newValue;
            int size = inputSession.connections.size();
            // Every connection still reachable through its weak reference gets the new state;
            // cleared references are skipped.
            for (int index = 0; index < size; index++) {
                InputConnectionRecord connection = (InputConnectionRecord) ((WeakReference) inputSession.connections.get(index)).get();
                if (connection != null) {
                    connection.state = newValue;
                }
            }
            CursorAnchorMonitor monitor = inputSession.cursorAnchorMonitor;
            // The stored layout inputs are dropped under the lock; updateInputState supplies them
            // again.
            synchronized (monitor.lock) {
                monitor.value = null;
                monitor.offsetMapping = null;
                monitor.layoutResult = null;
                monitor.innerBounds = null;
                monitor.decorationBounds = null;
            }
            boolean unchanged = Objects2.areEqual(oldValue, newValue);
            int noComposition = -1;
            // With oldValue equal to newValue, the input method hears only a selection update, and
            // only when selection or composition moved relative to the session's previous state.
            // If neither moved, nothing more is sent.
            if (unchanged) {
                if (needUpdateSelection != 0) {
                    ServiceHandle handle = inputSession.inputMethodManager;
                    // min and max order the packed range, so a selection running from 5 back to 2
                    // reports start 2 and end 5.
                    int selectionStart = SelectionRange.min(newValue.selection);
                    int selectionEnd = SelectionRange.max(newValue.selection);
                    SelectionRange composition = inputSession.state.composition;
                    // -1 marks an absent composition for both the start and the end passed to
                    // updateSelection.
                    int compositionStart = composition != null ? SelectionRange.min(composition.packed) : -1;
                    SelectionRange composition2 = inputSession.state.composition;
                    int compositionEnd = composition2 != null ? SelectionRange.max(composition2.packed) : noComposition;
                    handle.getInputMethodManager().updateSelection((View) handle.target, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Text change, or a composition change at the same selection, requires restarting input
                if (oldValue != null && (!Objects2.areEqual(oldValue.annotated.text, newValue.annotated.text)
                        || SelectionRange.equalsPacked(oldValue.selection, newValue.selection) && !Objects2.areEqual(oldValue.composition, newValue.composition))) {
                    ServiceHandle handle = inputSession.inputMethodManager;
                    handle.getInputMethodManager().restartInput((View) handle.target);
                    return;
                }
                // Reached when oldValue is null or only the selection changed. Each active
                // connection gets the state, extracted text if it is monitoring, and a selection
                // update; inactive connections are skipped.
                int connectionCount = inputSession.connections.size();
                for (; i < connectionCount; i++) {
                    InputConnectionRecord connection = (InputConnectionRecord) ((WeakReference) inputSession.connections.get(i)).get();
                    if (connection != null) {
                        TextFieldState state = inputSession.state;
                        ServiceHandle handle = inputSession.inputMethodManager;
                        if (connection.active) {
                            connection.state = state;
                            if (connection.monitoringExtractedText) {
                                int token = connection.extractedTextToken;
                                ExtractedText text = ExtractedTexts.toExtractedText(state);
                                handle.getInputMethodManager().updateExtractedText((View) handle.target, token, text);
                            }
                            SelectionRange composition = state.composition;
                            long selection = state.selection;
                            int compositionStart = composition != null ? SelectionRange.min(composition.packed) : -1;
                            SelectionRange composition2 = state.composition;
                            int compositionEnd = composition2 != null ? SelectionRange.max(composition2.packed) : -1;
                            int selectionStart = SelectionRange.min(selection);
                            int selectionEnd = SelectionRange.max(selection);
                            handle.getInputMethodManager().updateSelection((View) handle.target, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboard keyboard = (SoftwareKeyboard) Objects2.currentValueOf(modifierNode, CompositionLocals.KEYBOARD_CONTROLLER);
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).hide();
            }
        }
    }

    @Override
    public final void updateCursorRect(RectBounds cursorRect) {
        InputSession inputSession = this.inputSession;
        if (inputSession != null) {
            // Float bounds are rounded to whole pixels; for example, a left of 10.6 becomes 11.
            inputSession.focusedRect = new Rect(MathUtil.roundToInt(cursorRect.left), MathUtil.roundToInt(cursorRect.top), MathUtil.roundToInt(cursorRect.right), MathUtil.roundToInt(cursorRect.bottom));
            // The view is asked to bring the rectangle on screen only when no connections exist;
            // otherwise the rect is only stored on the session.
            if (inputSession.connections.isEmpty()) {
                Rect rect = inputSession.focusedRect;
                if (rect != null) {
                    inputSession.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    /**
     * Returns the cached buffer if one exists. Otherwise it returns null while the flag is off, or
     * creates one with 2 and OverflowStrategy.DROP_LATEST and caches it.
     */
    public final MutableFlow getEditingBuffer() {
        BufferedFlow editingBuffer = this.editingBuffer;
        if (editingBuffer != null) {
            return editingBuffer;
        }
        if (!FeatureFlags.isEnabled) {
            return null;
        }
        return this.editingBuffer = Objects2.createSharedFlowChannel(2, OverflowStrategy.DROP_LATEST);
    }

    public final void launchInputSession(SessionStarter starter) {
        ModifierNodeBase node = this.modifierNode;
        if (node == null) {
            return;
        }
        SessionLaunchBlock block = new SessionLaunchBlock(starter, this, node, null, 0);
        // An unattached node leaves sessionJob null, and no session is launched.
        sessionJob = node.isAttached ? CollapseIcon.launch(node.getScope(), null, new WarehouseSyncLambda(node, block, null, 3), 1) : null;
    }

    /**
     * Throws IllegalStateException naming both nodes when asked to detach a node other than the
     * one held, and leaves modifierNode unchanged in that case.
     */
    public final void detachModifierNode(TextInputNode modifierNode) {
        if (this.modifierNode != modifierNode) {
            String message = "Expected textInputModifierNode to be " + modifierNode + " but was " + this.modifierNode;
            throw new IllegalStateException(message.toString());
        }
        this.modifierNode = null;
    }
}
