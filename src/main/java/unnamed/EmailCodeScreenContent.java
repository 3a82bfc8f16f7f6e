/*
 * Composable lambda with two arguments that either draws the e-mail code confirmation card or, for
 * any other kind, calls EmailCodeScreen.emailCodeScreen again with the arguments it captured. The
 * two constructors put different types into the same Object fields, and invoke casts them back
 * according to kind, so a field's name only describes its kind-0 content. The card reads and
 * writes shared state holders for the typed code, loading, error text, error flag, skip-link
 * visibility and resend countdown. Its click and change handlers are kept in the composer's
 * remembered slots and rebuilt only when the values they capture change. Each rememberedValue or
 * changed call uses the next composer slot, so these steps must keep their order from one pass to
 * the next.
 */
package unnamed;

import com.example.data.model.UserProfile;

import java.util.List;
import kotlin.Unit;

public final class EmailCodeScreenContent implements BinaryCallback {
    // 0: content of the e-mail code card, 1: restart of the whole screen composable
    public final int kind;
    public final String email;
    /**
     * Holds a FocusTarget for kind 0 and a UserProfile for kind 1.
     */
    public final Object userProfile;
    /**
     * Holds the TaskScope that handlers run in for kind 0, and a Request for kind 1.
     */
    public final Object request;
    public final BinaryCallback codeValidator;
    public final ActionCallback onConfirm;
    public final StringCallback onDismiss;
    public final ActionCallback onResend;
    /**
     * Holds the holder of the typed code text for kind 0, and a ScreenNavigator for kind 1.
     */
    public final Object navigator;
    /**
     * Holds the loading-flag holder for kind 0, and the first extra action for kind 1.
     */
    public final Object isLoading;
    /**
     * Holds the holder of the message text under the field for kind 0, and a MultiArgCallback for
     * kind 1.
     */
    public final Object errorMessage;
    /**
     * Holds the flag that colours the message as an error for kind 0, and a StringCallback for
     * kind 1.
     */
    public final Object isError;
    /**
     * Holds the flag that shows the skip link for kind 0, and the second extra action for kind 1.
     */
    public final Object canResend;
    /**
     * Holds the resend countdown for kind 0, and the third extra action for kind 1.
     */
    public final Object countdown;

    /**
     * Builds the card lambda; the e-mail is appended to the prompt text, and the holders passed
     * here are the state the card reads and its handlers update.
     */
    public EmailCodeScreenContent(String email, FocusTarget userProfile, TaskScope request,
                                  BinaryCallback codeValidator, ActionCallback onConfirm, StringCallback onDismiss, ActionCallback onResend,
                                  MutableStateHolder navigator, MutableStateHolder isLoading, MutableStateHolder errorMessage,
                                  MutableStateHolder isError, MutableStateHolder canResend, RegistrationState countdown) {
        kind = 0;
        this.email = email;
        this.userProfile = userProfile;
        this.request = request;
        this.codeValidator = codeValidator;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onResend = onResend;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.canResend = canResend;
        this.countdown = countdown;
    }

    /**
     * Builds the lambda that draws the whole screen again; callbacks with no matching slot are
     * stored in the state fields, as the assignments below show.
     */
    public EmailCodeScreenContent(UserProfile userProfile, Request request, ScreenNavigator navigator, String email,
                                  ActionCallback onConfirm, StringCallback onDismiss, ActionCallback onResend,
                                  ActionCallback firstAction, BinaryCallback codeValidator, MultiArgCallback extraCallback,
                                  StringCallback valueCallback, ActionCallback secondAction, ActionCallback thirdAction,
                                  int flags) {
        kind = 1;
        this.userProfile = userProfile;
        this.request = request;
        this.navigator = navigator;
        this.email = email;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onResend = onResend;
        this.isLoading = firstAction;
        this.codeValidator = codeValidator;
        this.errorMessage = extraCallback;
        this.isError = valueCallback;
        this.canResend = secondAction;
        this.countdown = thirdAction;
    }

    /**
     * arg1 is the composer and arg2 the Integer of changed flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FocusTarget focusTarget = (FocusTarget) this.userProfile;
                TaskScope scope = (TaskScope) this.request;
                MutableStateHolder codeState = (MutableStateHolder) this.navigator;
                MutableStateHolder loadingState = (MutableStateHolder) this.isLoading;
                MutableStateHolder errorState = (MutableStateHolder) this.errorMessage;
                MutableStateHolder errorFlagState = (MutableStateHolder) this.isError;
                MutableStateHolder skipState = (MutableStateHolder) this.canResend;
                RegistrationState countdownState = (RegistrationState) this.countdown;
                UiComposer composer = (UiComposer) arg1;
                // When the low two bits of the flags equal 2, no input changed; if the composer
                // also allows skipping, the output of the last pass is kept and nothing below
                // runs.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The card is clipped to a 24-radius rounded shape and given the theme's card
                    // background colour.
                    UiModifier cardModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(
                            UiModifiers.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), CornerShapes.rounded(24.0F)),
                            ThemeColors.cardBackground(composer), UiShapes.DEFAULT), 22.0F);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The column stacks items from the top and centres them horizontally.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = UiModifiers.materialize(composer, cardModifier);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // The column node is emitted by hand: a new node is created on first
                    // insertion, otherwise the existing one is reused, and then its measure
                    // policy, locals, key hash and modifier are set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so recomposition skips a redundant setter call.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Ops.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    // The badge is clipped to an 18-radius rounded shape and filled with a
                    // gradient that runs from the primary colour to the accent colour.
                    UiModifier badgeModifier = UiModifiers.clip(androidx.compose.foundation.layout.c.k(modifier, 56.0F),
                            CornerShapes.rounded(18.0F));
                    ColorValue[] gradientColors = new ColorValue[2];
                    long primaryColor = ThemeColors.primary(composer);
                    gradientColors[0] = new ColorValue(primaryColor);
                    long accentColor = ThemeColors.accent(composer);
                    gradientColors[1] = new ColorValue(accentColor);
                    List colorList = CollectionsUtils.listOf(gradientColors);
                    UiModifier gradientModifier = androidx.compose.foundation.a.a(badgeModifier,
                            new GradientBrush(0L, 9187343241974906880L, colorList));
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = UiModifiers.materialize(composer, gradientModifier);
                    // Same node sequence as for the column, this time for the centred badge box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Ops.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxModifier);

                    // the icon is built once and cached
                    VectorIcon icon = IconCache.markEmailRead;
                    if (icon == null) {
                        // The path has three closed subpaths, each started by startPath or moveTo
                        // and ended by close.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MarkEmailRead", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathSpec path = Ops.startPath(12.0F, 19.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.curveToRelative(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.08F);
                        path.curveTo(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        path.moveTo(17.34F, 22.0F);
                        path.lineToRelative(-3.54F, -3.54F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineTo(23.0F, 16.34F);
                        path.lineTo(17.34F, 22.0F);
                        path.close();
                        // All subpaths share one black SolidBrush; the icon is then drawn with
                        // ColorValue.WHITE passed to IconViews.draw.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.markEmailRead = icon;
                    }
                    long white = ColorValue.WHITE;
                    IconViews.draw(icon, null, androidx.compose.foundation.layout.c.k(modifier, 30.0F), white, composer, 3504, 0);
                    Ops.endNodeWithSpacer(composer, true, modifier, 14.0F, composer);
                    // Heading text at 20 sp in the heading font weight.
                    TextLabel.Text("Подтвердите почту", null, ThemeColors.titleText(composer), PackedSize.toSp(20),
                            FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                    // The prompt ends with a line break followed by the e-mail address, so the
                    // address sits on its own line.
                    TextLabel.Text("Мы отправили 6-значный код на\n" + this.email, null, ThemeColors.bodyText(composer),
                            PackedSize.toSp(13), null, null, 0L, null, new TextLabelStyle(3), 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 130546);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 18.0F));

                    String code = (String) codeState.getValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(8, 123);
                    UiModifier fieldModifier = androidx.compose.ui.focus.a.a(focusTarget);
                    // The non-short-circuit | makes every changed check run on each pass, because
                    // each check reads and updates its own composer slot; short-circuiting would
                    // shift the slots that follow.
                    boolean scopeChanged = composer.changedInstance(scope);
                    BinaryCallback validator = this.codeValidator;
                    boolean validatorChanged = scopeChanged | composer.changedInstance(validator);
                    ActionCallback confirm = this.onConfirm;
                    boolean changeHandlerInvalid = validatorChanged | composer.changed(confirm);
                    Object changeHandler = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The change handler is rebuilt only when the scope, validator or confirm
                    // action changed, or when the slot is still empty; otherwise the cached
                    // handler keeps being passed to the text field.
                    if (changeHandlerInvalid || changeHandler == empty) {
                        changeHandler = new CodeChangeHandler(codeState, scope, loadingState, validator, confirm,
                                errorState, errorFlagState, skipState);
                        composer.updateRememberedValue(changeHandler);
                    }
                    // The field's decoration lambda receives the code holder and the error-flag
                    // holder.
                    TextFieldComposables.textField(code, (StringCallback) changeHandler, fieldModifier, false, null,
                            keyboardSettings, null, false, 0, 0, null, null, null, null,
                            CollectionsUtils.composableLambda(495750227, new CodeFieldDecoration(codeState, errorFlagState, 0), composer),
                            composer, 1572864, 196608, 32696);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));

                    // While loading, a progress indicator takes the place of the message line; the
                    // two branches use different group keys so their slot contents are never
                    // mixed.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceableGroup(-1804976347);
                        long indicatorColor = ThemeColors.indicator(composer);
                        ProgressComposables.circular(androidx.compose.foundation.layout.c.k(modifier, 22.0F), indicatorColor,
                                2.0F, 0L, 0, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1804832631);
                        String message = (String) errorState.getValue();
                        long messageColor;
                        // Each colour branch opens its own group, and the single endGroup after
                        // the if closes whichever one was started.
                        if ((Boolean) errorFlagState.getValue()) {
                            composer.startReplaceableGroup(495971909);
                            messageColor = ThemeColors.error(composer);
                        } else {
                            composer.startReplaceableGroup(495972583);
                            messageColor = ThemeColors.mutedText(composer);
                        }
                        composer.endGroup(false);
                        TextLabel.Text(message, null, messageColor, PackedSize.toSp(12), null, null, 0L, null,
                                new TextLabelStyle(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                        composer.endGroup(false);
                    }
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));

                    // Submitting needs exactly six characters and no request in progress: "12345"
                    // gives false, "123456" gives true, and "123456" while loading gives false.
                    boolean canSubmit = ((String) codeState.getValue()).length() == 6 && !(Boolean) loadingState.getValue();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 48.0F);
                    RoundedShape buttonShape = CornerShapes.rounded(14.0F);
                    PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonStyles.colors(ThemeColors.primary(composer), white, 0L, 0L, composer, 12);
                    boolean submitInvalid = composer.changedInstance(scope) | composer.changedInstance(validator)
                            | composer.changed(confirm);
                    // This reads the next remembered slot, separate from the change handler's
                    // slot, and the submit callback captures the same holders and actions as the
                    // change handler.
                    Object submitAction = composer.rememberedValue();
                    if (submitInvalid || submitAction == empty) {
                        SubmitCallback submitCallback = new SubmitCallback(codeState, scope, loadingState, validator, confirm,
                                errorState, errorFlagState, skipState);
                        composer.updateRememberedValue(submitCallback);
                        submitAction = submitCallback;
                    }
                    Buttons.filled((ActionCallback) submitAction, buttonModifier, canSubmit, buttonShape, buttonColors, null,
                            null, null, UiModifiers.confirmButtonContent, composer, 805306416, 480);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));

                    boolean resendScopeChanged = composer.changedInstance(scope);
                    StringCallback dismiss = this.onDismiss;
                    boolean resendInvalid = resendScopeChanged | composer.changedInstance(dismiss);
                    Object resendAction = composer.rememberedValue();
                    // The resend callback depends only on the scope and onDismiss, so it is
                    // rebuilt when either of them changes.
                    if (resendInvalid || resendAction == empty) {
                        ResendCallback resendCallback = new ResendCallback(scope, dismiss, loadingState, errorState,
                                errorFlagState, skipState, countdownState, 0);
                        composer.updateRememberedValue(resendCallback);
                        resendAction = resendCallback;
                    }
                    // Resend is enabled only when the countdown reaches 0 and nothing is loading;
                    // for example, 30 seconds remaining keeps the button disabled.
                    Buttons.outlined((ActionCallback) resendAction, null,
                            countdownState.getRemaining() == 0 && !(Boolean) loadingState.getValue(), null, null, null,
                            CollectionsUtils.composableLambda(-1952038509, new ResendLabel(countdownState, 2), composer),
                            composer, 805306368, 506);

                    // The skip link appears only while the skip flag is true, and clicking it runs
                    // onResend through an OnClickAction that is rebuilt when onResend changes.
                    if ((Boolean) skipState.getValue()) {
                        composer.startReplaceableGroup(-1803552114);
                        long skipColor = ThemeColors.mutedText(composer);
                        long skipSize = PackedSize.toSp(12);
                        UiModifier skipModifier = UiModifiers.clip(modifier, CornerShapes.rounded(8.0F));
                        ActionCallback skip = this.onResend;
                        boolean skipChanged = composer.changed(skip);
                        Object skipAction = composer.rememberedValue();
                        if (skipChanged || skipAction == empty) {
                            skipAction = new OnClickAction(5, skip);
                            composer.updateRememberedValue(skipAction);
                        }
                        TextLabel.Text("Продолжить без подтверждения",
                                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(skipModifier, false,
                                        null, (ActionCallback) skipAction, 7), 8.0F),
                                skipColor, skipSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131056);
                    } else {
                        // The empty branch still starts a group, so the endGroup after the if
                        // stays balanced in both cases.
                        composer.startReplaceableGroup(-1813093108);
                    }
                    composer.endGroup(false);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 1.0F));
                    // Closes the column node group that was opened before the badge.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Handles every kind other than 0; the constructors only ever set kind 1 for this
            // path.
            default: {
                UserProfile profile = (UserProfile) this.userProfile;
                Request profileRequest = (Request) this.request;
                ScreenNavigator screenNavigator = (ScreenNavigator) this.navigator;
                ActionCallback firstAction = (ActionCallback) this.isLoading;
                MultiArgCallback extraCallback = (MultiArgCallback) this.errorMessage;
                StringCallback valueCallback = (StringCallback) this.isError;
                ActionCallback secondAction = (ActionCallback) this.canResend;
                ActionCallback thirdAction = (ActionCallback) this.countdown;
                UiComposer composer = (UiComposer) arg1;
                // The flags for the new call come from ChangedFlags.update(1), and arg2 is not
                // used in this branch.
                int flags = ChangedFlags.update(1);
                // The e-mail, onConfirm, onDismiss, onResend and codeValidator pass through under
                // their own names, while the other arguments come from the reused slots cast
                // above.
                EmailCodeScreen.emailCodeScreen(profile, profileRequest, screenNavigator, this.email, this.onConfirm,
                        this.onDismiss, this.onResend, firstAction, this.codeValidator, extraCallback, valueCallback,
                        secondAction, thirdAction, composer, flags);
                return unit;
            }
        }
    }
}
