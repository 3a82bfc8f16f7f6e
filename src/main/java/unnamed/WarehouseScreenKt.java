/*
 * Builds the app's root composable: it collects the view model's dark-theme flow into state, picks
 * the app colour scheme from it and remembers a Material scheme derived from that, rebuilding it
 * only when the scheme changes. The scheme is provided to every child through
 * ThemeColors.colorKey, and RootContent then shows an empty column, the intro splash or the main
 * layout, depending on the started flag and a remembered intro flag. The helpers share one
 * pattern: read the composer's next remembered slot, create the value when the slot is EMPTY or a
 * key changed, and write it back. Because of this, slots must be read in the same order on every
 * composition, and conditional parts sit in their own replace groups. Restart re-enters
 * WarehouseContent with the same arguments when its scope is invalidated.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's root screen, WarehouseContent: MainActivity's content (ComposeLambda case 4).
 *
 * It provides the app's theme (ThemeColors.colorKey gets the light or dark scheme as the view
 * model's isDarkTheme says, and MaterialTheme, ComposeLambda's default case, a Material scheme made
 * from it). Once the activity has started it shows the intro splash (ComposeUiUtils.HelpScreen,
 * with a short vibration) until the splash finishes, then the main layout: the crash report of
 * the last run when there is one (ComposeLambda case 0), the demo banner while PRO is not active
 * (ComposeUiUtils.TrialStatusBanner, whose action starts the payment), the selected section, and
 * the bottom section bar (ComposeLambda case 5, with the pending-requisition badge).
 */
public final class WarehouseScreenKt {
    private WarehouseScreenKt() {
    }

    /**
     * Composes the themed root for one activity. started is unboxed inside, so it must not be
     * null. The changed mask is passed through to Restart unchanged.
     */
    public static final void WarehouseContent(WarehouseViewModel viewModel, Boolean started, ComposerImpl composer, int changed) {
        // Opens a restart group so the composer can later re-run only this function. It must be
        // paired with endRestartGroup below, after every other group opened here has been closed.
        composer.startRestartGroup(-1120318522);
        // Reading darkTheme here makes this restart scope recompose whenever the view model flips
        // the theme.
        MutableState2 darkTheme = collectAsState(viewModel.isDarkTheme(), composer);
        AppColorScheme scheme = ThemeColors.schemeFor(((Boolean) darkTheme.getValue()).booleanValue());
        // changed records the scheme in its own slot and must come before rememberedValue.
        // Switching from light to dark makes it true and the Material scheme is rebuilt; otherwise
        // the object stored on the first composition is reused.
        boolean schemeChanged = composer.changed(scheme);
        Object material = composer.rememberedValue();
        if (schemeChanged || material == ComposerImpl.EMPTY) {
            material = materialScheme(scheme);
            composer.updateRememberedValue(material);
        }
        // Everything composed until endProviders sees this scheme through ThemeColors.colorKey, so
        // the content has to be invoked inside this bracket.
        composer.startProviders(new Object[] {ThemeColors.colorKey.provides(scheme)});
        // Wraps RootContent as a composable lambda under a fixed key, so its slots stay tied to
        // the same group across recompositions.
        ComposableLambdaImpl content = lz.Q(-1553409521, new RootContent(viewModel, started.booleanValue()), composer);
        // The remembered Material scheme and the wrapped content are handed to ComposeLambda,
        // which composes the content inside that theme.
        new ComposeLambda(10, (vz) material, content).invoke(composer, 0);
        composer.endProviders();
        // A scope is returned only when something in this group can be invalidated. Registering
        // Restart lets the composer re-run WarehouseContent later without the caller.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(viewModel, started, changed));
        }
    }

    /** collectAsState(): the flow's current value, kept up to date while the caller is composed. */
    static MutableState2 collectAsState(StateFlow flow, ComposerImpl composer) {
        // Because changed(flow) runs first, passing a different flow object creates a fresh state
        // instead of keeping values from the old flow.
        boolean flowChanged = composer.changed(flow);
        Object state = composer.rememberedValue();
        if (flowChanged || state == ComposerImpl.EMPTY) {
            // The state is seeded with the StateFlow's current value, so the first frame shows
            // real data before collection has emitted anything.
            state = StateFactory.createState(flow.getValue(), StructuralPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        MutableState2 target = (MutableState2) state;
        // Each emitted value is written into the state; readers of the state recompose on the next
        // frame, and the value itself is not copied.
        Function2 collect = (scope, continuation) -> flow.collect((value, emitContinuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        // The collector is launched as an effect keyed by the flow, matching the state key above,
        // so a new flow restarts collection.
        Effects.launch(composer, collect, flow);
        return target;
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState2 rememberState(Object initial, ComposerImpl composer) {
        // No key is recorded, so initial counts only on the first composition. For example,
        // rememberState(FALSE) stays TRUE after SetFlag has set it, even though FALSE is passed
        // again.
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = StateFactory.createState(initial, StructuralPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        return (MutableState2) state;
    }

    /** The Material colour scheme of the app's scheme (what Material components read). */
    static vz materialScheme(AppColorScheme scheme) {
        // A new object is built on every call; WarehouseContent remembers the result, so in
        // practice it is built once per scheme. Several Material roles share one app colour:
        // onPrimary, onSecondary, onTertiary and onError all take onBackground.
        vz colors = new vz();
        colors.primary = scheme.primaryContainer;
        colors.onPrimary = scheme.onBackground;
        colors.primaryContainer = scheme.errorContainer;
        colors.onPrimaryContainer = scheme.scrim;
        colors.inversePrimary = scheme.outline;
        colors.secondary = scheme.scrim;
        colors.onSecondary = scheme.onBackground;
        colors.secondaryContainer = scheme.surfaceTint;
        colors.onSecondaryContainer = scheme.selectedText;
        colors.tertiary = scheme.surfaceVariant;
        colors.onTertiary = scheme.onBackground;
        colors.tertiaryContainer = scheme.infoContainer;
        colors.onTertiaryContainer = scheme.onTertiary;
        colors.background = scheme.appBackground;
        colors.onBackground = scheme.surfaceContainer;
        colors.surface = scheme.surface;
        colors.onSurface = scheme.surfaceContainer;
        colors.surfaceVariant = scheme.surfaceAlt;
        colors.onSurfaceVariant = scheme.surfaceContainerHigh;
        colors.surfaceTint = scheme.primaryContainer;
        colors.inverseSurface = scheme.surfaceContainer;
        colors.inverseOnSurface = scheme.surface;
        colors.error = scheme.inverseSurface;
        colors.onError = scheme.onBackground;
        colors.errorContainer = scheme.errorSoft;
        colors.onErrorContainer = scheme.error;
        colors.outline = scheme.secondary;
        colors.outlineVariant = scheme.tertiary;
        colors.surfaceBright = scheme.surface;
        colors.surfaceContainer = scheme.onError;
        colors.surfaceContainerHigh = scheme.onError;
        colors.surfaceContainerHighest = scheme.surfaceAlt;
        colors.surfaceContainerLow = scheme.surface;
        colors.surfaceContainerLowest = scheme.surface;
        colors.surfaceDim = scheme.appBackground;
        return colors;
    }

    /** The crash report the app wrote when it last closed with an error, or null. */
    static String readCrashReport(Context context) {
        // The report lives in the app's private files directory.
        File file = new File(context.getFilesDir(), "last_crash.txt");
        // A missing file yields null, and mainLayout then shows no crash card.
        if (!file.exists()) {
            return null;
        }
        try {
            // The whole file is read into memory and decoded as UTF-8; a read failure is treated
            // like a missing file.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Starts a node of the given kind (a Column or Box layout, or a Card) with a test tag; its
     * children are composed until WidgetNodes.close.
     */
    static LayoutNode startLayout(ComposerImpl composer, String kind, String testTag) {
        // Only "Column" and "Box" get a measure policy here; "Card" and any other kind keep
        // whatever WidgetNodes.open set up. Every call must be matched by one WidgetNodes.close,
        // or later nodes nest inside the wrong parent.
        LayoutNode node = WidgetNodes.open(composer, kind);
        if ("Column".equals(kind)) {
            node.setMeasurePolicy(LayoutPolicy.column(null, null));
        } else if ("Box".equals(kind)) {
            node.setMeasurePolicy(LayoutPolicy.box(null, false));
        }
        node.testTag = testTag;
        return node;
    }

    /** The content inside the theme. */
    static final class RootContent implements Function2 {
        /**
         * Both fields are captured when WarehouseContent builds this lambda on each of its
         * compositions.
         */
        private final WarehouseViewModel viewModel;
        private final boolean started;

        RootContent(WarehouseViewModel viewModel, boolean started) {
            this.viewModel = viewModel;
            this.started = started;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            ComposerImpl composer = (ComposerImpl) composerObject;
            // When the low two bits of the changed mask equal 2 and the composer allows skipping,
            // nothing changed, and the previous output is kept by jumping to the group end.
            if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Starts false, so the splash shows first; the remembered state survives
            // recomposition, so once SetFlag sets it, the splash is not shown again while this
            // content stays composed.
            MutableState2 introFinished = rememberState(Boolean.FALSE, composer);
            // This column is opened in every branch and closed once after the if-chain.
            startLayout(composer, "Column", "warehouse_root");
            // Each branch has its own replace-group key, so the slots of the splash and the main
            // layout never get mixed when the branch switches.
            if (!this.started) {
                // Before the activity's start effects have run nothing is shown but the background.
                composer.startReplaceGroup(-1906203071);
                composer.endReplaceGroup();
            } else if (!((Boolean) introFinished.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1906201220);
                // Keyed by Unit, the start-up effect runs once when the splash branch enters
                // composition and is not relaunched by recompositions inside it.
                Effects.launch(composer, new StartupEffectCoroutine(context, null, 2), Unit.INSTANCE);
                // SetFlag is rebuilt only if the state object itself changes, so HelpScreen
                // receives a stable callback.
                boolean stateChanged = composer.changed(introFinished);
                Object onFinished = composer.rememberedValue();
                if (stateChanged || onFinished == ComposerImpl.EMPTY) {
                    onFinished = new SetFlag(introFinished);
                    composer.updateRememberedValue(onFinished);
                }
                ComposeUiUtils.HelpScreen((UnitCallback) onFinished, (ComposerScope) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1906198110);
                mainLayout(this.viewModel, context, composer);
                composer.endReplaceGroup();
            }
            // Closes warehouse_root for all three branches.
            WidgetNodes.close(composer);
            return Unit.INSTANCE;
        }

        private static void mainLayout(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
            // With no key, the first Category constant is selected only on the first composition.
            // The bottom bar receives this state and changes the section through it.
            MutableState2 selectedCategory = rememberState(Category.values()[0], composer);
            // Collected here so the bottom bar's pending-requisition badge updates while any
            // section is shown.
            MutableState2 requisitions = collectAsState(viewModel.getRequisitions(), composer);
            MutableState2 license = collectAsState(viewModel.getLicenseState(), composer);
            // Read without a key, so the crash file is read only on the first composition of the
            // main layout, not on every recomposition.
            Object crashValue = composer.rememberedValue();
            if (crashValue == ComposerImpl.EMPTY) {
                crashValue = StateFactory.createState(readCrashReport(context), StructuralPolicy.STRUCTURAL);
                composer.updateRememberedValue(crashValue);
            }
            MutableState2 crashReport = (MutableState2) crashValue;

            // The crash report of the last run: send it or dismiss it (both end it).
            if (crashReport.getValue() != null) {
                composer.startReplaceGroup(-1906190384);
                startLayout(composer, "Card", "crash_report");
                new ComposeLambda(0, context, crashReport).invoke(composer, 0);
                WidgetNodes.close(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1906188802);
                composer.endReplaceGroup();
            }

            // The demo banner while PRO is not active; its action opens the paywall (PaywallSection).
            LicenseStatus status = (LicenseStatus) license.getValue();
            // The banner and its paywall opener are composed only while the licence is inactive;
            // otherwise an empty group keeps the slot structure stable.
            if (!status.isActive()) {
                composer.startReplaceGroup(-1906185310);
                Object onPay = PaywallSection.opener(viewModel, context, composer);
                // The second argument is true once no demo days remain, for example 0 or a
                // negative count.
                ComposeUiUtils.TrialStatusBanner(status, status.getDemoDaysLeft() <= 0, (UnitCallback) onPay, (ComposerScope) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1906181911);
                composer.endReplaceGroup();
            }

            // The selected section.
            Category category = (Category) selectedCategory.getValue();
            // The box's test tag follows the selected section's route.
            startLayout(composer, "Box", "section_" + category.route);
            // The group key is offset by the ordinal, so each section gets its own group. For
            // example, ordinal 2 gives -1906169998, and switching sections discards the old
            // section's remembered state.
            composer.startReplaceGroup(-1906170000 + category.ordinal());
            switch (category) {
                case WAREHOUSE:
                    WarehouseSection.content(viewModel, context, composer);
                    break;
                case OPERATIONS:
                    OperationsSection.content(viewModel, context, composer);
                    break;
                case REQUISITIONS:
                    RequisitionsSection.content(viewModel, context, composer);
                    break;
                // Every Category constant not listed above is shown with the More section.
                default:
                    MoreSection.content(viewModel, context, composer);
                    break;
            }
            composer.endReplaceGroup();
            WidgetNodes.close(composer);

            // The bottom section bar with the pending-requisition badge.
            new ComposeLambda(5, requisitions, selectedCategory).invoke(composer, 0);
        }
    }

    /** The intro splash's end: its flag goes true. */
    static final class SetFlag implements NoArgFunction {
        private final MutableState2 flag;

        SetFlag(MutableState2 flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            // Setting the flag to TRUE recomposes RootContent into the main layout.
            this.flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes WarehouseContent with the same arguments. */
    static final class Restart implements Function2 {
        private final WarehouseViewModel viewModel;
        private final Boolean started;
        private final int changed;

        Restart(WarehouseViewModel viewModel, Boolean started, int changed) {
            this.viewModel = viewModel;
            this.started = started;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedObject) {
            // Re-enters WarehouseContent with the saved arguments and the saved changed mask with
            // bit 0 set.
            WarehouseContent(this.viewModel, this.started, (ComposerImpl) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
