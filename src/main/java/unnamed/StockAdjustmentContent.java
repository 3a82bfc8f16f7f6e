/*
 * Composable body of a stock-adjustment panel, laid out as a column. A header row holds an empty
 * text and an icon button that calls onConfirm. Below it come the title, the asset name, and a row
 * of six delta buttons, each carrying a StockDeltaClick with the item id, its delta and
 * stockState. Two text fields edit stockState and reasonState. A full-width button then runs a
 * ConfirmAdjustmentClick, which captures the item id, both callbacks, both state holders and all
 * the string fields. Each layout node follows the same sequence: materialize its modifier, create
 * or reuse the node, then set the measure policy, the composition locals, the key hash and the
 * modifier.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class StockAdjustmentContent implements ComposableFunction3 {
    public final String title;
    public final String assetName;
    public final String remainder;
    public final int itemId;
    public final SevenArgFunction adjustment;
    public final String reason;
    public final String note;
    public final UnitCallback onConfirm;
    public final MutableStateHolder stockState;
    public final MutableStateHolder reasonState;

    public StockAdjustmentContent(int itemId, UnitCallback onConfirm, SevenArgFunction adjustment, MutableStateHolder stockState,
            MutableStateHolder reasonState, String title, String assetName, String remainder, String reason, String note) {
        this.title = title;
        this.assetName = assetName;
        this.remainder = remainder;
        this.itemId = itemId;
        this.adjustment = adjustment;
        this.reason = reason;
        this.note = note;
        this.onConfirm = onConfirm;
        this.stockState = stockState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Content is skipped only when (flags & 17) equals 16 and the composer is skipping. Flags
        // 16 give 16 ^ 16 = 0, so skipping is possible; flags 17 give 1, which forces composition.
        if (((intValue & 17) ^ 16) != 0 || !composer.getSkipping()) {
            PaddedModifier none = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f), 16.0f);
            // The outer column uses top arrangement and start alignment.
            MeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, DispatcherKey.start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionScope2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            PaddedModifier materializeModifier = LayoutModifierHelper.materialize(composer, none);
            ComposeNodes.companion.getClass();
            StaticValues staticValues = ComposeNodeSetters.constructor;
            // While inserting, a new node is created from the constructor; otherwise the node
            // already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(staticValues);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
            PropertySetter propertySetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is applied on first insertion, or when the remembered value is not the
            // current hash; otherwise it is left as is.
            if (composer.inserting || !Exceptions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, propertySetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, materializeModifier);
            PaddedModifier none2 = androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically2 = DispatcherKey.centerVertically;
            // The header row spaces its children apart and centres them vertically.
            MeasureResult rowPolicy = RowMeasureLayout.measurePolicy(spaceBetween, centerVertically2, composer, 54);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionScope2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            PaddedModifier materializeModifier2 = LayoutModifierHelper.materialize(composer, none2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(staticValues);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Exceptions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, propertySetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, materializeModifier2);
            // Empty string in the primary text colour, 14 sp, semi-bold.
            TextLabel.text("", null, ColorUtils.primaryText(composer), CursorUtil.sp(14), ThemeColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            PaddedModifier none3 = androidx.compose.foundation.layout.c.k(Modifier.INSTANCE, 28.0f);
            UnitCallback onConfirm = this.onConfirm;
            // The icon button calls onConfirm directly, with no remembered wrapper.
            IconButtonKt.iconButton(onConfirm, none3, false, null, FadeSpec.iconContent, composer, 196656, 28);
            // Closes the header row node opened above.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.INSTANCE, 10.0f));
            String title = this.title;
            // Title in the accent colour at 12 sp, built by ComposeHelper.concat with an empty
            // prefix.
            TextLabel.text(ComposeHelper.concat("", title), null, ColorUtils.accent(composer), CursorUtil.sp(12), ThemeColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String info = this.assetName;
            // Asset name after a fixed label prefix, in the secondary colour at 13 sp, medium
            // weight.
            TextLabel.text(ComposeHelper.concat("Имущество: ", info), null, ColorUtils.secondaryText(composer), CursorUtil.sp(13), ThemeColors.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.INSTANCE, 12.0f));
            PaddedModifier none4 = androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f);
            // Delta button row: children 6 apart and centred vertically.
            MeasureResult buttonRowPolicy = RowMeasureLayout.measurePolicy(new SpacedArrangement(6.0f), centerVertically2, composer, 54);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionScope2 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            PaddedModifier materializeModifier3 = LayoutModifierHelper.materialize(composer, none4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(staticValues);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, buttonRowPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap3);
            if (composer.inserting || !Exceptions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, propertySetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, materializeModifier3);
            // This replace group stays open for the whole loop, so the per-button groups sit
            // inside it.
            composer.startReplaceGroup(1898856283);
            // Fixed deltas, one button each, in the order -10, -5, -1, 1, 5, 10.
            Iterator iterator = CollectionsUtils.listOf(new Integer[]{-10, -5, -1, 1, 5, 10}).iterator();
            int itemId;
            MutableStateHolder stockState;
            EmptyValue empty;
            // One button per stock delta
            while (true) {
                // itemId, stockState and empty are assigned on every pass, including the final
                // pass that breaks, so they still hold their values for the fields and the confirm
                // button after the loop.
                boolean hasNext = iterator.hasNext();
                itemId = this.itemId;
                stockState = this.stockState;
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                int delta = ((Number) iterator.next()).intValue();
                // Each button gets equal weight 1.0 in the row and is clipped to a shape rounded
                // by 12.
                PaddedModifier clipped = LayoutModifierHelper.clip(RowWeights.weight(1.0f), RoundedShapes.rounded(12.0f));
                long background;
                // Positive deltas use the positive background and all others the negative one. The
                // two branches open groups with different keys, so each sign keeps its own group.
                if (delta > 0) {
                    composer.startReplaceGroup(-1590978067);
                    background = ColorUtils.positiveBackground(composer);
                } else {
                    composer.startReplaceGroup(-1590977452);
                    background = ColorUtils.negativeBackground(composer);
                }
                composer.end(false);
                // Background on a rectangle, then a 1-wide border in the border colour with the
                // same 12 rounding.
                PaddedModifier bordered = Arrangement.border(androidx.compose.foundation.a.b(clipped, background, Shapes.rectangle), 1.0f, ColorUtils.border(composer), RoundedShapes.rounded(12.0f));
                // The bitwise | runs both changed calls on every pass, so each call records its
                // value even when the first already reports a change.
                boolean deltaChanged = composer.changed(itemId) | composer.changed(delta);
                Object onClick = composer.rememberedValue();
                // The StockDeltaClick is rebuilt only when itemId or the delta changed or the slot
                // is empty; otherwise the remembered click is reused.
                if (deltaChanged || onClick == empty) {
                    onClick = new StockDeltaClick(itemId, delta, stockState);
                    composer.updateRememberedValue(onClick);
                }
                PaddedModifier clickable = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.f(bordered, false, null,
                        (UnitCallback) onClick, 7), 0.0f, 8.0f, 1);
                // Each button is a box whose content is centred.
                BoxMeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(DispatcherKey.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionScope2 boxLocalMap = composer.currentCompositionLocalMap();
                PaddedModifier boxModifier = LayoutModifierHelper.materialize(composer, clickable);
                ComposeNodes.companion.getClass();
                StaticValues boxConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, boxLocalMap);
                PropertySetter boxKeySetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Exceptions.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposerUtils.set(composer, ComposeNodeSetters.setModifier, boxModifier);
                // Positive deltas go through StringUtils.withPrefix with "+". Non-positive ones
                // use String.valueOf, so -10 shows as "-10".
                String label = delta > 0 ? StringUtils.withPrefix(delta, "+") : String.valueOf(delta);
                long textColor;
                // Text colour follows the sign as well: primary text for positive deltas, negative
                // text otherwise, each under its own group key.
                if (delta > 0) {
                    composer.startReplaceGroup(-701374871);
                    textColor = ColorUtils.primaryText(composer);
                } else {
                    composer.startReplaceGroup(-701374193);
                    textColor = ColorUtils.negativeText(composer);
                }
                composer.end(false);
                TextLabel.text(label, null, textColor, CursorUtil.sp(11), ThemeColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                // Closes this button's box node.
                composer.end(true);
            }
            // endGroupsThenHeight gets the composer, false and true before the 12 height. The
            // loop's replace group and the button row opened above have no other closing call
            // before the final end(true).
            SpacerComposable.spacer(composer, ComposeHelper.endGroupsThenHeight(composer, false, true, Modifier.INSTANCE, 12.0f));
            String remainder = this.remainder;
            // Label built around remainder, so a remainder of "7" ends the label with "(7)".
            String s = "Текущий фактический остаток ("
                    + remainder + ")";
            String value = (String) stockState.getValue();
            // The stockState setter (StateSetter with 10) is created only when this slot is empty
            // and is reused after that.
            Object stockSetter = composer.rememberedValue();
            if (stockSetter == empty) {
                stockSetter = new StateSetter(stockState, 10);
                composer.updateRememberedValue(stockSetter);
            }
            // Shows the current stockState text with "0" as the placeholder, and edits go through
            // the remembered setter.
            FormFields.textField(s, value, (StringCallback) stockSetter, "0", null, 0, composer, 3456, 48);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.INSTANCE, 10.0f));
            MutableStateHolder reasonState = this.reasonState;
            String reasonValue = (String) reasonState.getValue();
            Object reasonSetter = composer.rememberedValue();
            // Same create-once pattern for the reasonState setter, built with 11.
            if (reasonSetter == empty) {
                reasonSetter = new StateSetter(reasonState, 11);
                composer.updateRememberedValue(reasonSetter);
            }
            // Reason field with a fixed label and example placeholder, bound to reasonState.
            FormFields.textField("Причина корректировки (попадёт в операции)",
                    reasonValue, (StringCallback) reasonSetter,
                    "Например: пересчёт при инвентаризации",
                    null, 0, composer, 3462, 48);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(Modifier.INSTANCE, 16.0f));
            // Confirm button modifier built from Modifier.INSTANCE with 1.0 and 46.
            PaddedModifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f), 46.0f);
            ButtonStyles defaults = ButtonColorsFactory.DEFAULT;
            // Accent-coloured container with Palette.content for the content.
            ButtonColors colors = ButtonColorsFactory.colors(ColorUtils.accent(composer), Palette.content, 0L, 0L, composer, 12);
            RoundedShape shape = RoundedShapes.rounded(14.0f);
            // Every captured input is checked by changed(), joined with the bitwise | so no call
            // is skipped. Any difference rebuilds the confirm click.
            boolean itemChanged = composer.changed(itemId);
            SevenArgFunction adjustment = this.adjustment;
            boolean adjustmentChanged = itemChanged | composer.changed(adjustment);
            String reason = this.reason;
            boolean reasonChanged = adjustmentChanged | composer.changed(reason) | composer.changed(title);
            String note = this.note;
            boolean anyChanged = reasonChanged | composer.changed(note) | composer.changed(info) | composer.changed(remainder) | composer.changed(onConfirm);
            Object confirmClick = composer.rememberedValue();
            if (anyChanged || confirmClick == empty) {
                // Captures the two state holders rather than their current strings, together with
                // every other input checked above.
                confirmClick = new ConfirmAdjustmentClick(itemId, onConfirm, adjustment, stockState, reasonState, reason, title, note, info, remainder);
                composer.updateRememberedValue(confirmClick);
            }
            // Filled button with 14 rounding that runs the remembered confirm click.
            Buttons.button((UnitCallback) confirmClick, buttonModifier, false, shape, colors, null, null, null, FadeSpec.buttonContent, composer, 805306416, 484);
            // Closes the outer column node.
            composer.end(true);
        } else {
            // Nothing relevant changed and the composer allows skipping, so the whole group is
            // reused as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
