/*
 * Composes a row of three or four support action cards for one payment: find the payment by email,
 * restore a key from this phone's memory, optionally send the key by email, and write to support
 * through a Telegram bot. It first emits a row layout node with 8f spacing and vertical centering,
 * then adds the cards in a fixed order. Each card's click handler is remembered in the composer
 * slots and rebuilt only when its inputs change, so the order and number of rememberedValue calls
 * must stay the same between recompositions.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PaymentSupportContent implements CollectBlock {
    public final String email;
    public final ComposableLambda onSubmit;
    public final String paymentId;
    public final ActionCallback onRemember;
    public final boolean showSendKey;
    public final StringCallback onSendKey;
    public final Context context;

    public PaymentSupportContent(String email, ComposableLambda onSubmit, String paymentId, ActionCallback onRemember, boolean showSendKey, StringCallback onSendKey, Context context) {
        this.email = email;
        this.onSubmit = onSubmit;
        this.paymentId = paymentId;
        this.onRemember = onRemember;
        this.showSendKey = showSendKey;
        this.onSendKey = onSendKey;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Scope scope2 = (Scope) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        scope2.getClass();

        Modifier2 modifier = androidx.compose.foundation.layout.b.m(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
        RowMeasurePolicy measurePolicy = PaddingKt.rowMeasurePolicy(new Dp2(8.0f), Alignment.CENTER_VERTICAL, composer2, 6);
        int m = composer2.compositeKeyHash;
        CompositionScope2 currentCompositionScope = composer2.currentCompositionScope();
        Modifier2 materialize = LayoutKt.materialize(composer2, modifier);
        ComposeNodeStatics.INSTANCE.getClass();
        NodeConstructor composeUiNode = ComposeNodeDefaults.CONSTRUCTOR;
        // The node is created on first composition and reused afterwards; its measure policy,
        // scope, key hash and modifier are then written in this order.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(composeUiNode);
        } else {
            composer2.useNode();
        }
        ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, measurePolicy);
        ComposerUtils.set(composer2, ComposeNodeDefaults.SET_DENSITY, currentCompositionScope);
        PropertySetter propertySetter = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
        if (composer2.inserting || !AnimationSpecFactory.areEqual(composer2.rememberedValue(), m)) {
            Ops.updateKeyed(m, composer2, m, propertySetter);
        }
        ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MODIFIER, materialize);

        ImageVector emailIcon = ReportCache.getIcon();
        String email = this.email;
        // With a blank email the card shows a prompt to set an email in the profile and is
        // disabled, because enabled applies the same blank test.
        String subText = !StringsKt.isBlank(email) ? email : "укажите почту в профиле";

        boolean enabled = !StringsKt.isBlank(email);
        
        // The handler captures onSubmit, email and paymentId, so a new one is built when any of
        // them changes, or on a first run when the slot still holds ComposerDefaults.EMPTY.
        boolean changed2 = composer2.changed(this.onSubmit) | composer2.changed(email);
        ComposableLambda onSubmit = this.onSubmit;
        boolean changed3 = changed2 | composer2.changed(this.paymentId);
        Object rememberedValue = composer2.rememberedValue();
        ActionChannel emptyValue = ComposerDefaults.EMPTY;

        if (changed3 || rememberedValue == emptyValue) {
            rememberedValue = new ClickHandler(onSubmit, email, this.paymentId, 7);
            composer2.updateRememberedValue(rememberedValue);
        }
        SpacerComposable.infoCard(emailIcon, "Найти оплату по почте", subText, enabled, (ActionCallback) rememberedValue, composer2, 48, 0);

        ImageVector memoryIcon = SpacerComposable.memoryIcon();
        boolean changed4 = composer2.changed(this.onRemember);
        ActionCallback onRemember = this.onRemember;
        Object rememberedValue2 = composer2.rememberedValue();

        // Only a change in onRemember rebuilds this handler.
        if (changed4 || rememberedValue2 == emptyValue) {
            rememberedValue2 = new CallbackWrapper(17, onRemember);
            composer2.updateRememberedValue(rememberedValue2);
        }
        SpacerComposable.infoCard(memoryIcon, "Из памяти этого телефона", "если ключ уже вводили здесь", false, (ActionCallback) rememberedValue2, composer2, 432, 8);
        
        // The send-key card appears only when it is enabled and the email is non-blank. Each
        // branch opens its own replaceable group with a distinct key, so the slot remembered
        // inside the card cannot shift the slots of the support card that follows.
        if (this.showSendKey && !StringsKt.isBlank(email)) {
            composer2.startReplaceableGroup(-663013227);
            ImageVector sendIcon = ResultKt.sendIcon();

            StringCallback onSendKey = this.onSendKey;
            boolean changed5 = composer2.changed(onSendKey) | composer2.changed(email);
            Object rememberedValue3 = composer2.rememberedValue();

            if (changed5 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new KeyEmailHandler(1, email, onSendKey);
                composer2.updateRememberedValue(rememberedValue3);
            }
            SpacerComposable.infoCard(sendIcon, "Выслать ключ на почту", email, false, (ActionCallback) rememberedValue3, composer2, 48, 8);
        } else {
            composer2.startReplaceableGroup(-682892752);
        }
        composer2.endGroup(false);
        
        ImageVector telegramIcon = TelegramIcons.get();
        Context context = this.context;
        // changedInstance compares the Context by identity, so a different Context instance
        // rebuilds the support handler.
        boolean changed6 = composer2.changedInstance(context);
        Object rememberedValue4 = composer2.rememberedValue();

        if (changed6 || rememberedValue4 == emptyValue) {
            rememberedValue4 = new TaggedInvokable(context, 14);
            composer2.updateRememberedValue(rememberedValue4);
        }
        SpacerComposable.infoCard(telegramIcon, "Написать в поддержку", "Telegram-бот @example_support_desk", false, (ActionCallback) rememberedValue4, composer2, 432, 8);

        // This closing call pairs with startNode above and ends the row node.
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
