/*
 * Composable block that builds one PaymentSupportContent from its seven arguments at construction.
 * It forwards every invoke, with the scope, composer and changed flags, to that content unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * PaymentSupportContent (the payment support cards) under the name PaywallScreen creates it by for its
 * lost-key section (GUIDE decision 1; PaymentSupportContent is final, so this hands on to one): the
 * arguments in the same order, the email, the find-by-email callback, the payment id, the from-memory
 * callback, whether the send-key card shows, the send-key callback and the context.
 */
public final class KeyRecoveryContent implements CollectBlock {
    public final PaymentSupportContent content;

    public KeyRecoveryContent(String email, ComposableBlock onFind, String paymentId, ActionCallback onRemember,
            boolean showSendKey, StringCallback onSendKey, Context context) {
        // The content is created once per instance, so its arguments stay fixed for that
        // instance's life. Different values need a new KeyRecoveryContent.
        this.content = new PaymentSupportContent(email, onFind, paymentId, onRemember, showSendKey, onSendKey, context);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
