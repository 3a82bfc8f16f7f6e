// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. spacer and r are androidx.compose.foundation.layout.Spacer (see
// LayoutComposables); fail is androidx.compose.ui's throwIllegalStateException.
// memoryIcon and itemsIcon are material icon getters (icon stand-in) and hand on to MaterialIcons.get.
// l and q are the app's icon-and-label button and section card of the unit screen (composition
// stand-in: nodes only); infoCard is the payment support card; iconItem hands on to l, and messageDialog is the app's message dialog; x (unit
// key card) and w (profile edit screen) are the app's screens of ProfileShareScreen, plainest form.
package unnamed;

/**
 * Every changed and defaults argument here is ignored, so no call is ever skipped on
 * recomposition, unlike code the Compose compiler generates, which reads those bits to skip
 * unchanged calls.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /**
     * The app's unit key card of the unit screen (ProfileShareScreen variant 2; missing, "x" is its
     * shrunk name), in its plainest form: the unit's QR code (UnitQrCode, drawn with zxing) and the
     * key and unit name as texts.
     */
    public static void x(String key, String unitName, Object composer, int changed) {
        UnitQrCode.show(key, unitName, (ComposerImpl) composer, 0);
        TextComposable.text(key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(unitName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The app's profile edit screen of ProfileShareScreen variant 1 (missing; "w" is its shrunk name), in
     * its plainest form: a text field holding the callsign whose change goes to the string callback, then
     * a button per action. Labels are guesses from the caller's field names: "Назад", "Поделиться",
     * "Копировать", "Сохранить" (enabled by the flag), and "Действие 1".."Действие 4" for the unnamed ones.
     */
    public static void w(com.example.data.model.UserProfile profile, Object onBack, Object onChange, Object onShare, Object onCopy,
            Object onSubmit, boolean enabled, Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        LayoutNode field = WidgetNodes.open(composer, "TextField");
        field.textValue = profile != null ? profile.getCallsign() : "";
        field.onValueChange = (kotlin.jvm.functions.Function1) onChange;
        WidgetNodes.close(composer);
        Object[] actions = {onBack, onShare, onCopy, onSubmit, first, second, third, fourth};
        String[] labels = {"\u041d\u0430\u0437\u0430\u0434", "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f",
                "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
                "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 1", "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 2",
                "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 3", "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 4"};
        for (int i = 0; i < actions.length; i++) {
            String label = labels[i];
            ButtonKt.button("Button", actions[i], null, i != 3 || enabled, (kotlin.jvm.functions.Function2) (c, flags) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /** androidx.compose.ui's throwIllegalStateException(message) (the layout node's checks). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Spacer(modifier). */
    public static void r(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /** The phone-memory icon of the payment support card. */
    public static he1 memoryIcon() {
        return MaterialIcons.get("Filled.Memory");
    }

    /** The items icon of a record summary. */
    public static he1 itemsIcon() {
        return MaterialIcons.get("Filled.Inventory2");
    }

    /**
     * The app's icon-and-label button of the unit card ("Копировать", "Поделиться"): an outlined
     * button that keeps its click action, with the icon (decorative) and the label as its content.
     */
    public static void l(he1 icon, String label, Modifier2 modifier, ActionCallback onClick, ComposerImpl composer,
            int changed) {
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            IconComposable.icon(icon, null, null, 0L, c, 48, 4);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.button("OutlinedButton", onClick, modifier, true, content, composer, 0);
    }

    /**
     * The app's card of the payment support row (PaymentSupportContent; no file holds it), in its plainest
     * form: a clickable card (enabled unless the flag says otherwise; the flag's default, bit 8, is
     * enabled) with the icon, the title and the subtitle.
     */
    public static void infoCard(ImageVector icon, String title, String subtitle, boolean enabled, ActionCallback onClick,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            IconComposable.icon(icon, null, null, 0L, c, 48, 4);
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.button("Card", onClick, null, (defaults & 8) != 0 || enabled, content, composer, 0);
    }

    /** The app's section card of the unit screen: a card node with the section's content inside. */
    public static void q(Object content, ComposerImpl composer, int changed) {
        WidgetNodes.node(composer, "Card", null, content, null);
    }

    /**
     * The app's message dialog of ReportContentLambda kind 12, in its plainest form: an alert dialog
     * with the title and message, whose confirm button runs the first action and dismiss button the
     * second (labels guessed: "OK", "Отмена"; the second is also the dismiss request).
     */
    public static void messageDialog(String title, String message, ActionCallback onConfirm, ActionCallback onDismiss,
            ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function2 confirm = (c, flags) -> {
            ButtonKt.button("TextButton", onConfirm, null, true, textContent("OK"), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, flags) -> {
            ButtonKt.button("TextButton", onDismiss, null, true, textContent("\u041e\u0442\u043c\u0435\u043d\u0430"), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComponents.alertDialog(onDismiss, confirm, null, dismiss, textContent(title), textContent(message), null, 0L, 0L, 0L, 0L,
                null, composer, 0, 0);
    }

    /** The app's icon-and-label button under the name ReportContentLambda's default kind gives it (hands on to l). */
    public static void iconItem(IconImage icon, String label, Modifier2 modifier, ActionCallback onClick, ComposerImpl composer,
            int changed) {
        l((he1) icon, label, modifier, onClick, composer, changed);
    }

    private static kotlin.jvm.functions.Function2 textContent(String text) {
        return (c, flags) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * kotlinx-serialization-json's InvalidKeyKindException (HelperUtils): a map key of this descriptor cannot be a
     * JSON object key. The served exception is internal, so its served base SerializationException carries the
     * same message.
     */
    public static RuntimeException unsupported(CallableSignature keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
