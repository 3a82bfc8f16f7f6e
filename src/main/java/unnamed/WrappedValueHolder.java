/*
 * Keeps saved values through a snapshot holder built from a restored map and a can-save check on
 * the parent. Lookups and registration go to that holder. Composing content and disposing keys go
 * through a WrappedHolder read from observable state, which starts null and is not assigned
 * anywhere in this class. Until that state gets a value, render and dispose only report "null
 * wrappedHolder".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class WrappedValueHolder
implements HolderSource,
WrappedHolder {
    public final SnapshotHolder snapshotHolder;
    public final ObservableState wrappedHolder;
    public final LinkedHashSet pendingKeys;

    public WrappedValueHolder(HolderSource parent, Map restored) {
        CanSaveCheck canSave = new CanSaveCheck(parent, 0);
        ProvidedLocal localRegistry = RegistryLocals.LOCAL_REGISTRY;
        SnapshotHolder holder = new SnapshotHolder(restored, canSave);
        this.snapshotHolder = holder;
        wrappedHolder = StateFactory.createState(null, EqualityPolicies.DEFAULT_POLICY);
        pendingKeys = new LinkedHashSet<>();
    }

    @Override
    public final boolean contains(Object object) {
        return this.snapshotHolder.contains(object);
    }

    @Override
    public final Object get(String key) {
        return this.snapshotHolder.get(key);
    }

    @Override
    public final void render(Object key, ComposableContent content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-697180401);
        // Collect which of key, content and this have changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // With all three unchanged, dirty is 2|16|128 = 146, so the group is skipped if the
        // composer allows. If key changed, dirty is 148 and 148 & 147 = 144, so the content is
        // composed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WrappedHolder wrappedHolder = (WrappedHolder) this.wrappedHolder.getValue();
            if (wrappedHolder == null) {
                ErrorUtils.report("null wrappedHolder");
                return;
            }
            // Masking with 126 passes on only the key and content groups, leaving out bit 0 and
            // the group for this.
            wrappedHolder.render(key, content, composer, dirty & 126);
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The effect callback is rebuilt only when this or key changed or nothing has been
            // remembered yet; otherwise the stored lambda is reused.
            if (invalid || remembered == RememberedSlots.EMPTY) {
                remembered = new CaptureLambda(27, this, key);
                composer.updateRememberedValue(remembered);
            }
            SurpriseEngine.effect(key, (StringCallback) remembered, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Registers how to recompose this group later, by calling render again with the same
        // arguments and the original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingLambda(this, key, content, changed, 4);
        }
    }

    @Override
    public final EntryHandle provide(String key, DispatchLambda2 content) {
        return this.snapshotHolder.provide(key, content);
    }

    @Override
    public final void dispose(Object object) {
        WrappedHolder wrappedHolder = (WrappedHolder) this.wrappedHolder.getValue();
        if (wrappedHolder != null) {
            wrappedHolder.dispose(object);
            return;
        }
        ErrorUtils.report("null wrappedHolder");
    }
}
