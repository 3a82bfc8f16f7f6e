/*
 * Composable functions that follow the composer's restart-group protocol. ProgressIndicator
 * remembers a semantics callback built from progress, applies it to the modifier, and renders
 * progress through ComposableLayouts.render with a lambda that carries the modifier and color.
 * IndicatorBox draws a clipped spacer sized from INDICATOR_WIDTH and 25.0F. Each function skips
 * its body when its dirty bits show the inputs unchanged and the composer is skipping. Each
 * registers a restart block that calls it again with the same arguments.
 */
package unnamed;

public abstract class ProgressIndicatorKt {
    public static final float INDICATOR_WIDTH;

    static {
        // Evaluates to about 20.71 (50 divided by 2.4142137); IndicatorBox passes it with 25.0F to
        // androidx.compose.foundation.layout.c.l.
        INDICATOR_WIDTH = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void ProgressIndicator(ProgressSource progress, PaddedModifier modifier, long color, ComposerScope composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Progress contributes 4 if changed or 2 if not, the modifier contributes 32 or 16, and
        // 0x80 is always set.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // The mask 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80. Example: with progress and modifier
        // unchanged and the caller adding none of those bits, dirty masks to 2 | 16 | 0x80 = 146,
        // so the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithoutColor;
            // The caller's color is kept only when bit 1 of changed is set and defaults are still
            // valid. Otherwise color takes the fixed packed default. Both paths clear bits 0x380.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutColor = dirty & ~0x380;
            } else {
                dirtyWithoutColor = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int progressBits = dirtyWithoutColor & 0xe;
            // Progress bits equal to 4 mean progress changed; the remembered IndexedCallback is
            // rebuilt in that case or when nothing has been remembered yet.
            int progressChanged = progressBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (progressChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new IndexedCallback(progress, 7);
                composer.updateRememberedValue(remembered);
            }
            PaddedModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (StringCallback) remembered);
            ComposableLayouts.render(progress, AlignmentVertical.DEFAULT_ALIGNMENT, ComposableFactory.composableLambda(-1653527038, new ModifierContentLambda(semanticsModifier, 2, color), composer), composer, progressBits | 0x1b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value rather than the dirty bits
            // computed here.
            scope.updateBlock = new ProgressIndicatorRestart(progress, modifier, color, changed);
        }
    }

    public static final void IndicatorBox(PaddedModifier modifier, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            // With bit 1 of defaults set, the modifier argument is replaced and dirty gets 6.
            // Otherwise composer.changed is asked only when the caller supplied no bits in 6.
            dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        }
        // A masked value of 2 means the modifier was reported unchanged and bit 0x1 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            SpacerComposable.spacer(composer, LayoutModifierHelper.clip(androidx.compose.foundation.layout.c.l(modifier, INDICATOR_WIDTH, 25.0F), IndicatorShapes.SHAPE));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorBoxRestart(modifier, changed, defaults);
        }
    }
}
