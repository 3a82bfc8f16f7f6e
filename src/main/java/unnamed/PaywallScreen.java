/*
 * Builds a scrollable paywall card through the Compose composer API. The card has a gradient
 * header that shows a payment success, an active subscription, or the demo status with a price.
 * Below it is a body with an optional license key card, then either a close button or a feature
 * list with payment steps, then two expandable sections for an existing key and for key recovery.
 * Every value drawn is captured in final fields at construction and read again on each
 * recomposition. Boolean state holders choose which branch is emitted, and remembered click
 * actions are rebuilt only when their inputs change. Each begun node and started group must be
 * closed in reverse nesting order, so every branch has to stay balanced.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * The composer calls invoke with a composer and a change mask. Nothing is computed in advance:
 * every value drawn comes from the fields set once in the constructor.
 */
public final class PaywallScreen implements ComposableBlock {

    /**
     * Together with successMessage, this selects the header gradient and status block. It also
     * picks the wording of the payment title, and it is forwarded to the recovery section.
     */
    public final boolean isPro;
    /**
     * Read only when successMessage is null. It supplies statusBadge and expiryDate for the active
     * state, and demoActive and demoDaysLeft for the demo state.
     */
    public final SubscriptionInfo subscriptionInfo;
    /**
     * Shown in the header price row and passed to the label content of the pay button.
     */
    public final int price;
    /**
     * Used in the key hint text, where a blank value is replaced by an empty string, and also
     * forwarded to the recovery section.
     */
    public final String email;
    /**
     * Captured by the remembered copy action. A different instance on recomposition forces that
     * action to be rebuilt.
     */
    public final ClipboardState clipboardState;
    /**
     * When non-null, the body starts with a tappable key card that shows this text. When null,
     * only an empty keyed group is emitted in its place.
     */
    public final String licenseKey;
    /**
     * A non-null value switches the card to the success state. It takes priority over isPro in the
     * header, and it replaces the feature list and payment area with a single close button.
     */
    public final String successMessage;
    /**
     * Boolean state. When it holds true, the key hint becomes a confirmation text in a different
     * color. The same holder is also handed to the copy action.
     */
    public final MutableStateHolder copiedState;
    /**
     * Boolean state. False shows the payment steps with the pay button; true shows the waiting box
     * with the verify button. It is also wrapped into the remembered pay action.
     */
    public final MutableStateHolder paymentOpenState;
    /**
     * Not drawn here; it is only forwarded to the recovery section content.
     */
    public final ComposableBlock onKeyEmailSent;
    /**
     * Not called here; it is handed, with animationVisibleState, to the content of the key-entry
     * section.
     */
    public final StringCallback animationEnter;
    /**
     * Paired with animationEnter in the content of the key-entry section.
     */
    public final MutableStateHolder animationVisibleState;
    /**
     * Not called here; it is forwarded only to the recovery section content.
     */
    public final StringCallback animationExit;
    /**
     * Boolean state. It gives the open flag of the first toggle row and the visibility of the
     * animated key-entry section, and the remembered toggle action flips it.
     */
    public final MutableStateHolder keyDialogState;
    /**
     * Unlike email, this value never reaches the key hint; it goes only to the recovery section
     * content.
     */
    public final String emailAddress;
    /**
     * Boolean state. It drives the open flag of the second toggle row and the visibility of the
     * recovery section.
     */
    public final MutableStateHolder emailSentState;
    /**
     * Used only as an argument to the recovery section content.
     */
    public final Context context;
    /**
     * Runs from the header close icon and from the close button shown in the success state.
     */
    public final ActionCallback onCloseClick;
    /**
     * Forwarded only to the recovery section; the visible pay button runs through onBuyClick
     * instead.
     */
    public final ActionCallback onPayClick;
    /**
     * Wrapped with paymentOpenState in the remembered pay action. It is also passed unwrapped to
     * the text button inside the waiting box.
     */
    public final ActionCallback onBuyClick;
    /**
     * Wrapped with emailLabel and verifyEnabledState in the remembered verify action.
     */
    public final ActionCallback onVerifyClick;
    /**
     * Boolean state, read inverted: the verify button is enabled only while it holds false. The
     * holder also goes to the button content and to the verify action.
     */
    public final MutableStateHolder verifyEnabledState;
    /**
     * Captured by the remembered verify action. A different instance rebuilds that action.
     */
    public final EmailLabel emailLabel;

    /**
     * Parameters arrive in a different order from the fields. bl becomes isPro, n becomes price,
     * string becomes successMessage, string2 becomes licenseKey, string3 becomes email and string4
     * becomes emailAddress. No argument is checked, so nulls are stored as given.
     */
    public PaywallScreen(boolean bl, String string, ActionCallback actionCallback, SubscriptionInfo subscriptionInfo, int n, String string2, ClipboardState clipboardState, String string3, ActionCallback actionCallback2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ActionCallback actionCallback3, EmailLabel emailLabel, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, StringCallback stringCallback, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, ComposableBlock composableLambda, String string4, ActionCallback actionCallback4, StringCallback stringCallback2, Context context) {
        this.isPro = bl;
        this.successMessage = string;
        this.onCloseClick = actionCallback;
        this.subscriptionInfo = subscriptionInfo;
        this.price = n;
        this.licenseKey = string2;
        this.clipboardState = clipboardState;
        this.email = string3;
        this.onBuyClick = actionCallback2;
        this.copiedState = mutableStateHolder;
        this.paymentOpenState = mutableStateHolder2;
        this.onVerifyClick = actionCallback3;
        this.emailLabel = emailLabel;
        this.verifyEnabledState = mutableStateHolder3;
        this.keyDialogState = mutableStateHolder4;
        this.animationEnter = stringCallback;
        this.animationVisibleState = mutableStateHolder5;
        this.emailSentState = mutableStateHolder6;
        this.onKeyEmailSent = composableLambda;
        this.emailAddress = string4;
        this.onPayClick = actionCallback4;
        this.animationExit = stringCallback2;
        this.context = context;
    }

    /**
     * Either skips the whole subtree or re-emits it from the current field values, and returns
     * Unit in both cases.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting fails with ClassCastException if the arguments have other types, and unboxing a
        // null change mask throws NullPointerException.
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Read once up front because both the price row and the key row reuse this start
        // arrangement.
        HorizontalArrangementSpec startArrangement = LayoutHelpers.start;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((changed & 3) == 2 && composer.canSkip()) {
            // Nothing is emitted or read from the fields on this path; the nodes from the previous
            // composition stay as they are.
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Clipping to the 28-unit rounded shape comes before the background at 74, so the card
            // colour is painted only inside the rounded outline.
            UiModifier cardModifier = UiUtils.clip(androidx.compose.foundation.layout.c.c(modifierRoot, 0.94F), ShapeFactory.rounded(28.0F));
            long cardColor = ThemeColors.cardBackground(composer);
            ShapeSpec rectangle = ShapeConstants.rectangle;
            // Scroll is applied outermost, over the clipped and painted card, so the whole card
            // content scrolls as one column.
            UiModifier scrollModifier = UiExtensions.withScroll(androidx.compose.foundation.a.b(cardModifier, cardColor, rectangle), UiExtensions.rememberScroll(composer));
            VerticalArrangementSpec topArrangement = LayoutHelpers.top;
            HorizontalAlignmentSpec startAlignment = Alignments.start;
            // The outer column is top-arranged and start-aligned. Its flag argument is 0, while
            // the centered columns below pass 48.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            // Every node in this method follows the same steps: read the key hash, locals and
            // materialized modifier, then begin a node. On first insertion the node is created,
            // otherwise it is reused, and then each setter is applied.
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materialize(composer, scrollModifier);
            UiNodeFactories.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.beginNode();
            // inserting is true only the first time this position is composed. After that the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored hash differs
            // from the current one, so an unchanged node is not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            // Full-width modifier that the header box starts from.
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F);
            boolean isPro = this.isPro;
            String successMessage = this.successMessage;
            List gradientColors;
            // The first colour pair is used only when the user is neither pro nor in the success
            // state. For example, isPro false with a non-null successMessage takes the else pair,
            // just as isPro true does.
            if (!isPro && successMessage == null) {
                UiColor[] colors = new UiColor[2];
                long firstColor = UiUtils.colorOf(4282067470L);
                colors[0] = new UiColor(firstColor);
                long secondColor = UiUtils.colorOf(4284103946L);
                colors[1] = new UiColor(secondColor);
                gradientColors = CommonUtils.listOf(colors);
            } else {
                UiColor[] colors = new UiColor[2];
                long firstColor = UiUtils.colorOf(4280253015L);
                colors[0] = new UiColor(firstColor);
                long secondColor = UiUtils.colorOf(4279203438L);
                colors[1] = new UiColor(secondColor);
                gradientColors = CommonUtils.listOf(colors);
            }
            // The gradient brush takes the colour pair chosen above, and the result is layered on
            // fullWidth to give the header modifier.
            UiModifier headerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.a(fullWidth,
                    new GradientBrush(0L, 9187343241974906880L, gradientColors)), 20.0F);
            // The header is a box aligned top-start, so the close icon and the status column
            // overlap. The icon then moves itself to the top end at 140.
            BoxPolicy headerPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiUtils.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            VectorImage closeIcon = Checks.closeIcon();
            long white = UiColor.white;
            long closeTint = UiColor.withAlpha(0.8F, white);
            AlignmentSpec topEnd = Alignments.topEnd;
            // The circle clip is applied before the clickable modifier that wraps it at 143.
            UiModifier closeModifier = UiUtils.clip(androidx.compose.foundation.layout.a.a.a(modifierRoot, topEnd), ShapeFactory.circle);
            ActionCallback onCloseClick = this.onCloseClick;
            // onCloseClick is used directly as the click handler because it is a field; it needs
            // no remembered wrapper.
            IconViews.icon(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(closeModifier, false, null, onCloseClick, 7),
                    4.0F), closeTint, composer, 3120, 0);
            HorizontalAlignmentSpec centerAlignment = Alignments.centerHorizontally;
            UiModifier statusModifier = androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F);
            // The status column fills the header width and centers its children horizontally, with
            // flag 48.
            ColumnPolicy statusPolicy = ColumnLayouts.columnPolicy(topArrangement, centerAlignment, composer, 48);
            int statusKeyHash = composer.compoundKeyHash;
            LocalValues statusLocals = composer.currentLocals();
            UiModifier statusMaterialized = UiUtils.materialize(composer, statusModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, statusPolicy);
            Updaters.set(composer, setLocals, statusLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposeHelpers.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, statusMaterialized);
            int price = this.price;
            // Three mutually exclusive header states are checked in this order: success message,
            // then isPro, then demo with price. Each opens its own keyed group, so the slot
            // contents of one state are never reused for another.
            if (successMessage != null) {
                composer.startGroup(246196730);
                // The success badge is drawn in white at size 72.
                ViewHelpers.successBadge(successMessage, white, null, 72.0F, composer, 3120);
                PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 10.0F));
                TextViews.text("\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u0440\u043e\u0448\u043b\u0430!", null, white, UiExtensions.sp(24),
                        TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                TextViews.text("PRO \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u043d\u0430 30 \u0434\u043d\u0435\u0439",
                        null, UiColor.withAlpha(0.85F, white), UiExtensions.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                        0, 131058);
                composer.endGroup(false);
            } else {
                SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
                // Active state: shows the statusBadge, then a line made by concatenating a fixed
                // prefix with expiryDate.
                if (isPro) {
                    composer.startGroup(246663745);
                    PaywallParts.proBadge(subscriptionInfo.statusBadge, 0, composer);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 10.0F));
                    TextViews.text("PRO \u0430\u043a\u0442\u0438\u0432\u043d\u0430", null, white, UiExtensions.sp(24), TextWeight.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    TextViews.text("\u0434\u043e ".concat(subscriptionInfo.expiryDate), null, UiColor.withAlpha(0.85F, white), UiExtensions.sp(14), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.endGroup(false);
                } else {
                    // Demo state: shows the crown icon, the title, the demo status line, and a row
                    // with the price and period.
                    composer.startGroup(247145857);
                    PaywallParts.crownIcon(0, composer);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 10.0F));
                    TextViews.text("\u041a\u0430\u043f\u0442\u0451\u0440\u043a\u0430 PRO", null, white, UiExtensions.sp(26), TextWeight.bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // When demoActive is true, the line joins a prefix, demoDaysLeft and a suffix;
                    // for example, 3 days left puts "3" between the two fixed parts. When it is
                    // false, a fixed message is shown in a separate colour constant instead of
                    // translucent white.
                    TextViews.text(subscriptionInfo.demoActive
                            ? InlineHelpers.join("\u0414\u0435\u043c\u043e: \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", subscriptionInfo.demoDaysLeft,
                            " \u0434\u043d.")
                            : "\u0414\u0435\u043c\u043e-\u043f\u0435\u0440\u0438\u043e\u0434 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f",
                            null, subscriptionInfo.demoActive ? UiColor.withAlpha(0.85F, white) : UiUtils.colorOf(4294951603L), UiExtensions.sp(14), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 12.0F));
                    // Bottom alignment lines up the lower edges of the large price text and the
                    // smaller period text beside it.
                    RowPolicy pricePolicy = RowLayouts.rowPolicy(startArrangement, Alignments.bottom, composer, 48);
                    int priceKeyHash = composer.compoundKeyHash;
                    LocalValues priceLocals = composer.currentLocals();
                    UiModifier priceMaterialized = UiUtils.materialize(composer, modifierRoot);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, pricePolicy);
                    Updaters.set(composer, setLocals, priceLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceKeyHash)) {
                        ComposeHelpers.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, priceMaterialized);
                    // The text is the price followed by a fixed suffix; for example, price 299
                    // produces "299" then a space and the suffix character.
                    TextViews.text(price + " \u20bd", null, white, UiExtensions.sp(40), TextWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.o(modifierRoot, 6.0F));
                    long periodColor = UiColor.withAlpha(0.8F, white);
                    long periodSize = UiExtensions.sp(14);
                    TextViews.text("\u0437\u0430 30 \u0434\u043d\u0435\u0439",
                            androidx.compose.foundation.layout.b.m(modifierRoot, 0.0F, 0.0F, 0.0F, 8.0F, 7), periodColor, periodSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    // endGroup(true) closes the price row node and endGroup(false) closes the demo
                    // group. The other two header states emit no nested node, so each closes with
                    // a single endGroup(false).
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // These two closes end the status column and then the header box, the reverse of the
            // order in which they began.
            composer.endGroup(true);
            composer.endGroup(true);
            // The body column holds the key card, the main content and the two expandable
            // sections.
            UiModifier bodyModifier = androidx.compose.foundation.layout.b.i(modifierRoot, 18.0F);
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValues bodyLocals = composer.currentLocals();
            UiModifier bodyMaterialized = UiUtils.materialize(composer, bodyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, bodyPolicy);
            Updaters.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, bodyMaterialized);
            String licenseKey = this.licenseKey;
            String email = this.email;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The else branch opens an empty group so that the shared endGroup(false) at 309
            // always closes exactly one group.
            if (licenseKey != null) {
                composer.startGroup(-164550032);
                TextViews.text("\u0412\u0430\u0448 \u043a\u043b\u044e\u0447", null, ThemeColors.mutedText(composer), UiExtensions.sp(12), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                UiModifier keyBoxModifier = androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F),
                        ShapeFactory.rounded(16.0F)), ThemeColors.surfaceVariant(composer), rectangle);
                ClipboardState clipboardState = this.clipboardState;
                // Bitwise | is used instead of || so that both change checks always run. Each
                // check takes a slot, and skipping one would shift every later slot read.
                boolean keyInputsChanged = composer.changedInstance(clipboardState) | composer.changed(licenseKey);
                Object copyAction = composer.rememberedValue();
                StateValue copied = this.copiedState;
                // The copy action is rebuilt on first composition, when rememberedValue returns
                // EMPTY, or when the clipboard instance or the key text changes. copiedState is
                // passed in but is not checked.
                if (keyInputsChanged || copyAction == empty) {
                    copyAction = new RememberedAction(clipboardState, licenseKey, copied, 8);
                    composer.updateRememberedValue(copyAction);
                }
                // The clickable modifier covers the whole rounded key box, so a tap anywhere on it
                // runs the copy action.
                UiModifier keyRowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(keyBoxModifier, false, null,
                        (ActionCallback) copyAction, 7), 14.0F);
                RowPolicy keyRowPolicy = RowLayouts.rowPolicy(startArrangement, Alignments.centerVertically, composer, 48);
                int keyRowKeyHash = composer.compoundKeyHash;
                LocalValues keyRowLocals = composer.currentLocals();
                UiModifier keyRowMaterialized = UiUtils.materialize(composer, keyRowModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, keyRowPolicy);
                Updaters.set(composer, setLocals, keyRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyRowKeyHash)) {
                    ComposeHelpers.applyKeyHash(keyRowKeyHash, composer, keyRowKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, keyRowMaterialized);
                long keyColor = ThemeColors.primaryText(composer);
                long keySize = UiExtensions.sp(17);
                TextWeight keyWeight = TextWeight.semiBold;
                // A weight of 1 lets the monospace key text take the remaining row width, which
                // keeps the 20-unit copy icon at the row's end.
                TextViews.text(licenseKey, WeightModifiers.weight(1.0F), keyColor, keySize, keyWeight, TypefaceSpec.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130960);
                VectorImage copyIcon = CopyIcons.copy();
                long copyTint = ThemeColors.mutedText(composer);
                IconViews.icon(copyIcon, "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                        androidx.compose.foundation.layout.c.k(modifierRoot, 20.0F), copyTint, composer, 432, 0);
                // Closes the key row node opened at 268.
                composer.endGroup(true);
                // When copied is false, the hint is a fixed prefix plus email, trimmed. If email
                // is blank, an empty string is appended, and the trim removes the trailing space
                // of the prefix.
                String keyHint = ((Boolean) copied.getValue()).booleanValue()
                        ? "\u2713 \u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e"
                        : StringTools.trim("\u041a\u043b\u044e\u0447 \u0442\u0430\u043a\u0436\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043d\u0430 \u043f\u043e\u0447\u0442\u0443 "
                        + String.valueOf(StringTools.isBlank(email) ? "" : email)).toString();
                long hintColor;
                // Both colour paths run inside keyed groups with different keys, so the slot
                // layout stays separate for each value of copied.
                if ((Boolean) copied.getValue()) {
                    hintColor = InlineHelpers.groupedColor(composer, -420913156, composer, false);
                } else {
                    composer.startGroup(-420912482);
                    hintColor = ThemeColors.mutedText(composer);
                    composer.endGroup(false);
                }
                long hintSize = UiExtensions.sp(11);
                TextViews.text(keyHint, androidx.compose.foundation.layout.b.m(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 16.0F));
            } else {
                composer.startGroup(-174561451);
            }
            composer.endGroup(false);
            // Success state: the only content is a full-width button of height 54 that runs
            // onCloseClick, using the primary colour with white.
            if (successMessage != null) {
                composer.startGroup(-163104750);
                UiModifier doneModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F),
                        54.0F);
                CornerShape doneShape = ShapeFactory.rounded(16.0F);
                ButtonDefaultsSpec doneDefaults = ButtonStyles.defaults;
                long doneColor = ThemeColors.primary(composer);
                ViewHelpers.button(onCloseClick, doneModifier, false, doneShape, ButtonStyles.colors(doneColor, white, 0L, 0L, composer, 12), null, null, null, PaywallSingletons.doneContent, composer, 805306416, 484);
                composer.endGroup(false);
            } else {
                // Non-success state: a heading, four feature rows, then the payment area, which
                // depends on paymentOpenState.
                composer.startGroup(-162507380);
                long headingColor = ThemeColors.headingText(composer);
                long headingSize = UiExtensions.sp(16);
                TextWeight headingWeight = TextWeight.semiBold;
                TextViews.text("\u0427\u0442\u043e \u0434\u0430\u0451\u0442 PRO", null, headingColor, headingSize, headingWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 8.0F));
                // Each featureRow gets an icon, a title and a subtitle, with the same flag 432.
                PaywallParts.featureRow(LayoutHelpers.documentIcon(),
                        "\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0438 \u043e\u0442\u0447\u0451\u0442\u044b Excel",
                        "\u0444\u043e\u0440\u043c\u044b 8 \u0438 18, \u0441\u0432\u043e\u0434\u043d\u044b\u0435 \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u0438",
                        composer, 432);
                PaywallParts.featureRow(ListIcons.checklist(),
                        "\u0412\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u0431\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439",
                        "\u0441\u043a\u043b\u0430\u0434\u044b, \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438, \u0437\u0430\u044f\u0432\u043a\u0438, \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                        composer, 432);
                // Shield icon is built once and cached
                VectorImage shieldIcon = ShieldIconHolder.shield;
                // The shield vector is built only when the static holder is still null. After
                // that, every composition reuses the stored instance.
                if (shieldIcon == null) {
                    // A single closed contour is filled with solid black. The icon's tint is
                    // applied when it is drawn, so this fill colour is only a base.
                    VectorBuilder shieldBuilder = new VectorBuilder("Rounded.Shield", false);
                    int shieldFillType = VectorDefaults.defaultFillType;
                    SolidFill shieldFill = new SolidFill(UiColor.black);
                    PathSteps shieldPath = new PathSteps(0);
                    shieldPath.moveTo(11.3F, 2.26F);
                    shieldPath.lineToRelative(-6.0F, 2.25F);
                    shieldPath.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                    shieldPath.verticalLineToRelative(4.7F);
                    shieldPath.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                    shieldPath.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                    shieldPath.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                    shieldPath.verticalLineToRelative(-4.7F);
                    shieldPath.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                    shieldPath.lineToRelative(-6.0F, -2.25F);
                    shieldPath.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                    shieldPath.close();
                    VectorBuilder.addPath(shieldBuilder, shieldPath.nodes, shieldFill);
                    shieldIcon = shieldBuilder.build();
                    ShieldIconHolder.shield = shieldIcon;
                }
                PaywallParts.featureRow(shieldIcon,
                        "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435",
                        "\u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u0438 \u0441\u043c\u0435\u043d\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                        composer, 432);
                PaywallParts.featureRow(MailIcons.email(), "\u041a\u043b\u044e\u0447 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443",
                        "\u0438 \u0447\u0435\u043a \u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0435 \u043f\u043e 54-\u0424\u0417",
                        composer, 432);
                PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 16.0F));
                MutableStateHolder paymentOpen = this.paymentOpenState;
                boolean waitingForPayment = (Boolean) paymentOpen.getValue();
                ActionCallback onBuyClick = this.onBuyClick;
                // Not waiting: shows the numbered payment steps and the pay button.
                if (!waitingForPayment) {
                    composer.startGroup(-161846894);
                    // The title wording depends on isPro, so an active subscriber sees the renewal
                    // wording.
                    String payTitle = isPro
                            ? "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c \u0435\u0449\u0451 \u043d\u0430 30 \u0434\u043d\u0435\u0439"
                            : "\u041a\u0430\u043a \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c";
                    TextViews.text(payTitle, null, ThemeColors.headingText(composer), UiExtensions.sp(16), headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 8.0F));
                    // Steps are numbered explicitly 1 to 3, with flag 54.
                    PaywallParts.stepRow(1, "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c\u00bb \u2014 \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u042eKassa",
                            composer, 54);
                    PaywallParts.stepRow(2, "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u0421\u0411\u041f, \u043a\u0430\u0440\u0442\u043e\u0439 \u041c\u0418\u0420 \u0438\u043b\u0438 SberPay",
                            composer, 54);
                    PaywallParts.stepRow(3, "\u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u0441\u044e\u0434\u0430 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u042f \u043e\u043f\u043b\u0430\u0442\u0438\u043b\u00bb",
                            composer, 54);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 14.0F));
                    // The pay action is keyed only on onBuyClick. The paymentOpen holder it also
                    // captures is not checked for changes.
                    boolean buyChanged = composer.changed(onBuyClick);
                    Object payAction = composer.rememberedValue();
                    if (buyChanged || payAction == empty) {
                        payAction = new PairAction(onBuyClick, paymentOpen, 2);
                        composer.updateRememberedValue(payAction);
                    }
                    ActionCallback payClick = (ActionCallback) payAction;
                    // A full-width button of height 56 that also gets a fixed identifier string
                    // through the platform modifier helper.
                    UiModifier payModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierRoot,
                            1.0F), 56.0F), "yookassa_pay_button");
                    CornerShape payShape = ShapeFactory.rounded(18.0F);
                    ButtonDefaultsSpec payDefaults = ButtonStyles.defaults;
                    // Background and content colours come from two fixed colour constants. The
                    // label lambda captures price, so the button label shows the same value as the
                    // header.
                    ViewHelpers.button(payClick, payModifier, false, payShape, ButtonStyles.colors(UiUtils.colorOf(4292912698L), UiUtils.colorOf(4280030213L), 0L, 0L, composer, 12), null, null,
                            null, CommonUtils.composableLambda(1644847731, new PriceLabelContent(price), composer), composer, 805306416, 484);
                    composer.endGroup(false);
                } else {
                    // Waiting state: a bordered box with a rounded surface background, its border
                    // drawn in the accent colour at half alpha.
                    composer.startGroup(-160585659);
                    UiModifier waitingModifier = androidx.compose.foundation.layout.b.i(LayoutHelpers.border(androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.c.c(modifierRoot,
                            1.0F), ShapeFactory.rounded(18.0F)), ThemeColors.surfaceVariant(composer), rectangle), 1.0F, UiColor.withAlpha(0.5F, ThemeColors.accent(composer)), ShapeFactory.rounded(18.0F)), 14.0F);
                    ColumnPolicy waitingPolicy = ColumnLayouts.columnPolicy(topArrangement, centerAlignment, composer, 48);
                    int waitingKeyHash = composer.compoundKeyHash;
                    LocalValues waitingLocals = composer.currentLocals();
                    UiModifier waitingMaterialized = UiUtils.materialize(composer, waitingModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, waitingPolicy);
                    Updaters.set(composer, setLocals, waitingLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), waitingKeyHash)) {
                        ComposeHelpers.applyKeyHash(waitingKeyHash, composer, waitingKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, waitingMaterialized);
                    TextViews.text("\u0416\u0434\u0451\u043c \u043e\u043f\u043b\u0430\u0442\u0443", null, ThemeColors.accent(composer), UiExtensions.sp(16), headingWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextViews.text("\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0435 \u043e\u043f\u043b\u0430\u0442\u0443 \u0432 \u0431\u0430\u043d\u043a\u0435, \u0432\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u043d\u0438\u0436\u0435.",
                            null, ThemeColors.secondaryText(composer), UiExtensions.sp(13), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 130546);
                    PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 12.0F));
                    MutableStateHolder verifying = this.verifyEnabledState;
                    // The inversion means that a true value in verifyEnabledState disables the
                    // verify button.
                    boolean verifyEnabled = !(Boolean) verifying.getValue();
                    UiModifier verifyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierRoot,
                            1.0F), 54.0F), "verify_payment_button");
                    CornerShape verifyShape = ShapeFactory.rounded(16.0F);
                    ButtonDefaultsSpec verifyDefaults = ButtonStyles.defaults;
                    ButtonColorSet verifyColors = ButtonStyles.colors(ThemeColors.primary(composer), white, 0L, 0L, composer, 12);
                    ActionCallback onVerifyClick = this.onVerifyClick;
                    boolean verifyChanged = composer.changed(onVerifyClick);
                    EmailLabel emailLabel = this.emailLabel;
                    // Again | rather than || keeps both change checks running so the slots stay
                    // aligned.
                    boolean verifyInputsChanged = verifyChanged | composer.changedInstance(emailLabel);
                    Object verifyAction = composer.rememberedValue();
                    if (verifyInputsChanged || verifyAction == empty) {
                        // Rebuilt on first composition or when onVerifyClick or emailLabel
                        // changes. The verifying holder is passed in but not checked.
                        verifyAction = new RememberedAction(onVerifyClick, emailLabel, verifying, 9);
                        composer.updateRememberedValue(verifyAction);
                    }
                    // The enabled flag comes from the inverted state. The button content also
                    // receives the verifying holder, so the label can follow the same state.
                    ViewHelpers.button((ActionCallback) verifyAction, verifyModifier, verifyEnabled, verifyShape, verifyColors, null, null, null, CommonUtils.composableLambda(19800882, new StateContent(verifying, 3), composer), composer, 805306416,
                            480);
                    // This text button calls onBuyClick directly, not through the remembered
                    // PairAction that the pay button uses.
                    ViewHelpers.textButton(onBuyClick, null, false, null, null, null, PaywallSingletons.textButtonContent, composer, 805306368, 510);
                    // Closes the waiting column node, then the waiting branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The footnote is drawn after both payment sub-states, as long as successMessage
                // is null.
                long footnoteColor = ThemeColors.mutedText(composer);
                long footnoteSize = UiExtensions.sp(11);
                TextViews.text("\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u042eKassa. \u0414\u0430\u043d\u043d\u044b\u0435 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0432\u0438\u0434\u0438\u0442.",
                        androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F), 0.0F,
                        8.0F, 0.0F, 0.0F, 13), footnoteColor, footnoteSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                        3126, 0, 130544);
                composer.endBranch();
            }
            // The two expandable sections below appear in every state, including success.
            PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 14.0F));
            VectorImage keyIcon = PaywallParts.keyIcon();
            MutableStateHolder keyDialog = this.keyDialogState;
            boolean keyDialogOpen = (Boolean) keyDialog.getValue();
            Object toggleKeyDialog = composer.rememberedValue();
            // The toggle action has no inputs to check. It is created the first time
            // rememberedValue returns EMPTY and reused afterwards.
            if (toggleKeyDialog == empty) {
                toggleKeyDialog = new StateAction(keyDialog, 14);
                composer.updateRememberedValue(toggleKeyDialog);
            }
            PaywallParts.toggleRow(keyIcon,
                    "\u0423 \u043c\u0435\u043d\u044f \u0443\u0436\u0435 \u0435\u0441\u0442\u044c \u043a\u043b\u044e\u0447",
                    keyDialogOpen, (ActionCallback) toggleKeyDialog, composer, 3120);
            // Animated visibility follows keyDialogState: fade plus vertical expand on show, fade
            // plus vertical shrink on hide. The content lambda receives animationEnter and
            // animationVisibleState.
            androidx.compose.animation.a.c((Boolean) keyDialog.getValue(), null, Transitions.fadeIn().combine(Transitions.expandVertically(null, 3)),
                    Transitions.fadeOut().combine(Transitions.shrinkVertically(null, 3)), null, CommonUtils.composableLambda(1633113957, new CallbackContent(8, this.animationEnter, this.animationVisibleState), composer), composer, 1600518, 18);
            PaywallParts.spacer(composer, androidx.compose.foundation.layout.c.e(modifierRoot, 8.0F));
            // Phone icon is built once and cached
            VectorImage phoneIcon = PhoneIconHolder.phone;
            // Same lazy caching as the shield: the phone vector is built once, stored in its
            // static holder, and reused.
            if (phoneIcon == null) {
                VectorBuilder phoneBuilder = new VectorBuilder("Rounded.PhoneAndroid", false);
                int phoneFillType = VectorDefaults.defaultFillType;
                SolidFill phoneFill = new SolidFill(UiColor.black);
                // The path has three closed subpaths: the rounded outer body, a small rounded bar
                // near the bottom, and an inner rectangle from 7,4 to 17,18.
                PathSteps phonePath = ComposeHelpers.startPath(16.0F, 1.0F, 8.0F, 1.0F);
                phonePath.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                phonePath.verticalLineToRelative(16.0F);
                phonePath.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                phonePath.horizontalLineToRelative(8.0F);
                phonePath.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                phonePath.lineTo(19.0F, 4.0F);
                phonePath.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                phonePath.close();
                phonePath.moveTo(13.5F, 21.0F);
                phonePath.horizontalLineToRelative(-3.0F);
                phonePath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                phonePath.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                phonePath.horizontalLineToRelative(3.0F);
                phonePath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                phonePath.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                phonePath.close();
                phonePath.moveTo(17.0F, 18.0F);
                phonePath.lineTo(7.0F, 18.0F);
                phonePath.lineTo(7.0F, 4.0F);
                phonePath.horizontalLineToRelative(10.0F);
                phonePath.verticalLineToRelative(14.0F);
                phonePath.close();
                VectorBuilder.addPath(phoneBuilder, phonePath.nodes, phoneFill);
                phoneIcon = phoneBuilder.build();
                PhoneIconHolder.phone = phoneIcon;
            }
            MutableStateHolder emailSent = emailSentState;
            boolean emailSentOpen = (Boolean) emailSent.getValue();
            Object toggleRecovery = composer.rememberedValue();
            if (toggleRecovery == empty) {
                // Created once with no inputs checked, like the key-dialog toggle, and it flips
                // emailSentState.
                toggleRecovery = new StateAction(emailSent, 15);
                composer.updateRememberedValue(toggleRecovery);
            }
            PaywallParts.toggleRow(phoneIcon,
                    "\u0421\u043c\u0435\u043d\u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438\u043b\u0438 \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0438 \u043a\u043b\u044e\u0447",
                    emailSentOpen, (ActionCallback) toggleRecovery, composer, 3120);
            // Same enter and exit transitions as the key-entry section. The recovery content
            // captures both email fields, onKeyEmailSent, onPayClick, isPro, animationExit and
            // context.
            androidx.compose.animation.a.c((Boolean) emailSent.getValue(), null, Transitions.fadeIn().combine(Transitions.expandVertically(null, 3)),
                    Transitions.fadeOut().combine(Transitions.shrinkVertically(null, 3)), null, CommonUtils.composableLambda(1171113052, new KeyRecoveryContent(email, onKeyEmailSent, emailAddress, onPayClick, isPro, animationExit, context), composer), composer, 1600518,
                    18);
            // At this point the body column and the outer card column are still open, so these two
            // calls close them innermost first.
            composer.endLayout();
            composer.endLayout();
        }
        // Unit is returned on both the skip path and the full emission path.
        return Unit.INSTANCE;
    }

}
