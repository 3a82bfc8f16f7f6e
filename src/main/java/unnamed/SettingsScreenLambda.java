/*
 * One composable lambda class serving two screen pieces, chosen by branch, which each constructor
 * fixes. Branch 0 draws a service-key dialog body in a column: a header row with icon, title and
 * close button, a hint, a secure key field with an optional error line, and a row with cancel and
 * submit buttons. Branch 1 draws a collapsible profile-and-sync section whose content is an
 * IssueFormContent fed the same holders. The generic Object fields hold different types depending
 * on the branch.
 */
package unnamed;

import android.content.SharedPreferences;

import com.example.data.model.UserProfile;
import kotlin.Unit;

public final class SettingsScreenLambda implements CollectBlock {
    public final int branch;
    /**
     * Branch 0 stores the ServiceKeyModel here. Branch 1 stores the short code shown in the
     * section subtitle.
     */
    public final Object payload;
    /**
     * In branch 0, a true value disables the close, cancel and submit buttons and the key field.
     * In branch 1 it is passed as the section's boolean and bound to the remembered toggle.
     */
    public final MutableStateHolder loadingState;
    public final ActionCallback onBack;
    /**
     * Branch 0 stores a ComposableLambda here for SubmitKeyAction. Branch 1 stores the SyncState
     * handed to IssueFormContent.
     */
    public final Object sessionInfo;
    /**
     * Branch 0 stores SharedPreferences here for SubmitKeyAction. Branch 1 stores the UserProfile
     * handed to IssueFormContent.
     */
    public final Object prefs;
    public final MutableStateHolder inputText;
    public final MutableStateHolder errorText;
    /**
     * Typed as a state holder, but branch 0 casts it to CounterState; branch 1 only forwards it.
     */
    public final MutableStateHolder sharedFlag;
    public final ActionCallback onSubmit;
    /**
     * Branch 0 casts this to RegistrationState before giving it to SubmitKeyAction; branch 1 only
     * forwards it.
     */
    public final MutableStateHolder statusFlow;

    /**
     * Builds the branch 0 instance. viewModel, sheetController and sharedPreferences go into the
     * generic payload, sessionInfo and prefs fields, which invoke casts back for this branch.
     */
    public SettingsScreenLambda(ActionCallback onBack, MutableStateHolder loadingState, MutableStateHolder inputText, MutableStateHolder errorText, ServiceKeyModel viewModel, ComposableLambda sheetController, SharedPreferences sharedPreferences, ActionCallback onSubmit, CounterState sharedFlag, RegistrationState statusFlow) {
        this.branch = 0;
        this.onBack = onBack;
        this.loadingState = loadingState;
        this.inputText = inputText;
        this.errorText = errorText;
        this.payload = viewModel;
        this.sessionInfo = sheetController;
        this.prefs = sharedPreferences;
        this.onSubmit = onSubmit;
        this.sharedFlag = sharedFlag;
        this.statusFlow = statusFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Object prefsValue = this.prefs;
        Object sessionValue = this.sessionInfo;
        Object payloadValue = this.payload;
        switch (i) {
            case 0:
                ServiceKeyModel viewModel = (ServiceKeyModel) payloadValue;
                ComposableLambda sheetController = (ComposableLambda) sessionValue;
                SharedPreferences prefs = (SharedPreferences) prefsValue;
                CounterState trackEvent = (CounterState) this.sharedFlag;
                RegistrationState logger = (RegistrationState) this.statusFlow;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // The body is skipped only when flags & 17 equals 16 and the composer allows
                // skipping. For example, flags 16 or 18 can skip, while 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier outerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(companion, 1.0f), 18.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionScope2 columnLocals = composer.currentLocalMap();
                Modifier columnModifier = LayoutKt.materialize(composer, outerModifier);
                UiNodeFactory.instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.nodeConstructor;
                // Each layout node follows the same sequence: start a reusable node, create it
                // when inserting or reuse the existing one otherwise, then set measure policy,
                // local map, key hash and modifier. Every start needs a matching
                // composer.end(true) later, so the sequence must stay paired when nodes are added
                // or removed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                PropertySetter setPolicy = ComposeNodeDefaults.setMeasurePolicy;
                AnimationSpecFactory.updateNode(composer, setPolicy, columnPolicy);
                PropertySetter setLocals = ComposeNodeDefaults.setLocalMap;
                AnimationSpecFactory.updateNode(composer, setLocals, columnLocals);
                PropertySetter setHash = ComposeNodeDefaults.setCompositeKeyHash;
                // The key hash is reapplied only on first insertion or when the remembered value
                // differs from the current compoundKeyHash, which avoids touching the node on
                // every recomposition.
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), columnHash)) {
                    Ops.applyKeyHash(columnHash, composer, columnHash, setHash);
                }
                PropertySetter setModifier = ComposeNodeDefaults.setModifier;
                AnimationSpecFactory.updateNode(composer, setModifier, columnModifier);
                Modifier headerRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                AlignmentSpec spaceBetween = Arrangement.spaceBetween;
                AlignmentSpec centerVertically = Alignment.centerVertically;
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.compoundKeyHash;
                CompositionScope2 headerLocals = composer.currentLocalMap();
                Modifier headerModifier = LayoutKt.materialize(composer, headerRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                AnimationSpecFactory.updateNode(composer, setPolicy, headerPolicy);
                AnimationSpecFactory.updateNode(composer, setLocals, headerLocals);
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), headerHash)) {
                    Ops.applyKeyHash(headerHash, composer, headerHash, setHash);
                }
                AnimationSpecFactory.updateNode(composer, setModifier, headerModifier);
                RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int titleHash = composer.compoundKeyHash;
                CompositionScope2 titleLocals = composer.currentLocalMap();
                Modifier titleModifier = LayoutKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                AnimationSpecFactory.updateNode(composer, setPolicy, titlePolicy);
                AnimationSpecFactory.updateNode(composer, setLocals, titleLocals);
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), titleHash)) {
                    Ops.applyKeyHash(titleHash, composer, titleHash, setHash);
                }
                AnimationSpecFactory.updateNode(composer, setModifier, titleModifier);
                ImageVector titleIcon = IconsKt.serviceIcon();
                long iconColor = ThemeColors.accentColor(composer);
                BoxComposable.icon(titleIcon, null, androidx.compose.foundation.layout.c.k(companion, 20.0f), iconColor, composer, 432, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(companion, 8.0f));
                TextComposable.text("СЛУЖЕБНЫЙ ТЕРМИНАЛ", null, ThemeColors.labelColor(composer), PackedSize.sp(13), FontWeights.bold, TextStyleSet.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                // Closes the title row with its icon, gap and monospace title. The header row
                // stays open for the close button that follows.
                composer.end(true);
                MutableStateHolder mutableState = this.loadingState;
                // The close button is enabled only while loadingState is false, so the dialog
                // cannot be dismissed during a submission.
                boolean closeEnabled = !((Boolean) mutableState.getValue()).booleanValue();
                Modifier closeModifier = androidx.compose.foundation.layout.c.k(companion, 26.0f);
                ComposableLambdaImpl closeIcon = PlaceholderComposables.closeIcon;
                ActionCallback onBack = this.onBack;
                InputConfiguration.iconButton(onBack, closeModifier, closeEnabled, null, closeIcon, composer, 196656, 24);
                Ops.endWithSpacer(composer, true, companion, 12.0f, composer);
                TextComposable.text("Служебный ключ проверяется сервером и не хранится в приложении.", null, ThemeColors.hintColor(composer), PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 14.0f));
                MutableStateHolder keyInput = this.inputText;
                String str = (String) keyInput.getValue();
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                WordCallbackHolder outputTransformation = new WordCallbackHolder();
                Modifier fieldModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                long fieldColor = ThemeColors.fieldColor(composer);
                long fieldColor2 = ThemeColors.fieldColor(composer);
                long accentColor = ThemeColors.accentColor(composer);
                long errorColor = ThemeColors.errorColor(composer);
                TextFieldColors fieldColors = FieldColors.colors(ThemeColors.textColor(composer), ThemeColors.textColor(composer), fieldColor, fieldColor2, 0L, accentColor, errorColor, composer, 2147477452);
                CornerShape shape = Shapes.rounded(8.0f);
                // The value-change lambda is created on first composition only and captures
                // keyInput and errorState. Unlike the submit action below, it is never rebuilt.
                Object remembered = composer.rememberedValue();
                MutableStateHolder errorState = this.errorText;
                if (remembered == emptyMarker) {
                    remembered = new StateUpdateLambda(keyInput, errorState, 0);
                    composer.updateRememberedValue(remembered);
                }
                BasicSecureTextField.show(str, (StringCallback) remembered, fieldModifier, z, null, null, PlaceholderComposables.placeholder, null, null, outputTransformation, null, null, true, 0, 0, shape, fieldColors, composer, 12583344, 12582912, 1949552);
                // The error line appears only for a non-empty message. Both paths open a replace
                // group with different keys, and the single end(false) closes whichever was
                // opened.
                if (((String) errorState.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1971500261);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 6.0f));
                    // The error text uses a fixed color value instead of a theme color.
                    TextComposable.text((String) errorState.getValue(), null, LayoutKt.colorOf(4294929259L), PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1982098138);
                }
                composer.end(false);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 16.0f));
                Modifier actionsRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.center, Alignment.top, composer, 6);
                int actionsHash = composer.compoundKeyHash;
                CompositionScope2 actionsLocals = composer.currentLocalMap();
                Modifier actionsModifier = LayoutKt.materialize(composer, actionsRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                AnimationSpecFactory.updateNode(composer, setPolicy, actionsPolicy);
                AnimationSpecFactory.updateNode(composer, setLocals, actionsLocals);
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), actionsHash)) {
                    Ops.applyKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                AnimationSpecFactory.updateNode(composer, setModifier, actionsModifier);
                // Cancel calls the same onBack as the close icon and follows the same
                // loading-based enabled rule.
                PlaceholderComposables.textButton(onBack, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, PlaceholderComposables.cancelLabel, composer, 805306368, 506);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(companion, 8.0f));
                boolean z2 = !((Boolean) mutableState.getValue()).booleanValue();
                ContentPadding contentPadding = ButtonStyles.contentPadding;
                ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.accentColor(composer), Palette.contentColor, 0L, 0L, composer, 12);
                CornerShape buttonShape = Shapes.rounded(6.0f);
                // The non-short-circuit | makes every changed call run, so each argument's
                // remembered slot stays current. The submit action is rebuilt on first composition
                // or when viewModel, sheetController, prefs or onSubmit is a different instance.
                // The other captured holders are not compared.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(sheetController) | composer.changedInstance(prefs);
                ActionCallback sendCustomEvent = this.onSubmit;
                boolean invalid = composer.changed(sendCustomEvent) | changed;
                Object submitAction = composer.rememberedValue();
                if (invalid || submitAction == emptyMarker) {
                    submitAction = new SubmitKeyAction(viewModel, trackEvent, errorState, keyInput, mutableState, sheetController, prefs, sendCustomEvent, logger);
                    composer.updateRememberedValue(submitAction);
                }
                // The button label is a composable lambda, keyed 1350912935, that reads
                // loadingState through StateLabelLambda.
                PlaceholderComposables.button((ActionCallback) submitAction, null, z2, buttonShape, buttonColors, null, null, null, CollectionsUtils.composableLambda(1350912935, new StateLabelLambda(mutableState, 0), composer), composer, 805306368, 482);
                // These two ends close the actions row and then the outer column, balancing the
                // node starts above.
                composer.end(true);
                composer.end(true);
                return unit;
            default:
                // Branch 1 reads payload as the short code, sessionInfo as SyncState and prefs as
                // UserProfile.
                String shortCode = (String) payloadValue;
                SyncState state = (SyncState) sessionValue;
                UserProfile profile = (UserProfile) prefsValue;
                SectionScope sectionScope = (SectionScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                sectionScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The subtitle appends shortCode to a fixed prefix. String.concat throws
                // NullPointerException if shortCode is null.
                String value = "Общая группа учёта • код: ".concat(shortCode);
                ImageVector heroIcon = ExpandIcon.image();
                long headerColor = ThemeColors.headerColor(composer2);
                MutableStateHolder state2 = this.loadingState;
                boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                Object toggle = composer2.rememberedValue();
                // The toggle is created once and bound to loadingState, the same holder that
                // supplies the section's boolean.
                if (toggle == emptyMarker) {
                    toggle = new ToggleLambda(state2, 8);
                    composer2.updateRememberedValue(toggle);
                }
                // The section content is a composable lambda, keyed -2093272686, whose
                // IssueFormContent receives onBack, the sync state, the profile, the code and the
                // remaining holders. The form therefore shares state with this instance.
                SharedHelpers.section("Профиль и синхронизация", value, heroIcon, headerColor, booleanValue, (ActionCallback) toggle, CollectionsUtils.composableLambda(-2093272686, new IssueFormContent(this.onBack, state, profile, shortCode, this.inputText, this.errorText, this.sharedFlag, this.onSubmit, this.statusFlow), composer2), composer2, 1769478);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(companion, 8.0f));
                return unit;
        }
    }

    /**
     * Builds the branch 1 instance. The code, SyncState and profile go into payload, sessionInfo
     * and prefs, and the four holders reuse the fields that branch 0 uses for its key input,
     * error, shared flag and status.
     */
    public SettingsScreenLambda(String shortCode, MutableStateHolder loadingState, ActionCallback onBack, SyncState state, UserProfile userProfile, MutableStateHolder keyInputState, MutableStateHolder errorState, MutableStateHolder sharedFlagState, ActionCallback onSubmit, MutableStateHolder statusFlowState) {
        this.branch = 1;
        this.payload = shortCode;
        this.loadingState = loadingState;
        this.onBack = onBack;
        this.sessionInfo = state;
        this.prefs = userProfile;
        this.inputText = keyInputState;
        this.errorText = errorState;
        this.sharedFlag = sharedFlagState;
        this.onSubmit = onSubmit;
        this.statusFlow = statusFlowState;
    }
}
