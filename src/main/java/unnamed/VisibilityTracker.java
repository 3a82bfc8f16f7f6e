/*
 * Keeps two observable flags, enabled (initially true) and visible (initially false). It also
 * holds a pending-action queue with an initial array of 16 and a last timestamp starting at
 * Long.MIN_VALUE. Content is a Compose function that launches an effect keyed on this tracker
 * while either flag is true, and emits an empty group otherwise.
 */
package unnamed;

public final class VisibilityTracker {
    public final MutableState2 enabledState;
    public final MutableState2 visibleState;
    public final ActionQueue pendingActions;
    public long lastTimestamp;

    public VisibilityTracker() {
        this.visibleState = SnapshotStateBase.createState(false, StructuralPolicy.INSTANCE);
        this.pendingActions = new ActionQueue(new PendingAction[16]);
        this.lastTimestamp = Long.MIN_VALUE;
        this.enabledState = SnapshotStateBase.createState(true, StructuralPolicy.INSTANCE);
    }

    public final void Content(int changed, Composer $composer) {
        $composer.startRestartGroup(-318043801);
        // changed(this) contributes 4 when the tracker changed and 2 otherwise. Only when the low
        // two bits equal 2, meaning nothing changed, and the composer is skipping, is the body
        // skipped. For example, with changed = 0 and an unchanged tracker, 2 & 3 == 2.
        if (((($composer.changed(this) ? 4 : 2) | changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object obj = $composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // The null-initialised state is created on first composition only and then reused
            // across recompositions.
            if (obj == empty) {
                obj = SnapshotStateBase.createState(null, StructuralPolicy.INSTANCE);
                $composer.updateRememberedValue(obj);
            }
            MutableStateHolder snapshotMutableState = (MutableStateHolder) obj;
            // When both flags are false, only an empty group is emitted and no effect is launched.
            if (!((Boolean) this.enabledState.getValue()).booleanValue() && !((Boolean) this.visibleState.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(1721436120);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1719915818);
                boolean hasChanged = $composer.changed(this);
                Object obj2 = $composer.rememberedValue();
                // The suspend block is rebuilt when the tracker instance changed or nothing was
                // remembered yet, so it never keeps a stale tracker.
                if (hasChanged || obj2 == empty) {
                    obj2 = new SuspendTaskLambda(snapshotMutableState, this, null, 9);
                    $composer.updateRememberedValue(obj2);
                }
                Effects.launch($composer, (SuspendBlock) obj2, this);
                $composer.endReplaceableGroup(false);
            }
        }
        // If a restart scope exists, recomposition re-enters Content through TrackerRestart with
        // the same changed bits.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            TrackerRestart function2 = new TrackerRestart(this, changed);
            scope.block = function2;
        }
    }
}
